// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the callers' name (holds the real scope
// AnimatedVisibility hands its content; see androidx.compose.animation.a_2). It is an animation.AnimatedScope too
// (the name MessageBubble's card gives it).
package V

import androidx.compose.animation.AnimatedVisibilityScope

class u_2(@JvmField val real: AnimatedVisibilityScope) : animation.AnimatedScope()
