/*
 * Runs MainActivity under Robolectric and stands in for the outside scanner: each scan presses the
 * button, takes the recorded intent and feeds back a result. The tests check that a returned code
 * is shown, that a scan without a code opens the manual dialog, and that Aceptar takes the typed
 * code while Cancelar keeps the old ticket.
 */
package com.example.controlacceso

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The tests treat this text as the sign that the manual entry dialog is open.
     */
    private val message = "Introduce el código de la entrada."

    /** Presses Scan and hands the scanner's answer back to the activity. */
    private fun scan(code: String?) {
        rule.onNodeWithText("Escanear").performClick()
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.action)
        val data = code?.let { Intent().putExtra("SCAN_RESULT", it) }
        // A null code mimics a cancelled scan: no data Intent and RESULT_CANCELED.
        val resultCode = if (code == null) Activity.RESULT_CANCELED else Activity.RESULT_OK
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(started.intent, resultCode, data) }
    }

    @Test
    fun scanShowsTicketOrOpensManualEntry() {
        scan("T-200")
        rule.onNodeWithText("T-200").assertIsDisplayed()
        rule.onNodeWithText(message).assertDoesNotExist()
        // A second scan without a code opens the dialog even though a ticket is already shown.
        scan(null)
        rule.onNodeWithText(message).assertIsDisplayed()
    }

    @Test
    fun manualEntryAcceptsTypedCodeAndCancelKeepsTicket() {
        scan(null)
        rule.onNode(hasSetTextAction()).performTextInput("T-1")
        // The replacement overwrites T-1, so only T-100 may reach the ticket.
        rule.onNode(hasSetTextAction()).performTextReplacement("T-100")
        rule.onNodeWithText("Aceptar").performClick()
        rule.onNodeWithText(message).assertDoesNotExist()
        rule.onNodeWithText("T-100").assertIsDisplayed()

        scan(null)
        rule.onNode(hasSetTextAction()).performTextInput("T-9")
        // Cancelar must leave T-100 shown and drop the typed T-9.
        rule.onNodeWithText("Cancelar").performClick()
        rule.onNodeWithText(message).assertDoesNotExist()
        rule.onNodeWithText("T-100").assertIsDisplayed()
        rule.onNodeWithText("T-9").assertDoesNotExist()
    }
}
