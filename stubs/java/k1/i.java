// Stand-in: the layout-node constructor function (ComposeUiNode.Companion.getConstructor()) under the callers' name.
package k1;

import kotlin.jvm.functions.Function0;

public class i implements Function0<Object> {
    private final Function0<?> real;

    public i(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
