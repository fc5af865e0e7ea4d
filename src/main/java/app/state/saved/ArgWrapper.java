package app.state.saved;

/** The empty saved state: stands for "no parent state" (see SavedState.EMPTY). */
public final class ArgWrapper extends SavedState {
}
