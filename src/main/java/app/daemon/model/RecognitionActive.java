package app.daemon.model;

/** Voice state between a recognized phrase and the reply it starts. */
public final class RecognitionActive implements VoiceEvent {
    public static final RecognitionActive INSTANCE = new RecognitionActive();

    private RecognitionActive() {
    }

    @Override
    public final String toString() {
        return "Processing";
    }
}
