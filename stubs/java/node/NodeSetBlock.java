// Stand-in: a layout-node property setter (ComposeUiNode.Companion.getSet*()) under the callers' name.
package node;

public class NodeSetBlock extends NodeSetter {
    public NodeSetBlock(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
