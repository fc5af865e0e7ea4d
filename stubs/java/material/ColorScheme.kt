// Stand-in: androidx.compose.material3.ColorScheme under the callers' name, its colours packed in longs under the
// names they read (material.ColorSchemeKeys hands it out).
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val onSurface = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
}
