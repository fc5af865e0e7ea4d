package app.dashboard.ui;

/**
 * Kind 1: the daemon card's slide offset from the content's height. No file gives the value: the full height, so the
 * content slides in from below and out downwards.
 */
public final class DashboardLambda implements X6.c_2 {
    public final int kind;

    public DashboardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return (Integer) height;
    }
}
