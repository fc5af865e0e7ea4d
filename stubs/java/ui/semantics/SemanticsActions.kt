// Stand-in: androidx.compose.ui.semantics's contentDescription setter under another of the callers' names (the
// receiver is r1.k_2).
package ui.semantics

object SemanticsActions {
    @JvmStatic fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) =
        semantics.SemanticsHelper.setContentDescription(receiver as r1.k_2, description)
}
