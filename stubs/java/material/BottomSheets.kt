// Stand-in: androidx.compose.material3's rememberModalBottomSheetState and ModalBottomSheet under the callers' name.
// The state's callers pass skipPartiallyExpanded as the constant true (changed bits 6 mark the first argument static;
// bit 1 of the default mask keeps confirmValueChange); a set bit i of modalSheet's default mask keeps
// ModalBottomSheet's parameter i at its default. The content gets a c0.y_2 around the real column scope.
package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import t0.E1_2
import t0.R4_2

@OptIn(ExperimentalMaterial3Api::class)
object BottomSheets {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberSheetState(changed: Int, default: Int, composer: Composer): SheetState =
        E1_2.read(composer) { SheetState(rememberModalBottomSheetState(skipPartiallyExpanded = true)) }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun modalSheet(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float,
                   shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long,
                   dragHandle: Any?, contentWindowInsets: Any?, properties: Any?, content: Function3<*, *, *, *>,
                   composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            val container = if (d(5)) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = modifier ?: Modifier,
                sheetState = sheetState?.real ?: rememberModalBottomSheetState(),
                sheetMaxWidth = if (d(3)) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
                shape = (if (d(4)) null else shape as? Shape) ?: BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                contentColor = if (d(6)) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (d(7)) 0.dp else tonalElevation.dp,
                scrimColor = if (d(8)) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                dragHandle = { BottomSheetDefaults.DragHandle() },
                contentWindowInsets = { (if (d(10)) null else contentWindowInsets as? WindowInsets) ?: BottomSheetDefaults.windowInsets },
                properties = (if (d(11)) null else properties as? ModalBottomSheetProperties) ?: ModalBottomSheetProperties(),
            ) { runtime.lambdas.ComposableLambdas.invoke3(content, c0.y_2(this), currentComposer, 0) }
        }
        R4_2.enter(composer, block)
    }
}
