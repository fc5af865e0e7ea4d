// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeFactory create = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeSetter setCompoundKeyHash = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter setModifier = SET_MODIFIER;

    private NodeSetters() {
    }
}
