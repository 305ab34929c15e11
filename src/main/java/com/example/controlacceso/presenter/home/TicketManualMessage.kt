/*
 * Composable dialog message showing the localized manual-ticket text in the dark text color at the
 * dialog title size; it has no RowScope receiver, so any composable scope can call it.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.example.controlacceso.R
import com.example.controlacceso.presenter.style.Colors
import com.example.controlacceso.presenter.style.Dimens

internal val ticketManualMessage: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.ticket_manual_message),
        color = Colors.TEXT_COLOR_DARK,
        fontSize = Dimens.DIALOG_TITLE_SIZE,
    )
}
