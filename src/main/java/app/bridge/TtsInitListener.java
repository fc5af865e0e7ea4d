package app.bridge;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Receives the initialization callback for the {@link TextToSpeech} engine
 * inside {@link SpeechController}.  On success it sets the default locale and
 * the progress listener, then marks the controller's engine as ready.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final SpeechController owner;

    public TtsInitListener(final SpeechController owner) {
        this.owner = owner;
    }

    @Override
    public void onInit(final int status) {
        // Any other status changes nothing, so ownTtsInstance keeps its prior value.
        if (status == TextToSpeech.SUCCESS) {
            final TextToSpeech t = owner.tts;
            if (t != null) {
                t.setLanguage(Locale.getDefault());
            }
            // The field is re-read and rechecked, so a tts cleared after the first check is
            // skipped.
            final TextToSpeech u = owner.tts;
            if (u != null) {
                u.setOnUtteranceProgressListener(
                    new TtsProgressListener(owner)
                );
            }
            owner.ownTtsInstance = true;
        }
    }
}
