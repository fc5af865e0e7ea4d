// Stand-in: foundation's LazyLayoutItemContentFactory under the name R8 gave it: the item contents of a lazy layout,
// each kept under its key while its index and content type stay the same; a is the saveable state holder the items'
// state is kept in, b gives the current item provider.
package f0

import androidx.compose.runtime.Composer

class w_2(@JvmField val a: saveable.StateHolder, @JvmField val b: Function0<*>) {
    private val cache = HashMap<Any, v_2>()

    fun getContent(index: Int, key: Any, contentType: Any?): Function2<Composer, Int, Any?> {
        val cached = cache[key]
        if (cached != null && cached.c == index && cached.contentType == contentType) {
            return cached.content
        }
        val created = v_2(this, index, key, contentType)
        cache[key] = created
        return created.content
    }

    /** The content type of the item with a key: the one its cached content was made with, else none (f0.x gives none). */
    fun getContentType(key: Any?): Any? {
        if (key == null) return null
        val cached = cache[key]
        return cached?.contentType
    }
}
