// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names (see node.NodeSetters).
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
