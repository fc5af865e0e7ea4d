// Stand-in: the ComposeUiNode.Companion constructor (b) and setters (f measure policy, e locals, g key hash,
// d modifier) under the callers' names.
package k1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }
}
