// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());

    private LayoutNodeSetters() {
    }
}
