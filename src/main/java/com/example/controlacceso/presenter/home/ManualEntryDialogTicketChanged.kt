package com.example.controlacceso.presenter.home

import androidx.compose.runtime.MutableState

import kotlin.jvm.internal.Lambda

internal class ManualEntryDialogTicketChanged(
    private val ticket: MutableState<String>,
) : Lambda<Unit>(1),
    Function1<String, Unit> {
    /**
     * Stores every edit into ticket, which the confirm callback later reads.
     */
    override fun invoke(it: String) {
        ticket.value = it
    }
}
