// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the callers' name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
