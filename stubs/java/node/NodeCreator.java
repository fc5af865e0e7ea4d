// Stand-in: the layout-node constructor function (ComposeUiNode.Companion.getConstructor()) under the callers' name.
package node;

public class NodeCreator extends NodeFactory {
    public NodeCreator(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
