package com.example.controlacceso.presenter.style

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.example.compose.LocalExtendedColorScheme
import com.example.compose.onSurfaceLight

object Colors {
    /**
     * The custom color of the mode that the enclosing AppTheme applies.
     */
    val accent: Color
        @Composable get() = LocalExtendedColorScheme.current.customColor.color

    val TEXT_COLOR_DARK: Color = onSurfaceLight
}
