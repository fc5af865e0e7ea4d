// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the callers' names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = COMPANION;
    public static final ComposeUiNode.Companion Companion = COMPANION;

    private UiNode() {
    }
}
