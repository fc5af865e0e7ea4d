/*
 * Binds a callback to one fixed character, so the no-argument invoke boxes that character, passes
 * it to the callback and returns the shared unit value.
 */
package app.ui.compose;

public final class CharInvokeAction implements X6.a_2 {
    public final X6.c_2 callback;
    public final char character;

    public CharInvokeAction(X6.c_2 callback, char character) {
        this.callback = callback;
        this.character = character;
    }

    @Override
    public final Object invoke() {
        Character valueOf = Character.valueOf(this.character);
        this.callback.invoke(valueOf);
        return J6.z_2.a;
    }
}
