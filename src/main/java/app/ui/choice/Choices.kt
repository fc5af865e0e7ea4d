package app.ui.choice

/**
 * The options of a chip choice (evronex ContentLambda kind 8: one filter chip per option, the selected ones those in its
 * set). No file gives the options, so the list is empty.
 */
object Choices {
    @JvmField
    val options: List<String> = emptyList()
}
