// Stand-in: androidx.compose.ui.semantics's property setters under the callers' names (the receiver is r1.k_2).
package semantics

import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.stateDescription

object SemanticsHelper {
    @JvmStatic fun setContentDescription(scope: SemanticsScope, description: String) = r1.u_2.e(scope as r1.k_2, description)
    @JvmStatic fun setDescription(scope: SemanticsScope, description: String) = r1.u_2.e(scope as r1.k_2, description)
    @JvmStatic fun setLabel(scope: SemanticsScope, state: String) { (scope as r1.k_2).real.stateDescription = state }
    @JvmStatic fun setRole(scope: SemanticsScope, role: Int) = r1.u_2.i(scope as r1.k_2, role)
    @JvmStatic fun setSelected(scope: SemanticsScope, selected: Boolean) { (scope as r1.k_2).real.selected = selected }
    @JvmStatic fun heading(scope: SemanticsScope) { (scope as r1.k_2).real.heading() }
}
