// Stand-in: an obfuscated library holder that nothing in the tree builds; CoroutineMapper's default case
// reads its collection field a and keeps the c_2 items in it.
package Y2

class j_2(@JvmField val a: Iterable<*>)
