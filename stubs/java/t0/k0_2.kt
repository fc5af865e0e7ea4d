// Stand-in: androidx.compose.material3.ColorScheme under the callers' name (holds the real scheme; the fields
// a..J are its colours, packed, in the scheme's own order).
package t0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

class k0_2(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val d = real.onPrimaryContainer.value.toLong()
    @JvmField val e = real.inversePrimary.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val g = real.onSecondary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val i = real.onSecondaryContainer.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val k = real.onTertiary.value.toLong()
    @JvmField val l = real.tertiaryContainer.value.toLong()
    @JvmField val m = real.onTertiaryContainer.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val o = real.onBackground.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val t = real.surfaceTint.value.toLong()
    @JvmField val u = real.inverseSurface.value.toLong()
    @JvmField val v = real.inverseOnSurface.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val x = real.onError.value.toLong()
    @JvmField val y = real.errorContainer.value.toLong()
    @JvmField val z = real.onErrorContainer.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
    @JvmField val C = real.scrim.value.toLong()
    @JvmField val D = real.surfaceBright.value.toLong()
    @JvmField val E = real.surfaceContainer.value.toLong()
    @JvmField val F = real.surfaceContainerHigh.value.toLong()
    @JvmField val G = real.surfaceContainerHighest.value.toLong()
    @JvmField val H = real.surfaceContainerLow.value.toLong()
    @JvmField val I = real.surfaceContainerLowest.value.toLong()
    @JvmField val J = real.surfaceDim.value.toLong()

    companion object {
        /**
         * A scheme from the 32 colours the callers pass (the four error roles are left at the base scheme's),
         * in the order of the real builders; bit i of the masks (i over the builders' 36 parameters) keeps the
         * base scheme's colour instead.
         */
        @JvmStatic
        fun build(dark: Boolean, v: LongArray, mask0: Int, mask1: Int): k0_2 {
            val base = if (dark) darkColorScheme() else lightColorScheme()
            // parameter index of the builders for each passed value (22..25, the error roles, are not passed)
            val idx = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
                26, 27, 28, 29, 30, 31, 32, 33, 34, 35)
            val out = LongArray(36)
            val cur = k0_2(base)
            val baseVals = longArrayOf(cur.a, cur.b, cur.c, cur.d, cur.e, cur.f, cur.g, cur.h, cur.i, cur.j, cur.k,
                cur.l, cur.m, cur.n, cur.o, cur.p, cur.q, cur.r, cur.s, cur.t, cur.u, cur.v, cur.w, cur.x, cur.y,
                cur.z, cur.A, cur.B, cur.C, cur.D, cur.E, cur.F, cur.G, cur.H, cur.I, cur.J)
            baseVals.copyInto(out)
            for (n in v.indices) {
                val p = idx[n]
                val defaulted = if (p < 32) (mask0 ushr p) and 1 != 0 else (mask1 ushr (p - 32)) and 1 != 0
                if (!defaulted) out[p] = v[n]
            }
            // the surface tint follows the primary colour unless given
            if ((mask0 ushr 19) and 1 != 0) out[19] = out[0]
            fun c(p: Int) = Color(out[p].toULong())
            return k0_2(base.copy(
                primary = c(0), onPrimary = c(1), primaryContainer = c(2), onPrimaryContainer = c(3),
                inversePrimary = c(4), secondary = c(5), onSecondary = c(6), secondaryContainer = c(7),
                onSecondaryContainer = c(8), tertiary = c(9), onTertiary = c(10), tertiaryContainer = c(11),
                onTertiaryContainer = c(12), background = c(13), onBackground = c(14), surface = c(15),
                onSurface = c(16), surfaceVariant = c(17), onSurfaceVariant = c(18), surfaceTint = c(19),
                inverseSurface = c(20), inverseOnSurface = c(21), error = c(22), onError = c(23),
                errorContainer = c(24), onErrorContainer = c(25), outline = c(26), outlineVariant = c(27),
                scrim = c(28), surfaceBright = c(29), surfaceContainer = c(30), surfaceContainerHigh = c(31),
                surfaceContainerHighest = c(32), surfaceContainerLow = c(33), surfaceContainerLowest = c(34),
                surfaceDim = c(35),
            ))
        }
    }
}
