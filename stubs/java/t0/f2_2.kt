// Stand-in: material3's modal bottom sheet under the callers' name: its remembered state (f) and the sheet (a), see
// material.BottomSheets; and the predictive-back scale of a sheet: the layer shrinks by up to 48 dp across (d) and
// 24 dp down (e) as the back gesture's fraction grows.
package t0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import material.BottomSheets

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
object f2_2 {
    @JvmStatic
    fun f(changed: Int, default: Int, composer: Composer): z3_2 = z3_2(BottomSheets.rememberSheetState(changed, default, composer).real)

    @JvmStatic
    fun a(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: z3_2?, sheetMaxWidth: Float, shape: Any?,
          containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
          contentWindowInsets: Any?, properties: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int,
          default: Int) =
        BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default)

    @JvmStatic
    fun d(scope: S0.L_2, fraction: Float): Float = scale(scope, R0.f_2.d(scope.f0), with(scope.real) { 48.dp.toPx() }, fraction)

    @JvmStatic
    fun e(scope: S0.L_2, fraction: Float): Float = scale(scope, R0.f_2.b(scope.f0), with(scope.real) { 24.dp.toPx() }, fraction)

    @Suppress("UNUSED_PARAMETER")
    private fun scale(scope: S0.L_2, length: Float, maxDistance: Float, fraction: Float): Float =
        if (length.isNaN() || length == 0f) 1f else 1f - minOf(maxDistance, length) * fraction / length
}
