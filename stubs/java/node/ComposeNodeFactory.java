// Stand-in: the layout-node constructor function (ComposeUiNode.Companion.getConstructor()) under the callers' name.
package node;

public class ComposeNodeFactory extends NodeFactory {
    public ComposeNodeFactory(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
