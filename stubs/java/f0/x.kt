// Stand-in: foundation's LazyLayoutItemProvider under the name R8 gave it (a lazy layout's items): b is the item
// count, c(index) the key of the item at an index, a(key) the index of the item with a key (-1 when none has it).
package f0

interface x : lazylayout.ItemProvider {
    fun a(key: Any?): Int

    fun b(): Int = itemCount

    fun c(index: Int): Any?
}
