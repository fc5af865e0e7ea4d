// Stand-in: material3's AnchoredDraggableState drag scope under the name R8 gave it: a drag sets the state's (a)
// offset and last known velocity (D2.n_2 case 26).
package w0

class s_2(@JvmField val a: t_2)
