// Stand-in: the layout node's composite-key-hash setter (ComposeUiNode.Companion.getSetCompositeKeyHash()) under the
// callers' name.
package app.layout.modifier;

import kotlin.jvm.functions.Function2;

public class ReconcileCheck extends NodeSetter {
    public ReconcileCheck(Function2 real) {
        super(real);
    }
}
