// Stand-in: androidx.compose.material3.FilterChipDefaults (its height and default colours) under the callers' name.
package t0

import androidx.compose.ui.graphics.Color

object W0_2 {
    /** FilterChipDefaults.Height, in dp. */
    @JvmField
    val a: Float = 32f

    /** FilterChipDefaults.filterChipColors() over the colour scheme [colors], as a q3. */
    @JvmStatic
    fun a(colors: k0_2): q3 {
        val s = colors.real
        val disabled = s.onSurface.copy(alpha = 0.38f).value.toLong()
        return q3(
            Color.Transparent.value.toLong(), s.onSurfaceVariant.value.toLong(), s.primary.value.toLong(),
            s.onSurfaceVariant.value.toLong(), Color.Transparent.value.toLong(), disabled, disabled, disabled,
            s.secondaryContainer.value.toLong(), s.onSurface.copy(alpha = 0.12f).value.toLong(),
            s.onSecondaryContainer.value.toLong(), s.onSecondaryContainer.value.toLong(), s.onSecondaryContainer.value.toLong(),
        )
    }
}
