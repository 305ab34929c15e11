/*
 * Supplies the accept button's content as a composable RowScope lambda: one Text showing the
 * localized accept string in the accent color.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.example.controlacceso.R
import com.example.controlacceso.presenter.style.Colors

internal val acceptButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.accept),
        color = Colors.accent,
    )
}
