package app.core;

/** The dashboard view model's first state: loading, until the daemon connection answers. */
public final class AppStateEmpty {
    public static final LoadingState EMPTY = LoadingState.INSTANCE;

    private AppStateEmpty() {
    }
}
