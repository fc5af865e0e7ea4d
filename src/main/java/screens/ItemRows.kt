package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import functions.Function1Action
import functions.ValueCallback2

/** An item row, as its restart (app.chat.ComposeLambdaDispatch tag 1) calls it: it shows the row's text. */
object ItemRows {
    @Composable
    @JvmStatic
    fun ItemRow(item: ItemModel, text: String, onChange: ValueCallback2, onClick: Function1Action) {
        Text(text)
    }
}

/** The item an ItemRow stands for; no caller reads a member of it. */
class ItemModel
