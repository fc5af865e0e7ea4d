// Stand-in: the ComposeUiNode.Companion constructor and setters under the names the memory chips row uses.
package app.layout.modifier;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetCompositionLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ReconcileCheck ReconcileCheck = new ReconcileCheck(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private ComposeNode() {
    }
}
