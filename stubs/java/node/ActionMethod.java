// Stand-in: the layout node's composite-key-hash setter (ComposeUiNode.Companion.getSetCompositeKeyHash()) under the
// callers' name.
package node;

public final class ActionMethod extends NodeSetter {
    public ActionMethod(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
