// Stand-in: foundation's LazyGridSlots under the name R8 gave it: the cross-axis sizes of a lazy grid's cells (a)
// and their offsets (b).
package e0

class r_2(@JvmField val a: IntArray, @JvmField val b: IntArray)
