// Stand-in: ComposeUiNode.Companion's constructor and setters under the callers' names (the values of node.NodeSetters).
package node;

public final class NodeCompanion {
    public static final NodeFactory constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setLocals;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private NodeCompanion() {
    }
}
