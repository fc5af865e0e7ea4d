// Stand-in: the layout node's composite-key-hash setter (ComposeUiNode.Companion.getSetCompositeKeyHash()) under
// the callers' name; node.NodeSetter is one.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
