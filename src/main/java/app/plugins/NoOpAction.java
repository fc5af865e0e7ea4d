package app.plugins;

/**
 * Both variants, and so both shared instances, do nothing and return the unit value.
 */
public final class NoOpAction implements X6.a_2 {
    public static final NoOpAction confirmAction = new NoOpAction(1);
    public static final NoOpAction discardAction = new NoOpAction(0);
    // The same two under the names the slot list's plugin rows read them by (SlotContentLambda 1 and 2).
    public static final NoOpAction FIRST_INSTANCE = confirmAction;
    public static final NoOpAction SECOND_INSTANCE = discardAction;
    public final int variant;

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return J6.z_2.a;
            default:
                return J6.z_2.a;
        }
    }
}
