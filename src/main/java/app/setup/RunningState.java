package app.setup;

/** In progress. One instance, read under the names its callers use. */
public final class RunningState implements StatusState {
    public static final RunningState INSTANCE = new RunningState();
    public static final RunningState a = INSTANCE;

    private RunningState() {
    }

    @Override
    public String toString() {
        return "Running";
    }
}
