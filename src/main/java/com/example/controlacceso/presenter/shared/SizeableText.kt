package com.example.controlacceso.presenter.shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.TextStyle

/**
 * One line of text in the given style, whose font shrinks until the text fits the width it gets.
 */
@Composable
fun SizeableText(
    text: String,
    style: TextStyle,
) {
    var fontSize by remember(text, style) { mutableStateOf(style.fontSize) }
    Text(
        text = text,
        style = style.copy(fontSize = fontSize),
        maxLines = 1,
        softWrap = false,
        onTextLayout = { if (it.didOverflowWidth) fontSize *= SHRINK },
    )
}

private const val SHRINK = 0.9f
