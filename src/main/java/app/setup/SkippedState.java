package app.setup;

/** Left out: nothing to do for it. One instance, read under the names its callers use. */
public final class SkippedState implements StatusState {
    public static final SkippedState INSTANCE = new SkippedState();

    private SkippedState() {
    }

    @Override
    public String toString() {
        return "Skipped";
    }
}
