// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names.
package app.layout.modifier;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeOps {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private UiNodeOps() {
    }
}
