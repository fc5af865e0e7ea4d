// Stand-in: the ComposeUiNode.Companion constructor and setters under the callers' names (SetDensity is the one the
// callers hand the composition locals to, SetLayoutDirection the one they hand the compound key hash to).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory Constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final SetterBlock SetMeasurePolicy = new SetterBlock(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetterBlock SetDensity = new SetterBlock(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetterBlock SetLayoutDirection = new SetterBlock(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetterBlock SetModifier = new SetterBlock(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeSetters() {
    }
}
