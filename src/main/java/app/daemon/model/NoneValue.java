package app.daemon.model;

/** Voice state when nothing is heard or spoken. */
public final class NoneValue implements VoiceEvent {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
