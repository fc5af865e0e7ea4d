// Stand-in: foundation's DragEvent.DragStarted under the name R8 gave it: a drag began at the offset a (a packed
// Offset).
package Z

class t_2(@JvmField val a: Long)
