package app.core;

import kotlin.coroutines.Continuation;

/** The plugins screen's switch of the official plugin official-transcription. */
public final class TranscriptionFlagCoroutine extends OfficialToolFlagCoroutine {
    public TranscriptionFlagCoroutine(boolean enabled, Continuation continuation) {
        super("official-transcription", enabled, continuation);
    }
}
