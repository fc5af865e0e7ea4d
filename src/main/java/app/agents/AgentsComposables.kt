package app.agents

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The agents list's fixed contents: the search field's label (SettingsScreen kind 0). */
object AgentsComposables {
    private val search: @Composable () -> Unit = { Text("Search") }

    @JvmField val searchLabel: H0.c_2 = H0.c_2(search, false, -1161393547)
}
