/*
 * Zero-argument action that boxes its stored int, passes it to the callback and returns the Unit
 * value.
 */
package app.chat;

public final class IntegerValueAction implements X6.a_2 {

    public final X6.c_2 callback;
    public final int value;

    public IntegerValueAction(int value, X6.c_2 function1) {
        this.callback = function1;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer integer = value;
        callback.invoke(integer);
        return J6.z_2.a;
    }
}
