package app.cyrolin;

/** The CyroLin screen before the first status load has published: shown as loading. */
public final class InitialStateFactory implements UiState {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory();

    private InitialStateFactory() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
