/*
 * Shows a dialog with one text field for a ticket code, a confirm button whose click handler is
 * built from onEntry and the field's state, and a cancel button; a back press or an outside tap
 * also calls onDismiss.
 */
package com.example.controlacceso.presenter.home

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Asks for a ticket's code by hand; Aceptar hands the typed text to onEntry as it is.
 */
@Composable
internal fun ManualEntryDialog(
    onEntry: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Starts empty each time the dialog enters composition, since HomeScreen drops the dialog
    // after either callback.
    val ticket = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = ManualEntryDialogConfirm(onEntry, ticket), content = acceptButtonText) },
        dismissButton = { TextButton(onClick = onDismiss, content = cancelButtonText) },
        title = ticketManualMessage,
        text = { TextField(value = ticket.value, onValueChange = ManualEntryDialogTicketChanged(ticket)) },
    )
}
