// Stand-in: androidx.compose.material3's TextButton and AlertDialog under the callers' name (see ProviderTextField).
package material

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import t0.R4_2

object MaterialWidgets {
    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?,
                   elevation: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
                   default: Int) =
        ProviderTextField.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default)

    /** AlertDialog; colours packed in longs, elevation in dp. */
    @JvmStatic
    fun alertDialog(onDismissRequest: Function0<*>, confirmButton: Function2<*, *, *>, modifier: Modifier?,
                    dismissButton: Function2<*, *, *>?, title: Function2<*, *, *>?,
                    text: Function2<*, *, *>?, shape: Any?, containerColor: Long, iconContentColor: Long,
                    titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: Any?,
                    composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        @Suppress("UNCHECKED_CAST")
        fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? =
            if (f == null) null else ({ (f as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) })
        val block: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = slot(confirmButton)!!,
                modifier = if (d(2) || modifier == null) Modifier else modifier,
                dismissButton = if (d(3)) null else slot(dismissButton),
                title = if (d(5)) null else slot(title),
                text = if (d(6)) null else slot(text),
                shape = (if (d(7)) null else shape as? Shape) ?: AlertDialogDefaults.shape,
                containerColor = if (d(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
                iconContentColor = if (d(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
                titleContentColor = if (d(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
                textContentColor = if (d(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
                tonalElevation = if (d(12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = (if (d(13)) null else properties as? DialogProperties) ?: DialogProperties(),
            )
        }
        R4_2.enter(composer, block)
    }
}
