/*
 * Shows a centred Scan button over the current ticket code and, when a scan returns no code, a
 * manual entry dialog on top. The ticket and the dialog flag are remembered state, and the
 * scanner's result callback and the dialog's two callbacks are their only writers. The screen also
 * derives a LayoutComposition from the orientation and provides it to everything it draws.
 */
package com.example.controlacceso.presenter.home

import android.content.Intent
import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration

/**
 * The action and the extra key must match the literals HomeScreenTest uses to intercept the scan.
 */
private const val SCAN_ACTION = "com.google.zxing.client.android.SCAN"
private const val SCAN_RESULT = "SCAN_RESULT"

/**
 * The Scan button asks an outside barcode scanner for the ticket's code; a scan that brings no
 * code back opens the manual entry dialog instead.
 */
@Composable
fun HomeScreen() {
    var ticket by remember { mutableStateOf("") }
    var manualEntry by remember { mutableStateOf(false) }
    val scanner =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val code = result.data?.getStringExtra(SCAN_RESULT)
            // A cancelled scan returns no data, so code is null and the dialog opens; an empty
            // string still counts as a code and clears the shown ticket.
            if (code != null) ticket = code else manualEntry = true
        }
    val layout =
        if (LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            LayoutComposition.LANDSCAPE
        } else {
            LayoutComposition.PORTRAIT
        }
    CompositionLocalProvider(LocalLayoutComposition provides layout) {
        Surface(Modifier.fillMaxSize()) {
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Button(onClick = { scanner.launch(Intent(SCAN_ACTION)) }, content = scanButtonLabel)
                Text(ticket)
            }
        }
        // Both callbacks reset manualEntry, which removes the dialog from composition and drops
        // its typed text.
        if (manualEntry) {
            ManualEntryDialog(
                onEntry = {
                    ticket = it
                    manualEntry = false
                },
                onDismiss = { manualEntry = false },
            )
        }
    }
}
