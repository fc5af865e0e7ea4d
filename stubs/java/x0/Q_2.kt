// Stand-in: material3's default text styles (TypographyTokens) under the callers' names: body (a, b, c), label
// (j, k, l) and title (m, n, o), large to small.
package x0

import androidx.compose.material3.Typography
import t1.H_2

object Q_2 {
    private val d = Typography()
    @JvmField val a = H_2(d.bodyLarge)
    @JvmField val b = H_2(d.bodyMedium)
    @JvmField val c = H_2(d.bodySmall)
    @JvmField val j = H_2(d.labelLarge)
    @JvmField val k = H_2(d.labelMedium)
    @JvmField val l = H_2(d.labelSmall)
    @JvmField val m = H_2(d.titleLarge)
    @JvmField val n = H_2(d.titleMedium)
    @JvmField val o = H_2(d.titleSmall)
}
