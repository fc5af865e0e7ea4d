/*
 * Zero-argument callback bound to one button that passes the button's action string to onAction
 * and returns J6.z_2.a.
 */
package canvas;

public final class ButtonActionCallback implements X6.a_2 {
    public final int kind;
    public final X6.c_2 onAction;
    public final Button button;

    /**
     * The kind argument is stored first and only selects a branch in invoke.
     */
    public ButtonActionCallback(X6.c_2 onAction, Button button, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        // All three branches forward button.action unchanged, so the result does not depend on
        // kind.
        switch (kind) {
            case 0:
                {
                    String action = button.action;
                    onAction.invoke(action);
                    return J6.z_2.a;
                }
            case 1:
                {
                    String action = button.action;
                    onAction.invoke(action);
                    return J6.z_2.a;
                }
            default:
                {
                    String action = button.action;
                    onAction.invoke(action);
                    return J6.z_2.a;
                }
        }
    }
}
