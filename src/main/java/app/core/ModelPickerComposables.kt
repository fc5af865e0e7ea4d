package app.core

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The model picker field's label (app.agents.SettingsScreen kind 5). */
object ModelPickerComposables {
    private val model: @Composable () -> Unit = { Text("Model") }

    @JvmField val label: H0.c_2 = H0.c_2(model, false, 1047285733)
}
