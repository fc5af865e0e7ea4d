package app.core;

/** The dashboard is still asking the daemon for its gateway port and a pairing token. */
public final class LoadingState implements DashboardState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
