package com.calvilor.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.MainContent
import ui.theme.DynamicColors

/** The launcher activity: the app's screens (MainContent, app/navigation/AppScreens.kt) inside the app theme. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val content: @Composable () -> Unit = { MainContent(calculateWindowSizeClass(this).widthSizeClass) }
            DynamicColors.DynamicTheme(isSystemInDarkTheme(), true, H0.c_2(content, true, 1216519473), currentComposer, 0)
        }
    }
}
