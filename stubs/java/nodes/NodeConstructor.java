// Stand-in: the layout-node constructor function (ComposeUiNode.Companion.getConstructor()) under the callers' name.
package nodes;

import kotlin.jvm.functions.Function0;

/** Creates a layout node; the composer calls it through createNode while inserting. */
public class NodeConstructor implements Function0<Object>, LayoutNodeFactory {
    private final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
