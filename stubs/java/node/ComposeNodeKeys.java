// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeKeys {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetBlock SET_MEASURE_POLICY = new NodeSetBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetBlock SET_COMPOSITION_LOCAL_MAP = new NodeSetBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetBlock SET_BLOCK = new NodeSetBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetBlock SET_MODIFIER = new NodeSetBlock(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeKeys() {
    }
}
