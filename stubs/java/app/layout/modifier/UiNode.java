// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the callers' name.
package app.layout.modifier;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = COMPANION;

    private UiNode() {
    }
}
