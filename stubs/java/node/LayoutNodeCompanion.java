// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the callers' name.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeCompanion {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private LayoutNodeCompanion() {
    }
}
