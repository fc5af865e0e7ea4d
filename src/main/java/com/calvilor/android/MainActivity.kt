package com.calvilor.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_genai_proofreading.l7_2
import ui.theme.DynamicColors

/**
 * The launcher activity: the app's screens inside the app theme. Until MainContent
 * (app/navigation/AppScreens.kt) compiles, the screen is its first frame: the loading placeholder it
 * shows while the onboarding state is read.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val content: @Composable () -> Unit = {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    l7_2.a(null, currentComposer, 0, 1)
                }
            }
            DynamicColors.DynamicTheme(isSystemInDarkTheme(), true, H0.c_2(content, true, 1216519473), currentComposer, 0)
        }
    }
}
