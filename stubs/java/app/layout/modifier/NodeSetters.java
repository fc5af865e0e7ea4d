// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names.
package app.layout.modifier;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setLocalMap = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_LOCAL_MAP = setLocalMap;
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MODIFIER = setModifier;

    private NodeSetters() {
    }
}
