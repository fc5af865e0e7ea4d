package app.setup;

/** Not started yet. One instance, read under the names its callers use. */
public final class PendingState implements StatusState {
    public static final PendingState INSTANCE = new PendingState();
    public static final PendingState instance = INSTANCE;
    public static final PendingState a = INSTANCE;

    private PendingState() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
