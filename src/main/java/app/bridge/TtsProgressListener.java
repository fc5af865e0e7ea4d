/*
 * Maps text-to-speech progress events onto the owning SpeechController's resultState: NoneValue
 * when an utterance finishes, ErrorEvent when it fails. onStart does nothing, so the SpeakingEvent
 * set by speak stays until one of these events arrives.
 */
package app.bridge;

import android.speech.tts.UtteranceProgressListener;

import app.daemon.model.ErrorEvent;
import app.daemon.model.NoneValue;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final SpeechController owner;

    public TtsProgressListener(SpeechController speechController) {
        super();
        this.owner = speechController;
    }

    @Override
    public final void onDone(String utteranceId) {
        // utteranceId is not checked, so the end of any utterance resets the state.
        n7.h0_2 mutableStateFlow = this.owner.resultState;
        NoneValue noneValue = NoneValue.INSTANCE;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, noneValue);
    }

    @Override
    public final void onError(String utteranceId) {
        // The one-argument error form uses a fixed message, while the two-argument form below
        // builds one that includes errorCode via s.w_2.d.
        SpeechController speechController = this.owner;
        n7.h0_2 mutableStateFlow = speechController.resultState;
        ErrorEvent errorEvent = new ErrorEvent("Text-to-speech playback failed");
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, errorEvent);
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        SpeechController speechController = this.owner;
        n7.h0_2 mutableStateFlow = speechController.resultState;
        ErrorEvent errorEvent = new ErrorEvent(s.w_2.d(errorCode, "Text-to-speech error (code ", ")"));
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, errorEvent);
    }

    @Override
    public final void onStart(String utteranceId) {
    }
}
