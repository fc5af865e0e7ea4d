// Stand-in: androidx.compose.material3.Typography under the callers' name, its styles under the names they read.
package material

import text.TextStyle

class Typography(real: androidx.compose.material3.Typography) {
    @JvmField val body = TextStyle(real.bodyMedium)
    @JvmField val bodyStyle = body
    @JvmField val titleStyle = TextStyle(real.titleMedium)
    @JvmField val labelStyle = TextStyle(real.labelMedium)
}
