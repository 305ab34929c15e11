/*
 * Checks that AppTheme gives the light Material primary and light accent by default and the dark
 * ones under the night qualifier, and that SizeableText shrinks its font when confined to a narrow
 * box.
 */
package com.example.controlacceso

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.compose.AppTheme
import com.example.compose.customColorDark
import com.example.compose.customColorLight
import com.example.compose.primaryDark
import com.example.compose.primaryLight
import com.example.controlacceso.presenter.shared.SizeableText
import com.example.controlacceso.presenter.style.Colors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
class ThemeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Replaces the activity's content and captures both colors during composition; waitForIdle
     * makes sure that composition ran before the lateinit value is read.
     */
    private fun themeColors(): List<Color> {
        lateinit var colors: List<Color>
        rule.runOnUiThread {
            rule.activity.setContent { AppTheme { colors = listOf(MaterialTheme.colorScheme.primary, Colors.accent) } }
        }
        rule.waitForIdle()
        return colors
    }

    @Test
    fun lightSchemeByDefault() {
        assertEquals(listOf(primaryLight, customColorLight), themeColors())
    }

    @Test
    @Config(qualifiers = "night")
    fun darkSchemeAtNight() {
        assertEquals(listOf(primaryDark, customColorDark), themeColors())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun sizeableTextShrinksToFit() {
        val text = "Un texto demasiado largo para caber"
        rule.runOnUiThread {
            // At 30 sp the sentence overflows 60 dp, so SizeableText multiplies its size by 0.9
            // after each overflowing layout: 30, 27, 24.3 and so on.
            rule.activity.setContent { Box(Modifier.width(60.dp)) { SizeableText(text, TextStyle(fontSize = 30.sp)) } }
        }
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // The assertion only asks for a size below 30 sp, not that the text now fits.
        assertTrue(layouts.single().layoutInput.style.fontSize.value < 30f)
    }
}
