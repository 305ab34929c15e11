/*
 * Shows HomeScreen as the activity's content, wrapped in AppTheme so it gets the colors for the
 * system's light or dark mode.
 */
package com.example.controlacceso

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.example.compose.AppTheme
import com.example.controlacceso.presenter.home.HomeScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme { HomeScreen() } }
    }
}
