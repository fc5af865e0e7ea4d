// Stand-in: androidx.compose.ui.node.ComposeUiNode under the callers' name (its Companion, the node's setters).
package nodes;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
