// Stand-in: androidx.compose.ui.node.ComposeUiNode under the callers' name (its Companion, the node's setters).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;

    private ComposeUiNode() {
    }
}
