// Stand-in: androidx.compose.ui.semantics's role and contentDescription setters under another of the callers' names
// (see SemanticsHelper).
package semantics

object SemanticsProperties {
    @JvmStatic fun setRole(scope: SemanticsScope, role: Int) = SemanticsHelper.setRole(scope, role)
    @JvmStatic fun setContentDescription(scope: SemanticsScope, description: String) =
        SemanticsHelper.setContentDescription(scope, description)
}
