// Stand-in: a layout-node property setter (ComposeUiNode.Companion.getSet*()) under the callers' name.
package nodes;

import kotlin.jvm.functions.Function2;

/** Writes one property (measure policy, locals, key hash, modifier) into a layout node. */
public class NodeSetter implements Function2<Object, Object, Object>, SetterBlock, NodeBlock {
    private final Function2 real;

    public NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
