/*
 * Supplies the cancel button's content as a composable RowScope lambda, matching the accept label:
 * the localized cancel string in the accent color.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.example.controlacceso.R
import com.example.controlacceso.presenter.style.Colors

internal val cancelButtonText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel),
        color = Colors.accent,
    )
}
