// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names (the node.NodeSetters values).
package node;

public final class LayoutNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetters.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private LayoutNodeSetters() {
    }
}
