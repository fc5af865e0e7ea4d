// Stand-in: a layout-node property setter (ComposeUiNode.Companion.getSet*()) under the callers' name.
package node;

public class NodeSetter extends nodes.NodeSetter implements KeyHashSetter {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
