// Stand-in: the ComposeUiNode.Companion constructor and setters under the names the autonomy screen uses.
package node;

public final class NodeUpdaters {
    public static final NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public static final ActionMethod setKeyHash =
        new ActionMethod(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
