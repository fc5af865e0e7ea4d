package app.core;

/** The cost screen's state while no summary is loaded: what CostViewModel starts with and shows during each refresh. */
public final class CostDetailEmpty {
    public static final CostDetailEmpty EMPTY = new CostDetailEmpty();

    private CostDetailEmpty() {
    }
}
