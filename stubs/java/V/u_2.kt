// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the callers' name (holds the real scope
// AnimatedVisibility hands its content; see androidx.compose.animation.a_2).
package V

import androidx.compose.animation.AnimatedVisibilityScope

class u_2(@JvmField val real: AnimatedVisibilityScope)
