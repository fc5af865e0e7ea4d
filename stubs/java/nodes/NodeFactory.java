// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the callers' name.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private NodeFactory() {
    }
}
