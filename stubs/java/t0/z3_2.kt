// Stand-in: material3's sheet state under the callers' name, as far as its readers go: b.j.e() is the sheet's current
// offset, read from the function it holds.
package t0

class z3_2(@JvmField val b: Draggable) {
    class Draggable(@JvmField val j: Offset)

    class Offset(private val read: () -> Float) {
        fun e(): Float = read()
    }
}
