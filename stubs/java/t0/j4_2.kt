// Stand-in: material3's SuggestionChipDefaults.Height under the callers' name (in dp).
package t0

import androidx.compose.material3.SuggestionChipDefaults

object j4_2 {
    @JvmField val a: Float = SuggestionChipDefaults.Height.value
}
