/*
 * Names the home screen's portrait and landscape layouts, each mapped to a typography style for
 * button labels; HomeScreen provides the current one through LocalLayoutComposition.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/**
 * The layouts of the home screen, one for each orientation.
 */
internal enum class LayoutComposition {
    PORTRAIT,
    LANDSCAPE,
    ;

    @Composable
    fun buttonLabelStyle(): TextStyle =
        when (this) {
            PORTRAIT -> MaterialTheme.typography.headlineMedium
            LANDSCAPE -> MaterialTheme.typography.titleLarge
        }
}

/**
 * Without a provider, readers get PORTRAIT.
 */
internal val LocalLayoutComposition = staticCompositionLocalOf { LayoutComposition.PORTRAIT }
