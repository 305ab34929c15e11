package com.example.controlacceso.presenter.home

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Lambda

internal class ManualEntryDialogConfirm(
    private val onEntry: (String) -> Unit,
    private val ticket: MutableState<String>,
) : Lambda<Unit>(0),
    Function0<Unit> {
    /**
     * Reads ticket at call time, so onEntry gets the latest entered text.
     */
    override fun invoke() {
        onEntry.invoke(ticket.value)
    }
}
