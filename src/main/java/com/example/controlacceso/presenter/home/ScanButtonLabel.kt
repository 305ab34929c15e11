/*
 * Supplies the scan button label as a RowScope composable: localized scan text drawn by
 * SizeableText, styled by buttonLabelStyle from the current LocalLayoutComposition.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.example.controlacceso.R
import com.example.controlacceso.presenter.shared.SizeableText

internal val scanButtonLabel: @Composable RowScope.() -> Unit = {
    SizeableText(
        text = stringResource(R.string.scan),
        style = LocalLayoutComposition.current.buttonLabelStyle(),
    )
}
