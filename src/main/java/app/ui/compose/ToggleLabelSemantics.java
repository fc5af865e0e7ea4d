/*
 * Builds a label from the stored text and the current Boolean in expandedState, then passes it
 * with the received scope to r1.u_2.e; kind 0 uses "Collapse " or "Expand " wording, and any other
 * kind uses "Hide " or "Show " wording.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

public final class ToggleLabelSemantics implements X6.c_2 {
    public final int kind;
    public final String label;
    public final MutableState expandedState;

    public ToggleLabelSemantics(int kind, String label, MutableState expandedState) {
        this.kind = kind;
        this.label = label;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        r1.k_2 semanticsScope = (r1.k_2) obj;
        switch (kind) {
            case 0:
                Y6.k_2.f("$this$semantics", semanticsScope);
                // The state is read on each call, so true with the label "Details" gives "Collapse
                // Details" and false gives "Expand Details"; a null or non-Boolean state value
                // throws.
                String description = (((Boolean) this.expandedState.getValue()).booleanValue() ? "Collapse " : "Expand ").concat(this.label);
                r1.u_2.e(semanticsScope, description);
                return J6.z_2.a;
            default:
                Y6.k_2.f("$this$semantics", semanticsScope);
                String toggleDescription = s.w_2.e(((Boolean) this.expandedState.getValue()).booleanValue() ? "Hide " : "Show ", this.label);
                r1.u_2.e(semanticsScope, toggleDescription);
                return J6.z_2.a;
        }
    }
}
