/*
 * Text-change handler that writes each new string into the ticket state that
 * ManualEntryDialogConfirm later reads.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.runtime.MutableState

internal class ManualEntryDialogTicketChanged(
    private val ticket: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        ticket.value = it
    }
}
