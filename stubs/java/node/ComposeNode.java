// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the callers' name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
