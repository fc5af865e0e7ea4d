// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name the memory settings screen reads it by.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNode() {
    }
}
