// Stand-in: kotlin.collections.EmptyList (the empty read-only list) under the callers' name.
package collections

/** The empty read-only list, as emptyList() gives it. */
object EmptyItems : List<Any?> by emptyList()
