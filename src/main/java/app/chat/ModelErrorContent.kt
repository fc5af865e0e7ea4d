package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An error in a card, with the button that tries again ([onRetry]). */
@Composable
fun ModelErrorCard(message: String, onRetry: Function0<*>) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(message, color = MaterialTheme.colorScheme.error)
            TextButton(onClick = { onRetry.invoke() }) { Text("Retry") }
        }
    }
}

/** An error line in the error colour. */
@Composable
fun ModelErrorMessage(message: String, modifier: Modifier?) {
    Text(message, modifier ?: Modifier, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}
