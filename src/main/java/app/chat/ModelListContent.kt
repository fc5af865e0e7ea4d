package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The models a provider offers, one row each (a tap picks it through [onSelect]); a bar runs while they load. */
@Composable
fun ModelListContent(models: List<*>, loading: Boolean, onSelect: X6.c_2, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        if (loading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        for (model in models) {
            Text(
                model.toString(),
                Modifier.fillMaxWidth().clickable { onSelect.invoke(model) }.padding(horizontal = 16.dp, vertical = 12.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}
