// Stand-in: androidx.compose.animation.TransitionData under the callers' name, in R8's default-mask form
// (fade, slide, changeSize, scale, effects, mask): the parts of an enter transition. Callers set the slide only.
package V

class U_2(
    @JvmField val fade: Any?,
    @JvmField val slide: S_2?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val effects: Any?,
    mask: Int,
)
