// Stand-in: foundation's LazyLayoutItemContentFactory.CachedItemContent under the name R8 gave it: the content of
// one item, kept by key (a) with the index it was last found at (c); D2.n_2 case 13 draws it. The content is made
// once and dropped (d) when the item leaves the composition.
package f0

import androidx.compose.runtime.Composer

class v_2(@JvmField val factory: w_2, index: Int, @JvmField val a: Any, @JvmField val contentType: Any?) {
    @JvmField var c: Int = index
    @JvmField var d: Function2<Composer, Int, Any?>? = null

    val content: Function2<Composer, Int, Any?>
        get() = d ?: H0.c_2(D2.n_2(factory, 13, this), true, 1403994769).also { d = it }
}
