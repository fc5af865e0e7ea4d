// Stand-in: material3's predictive-back scale of a sheet under the callers' name: the layer shrinks by up to 48 dp
// across (d) and 24 dp down (e) as the back gesture's fraction grows.
package t0

import androidx.compose.ui.unit.dp

object f2_2 {
    @JvmStatic
    fun d(scope: S0.L_2, fraction: Float): Float = scale(scope, R0.f_2.d(scope.f0), with(scope.real) { 48.dp.toPx() }, fraction)

    @JvmStatic
    fun e(scope: S0.L_2, fraction: Float): Float = scale(scope, R0.f_2.b(scope.f0), with(scope.real) { 24.dp.toPx() }, fraction)

    @Suppress("UNUSED_PARAMETER")
    private fun scale(scope: S0.L_2, length: Float, maxDistance: Float, fraction: Float): Float =
        if (length.isNaN() || length == 0f) 1f else 1f - minOf(maxDistance, length) * fraction / length
}
