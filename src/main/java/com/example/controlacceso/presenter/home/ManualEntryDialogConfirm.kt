/*
 * Confirm handler that shares ticket state with ManualEntryDialogTicketChanged; invoking it passes
 * onEntry the value current at call time.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.runtime.MutableState

internal class ManualEntryDialogConfirm(
    private val onEntry: (String) -> Unit,
    private val ticket: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        onEntry.invoke(ticket.value)
    }
}
