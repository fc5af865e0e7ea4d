// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the callers' name, and the layout-node
// constructor function (ComposeUiNode.Companion.getConstructor(), see k1.i) the composer creates nodes with.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class NodeFactory extends k1.i {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    public NodeFactory(Function0<?> real) {
        super(real);
    }
}
