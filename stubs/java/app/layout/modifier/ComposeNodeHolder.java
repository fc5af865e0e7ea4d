// Stand-in: androidx.compose.ui.node.ComposeUiNode under the callers' name (its Companion).
package app.layout.modifier;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeHolder {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComposeNodeHolder() {
    }
}
