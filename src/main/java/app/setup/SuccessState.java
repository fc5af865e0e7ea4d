package app.setup;

/** Finished without error. One instance, read under the names its callers use. */
public final class SuccessState implements StatusState {
    public static final SuccessState INSTANCE = new SuccessState();
    public static final SuccessState instance = INSTANCE;
    public static final SuccessState a = INSTANCE;

    private SuccessState() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
