// Stand-in: the item type of j_2's collection (an obfuscated library class); only its type is used.
package Y2

open class c_2
