// Stand-in: the layout-node constructor function (ComposeUiNode.Companion.getConstructor()) under the callers' name.
package app.layout.modifier;

import kotlin.jvm.functions.Function0;

public class NodeFactory implements Function0<Object> {
    private final Function0<?> real;

    public NodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
