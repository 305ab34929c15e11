/*
 * Holds a shared text size of 20 scaled pixels.
 */
package com.example.controlacceso.presenter.style

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object Dimens {
    val DIALOG_TITLE_SIZE: TextUnit = 20.sp
}
