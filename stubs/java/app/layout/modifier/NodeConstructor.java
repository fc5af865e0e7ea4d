// Stand-in: the layout-node constructor function (ComposeUiNode.Companion.getConstructor()) under the callers' name.
package app.layout.modifier;

public class NodeConstructor extends nodes.NodeConstructor {
    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        super(real);
    }
}
