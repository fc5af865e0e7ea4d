package resources

/** Something a composition holds while it is shown and lets go when it leaves (evronex SemanticsActionHandler's effect). */
fun interface DisposableResource {
    fun dispose()
}
