package com.calvilor.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.navigation.MainContent
import ui.theme.DynamicColors

/** The launcher activity: the app's screens (MainContent, app/navigation/AppScreens.kt) inside the app theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val content: @Composable () -> Unit = { MainContent(calculateWindowSizeClass(this).widthSizeClass) }
            // The Theme row's choice (themeMode): DARK or LIGHT, else the system's.
            val mode = (application as ZeroAIApplication).settingsRepository.themeMode.collectAsState("").value
            val dark = when (mode) { "DARK" -> true; "LIGHT" -> false; else -> isSystemInDarkTheme() }
            DynamicColors.DynamicTheme(dark, true, H0.c_2(content, true, 1216519473), currentComposer, 0)
        }
    }
}
