// Stand-in: androidx.compose.foundation.BorderStroke under the name the autonomy level cards give it (z2_2.a builds
// one foundation.BorderStroke, which stands under each of the callers' names).
package foundation

interface BorderLine {
    val real: androidx.compose.foundation.BorderStroke
}
