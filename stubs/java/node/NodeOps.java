// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    // The same constructor and setters under the names app/auth3/ProviderConnectionCard reads.
    public static final NodeCreator createNode = new NodeCreator(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setLayout = setMeasurePolicy;
    public static final NodeSetter setScope = setLocals;
    public static final NodeSetter setKey = setCompositeKeyHash;

    private NodeOps() {
    }
}
