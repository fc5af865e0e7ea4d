package app.plugins;

/**
 * Both variants, and so both shared instances, do nothing and return the unit value.
 */
public final class NoOpAction implements X6.a_2 {
    public static final NoOpAction confirmAction = new NoOpAction(1);
    public static final NoOpAction discardAction = new NoOpAction(0);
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
