// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the callers' name.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion P = ComposeUiNode.Companion;

    private k_2() {
    }
}
