// Stand-in: the State<Float> androidx.compose.animation.core's animateFloatAsState returns, under the callers' name.
package runtime

import androidx.compose.runtime.State

class AnimatedValue(@JvmField val real: State<Float>) : State<Float> by real
