package app.cyrolin;

/** The CyroLin screen with no ROM file installed. */
public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
