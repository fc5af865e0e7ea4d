/*
 * Turns SpeechRecognizer callbacks into values in the owning SpeechController's resultState, and
 * hands the final text to the owner's onResult. A session moves through ListeningEvent, which is
 * empty when the recognizer is ready and carries text on partial results. It then moves to
 * RecognitionActive when speech ends. It stops at onResults or onError, which both destroy the
 * recognizer, so the next startListening builds a new one. Beginning of speech, audio buffers,
 * level changes and other events are ignored.
 */
package app.bridge;

import android.os.Bundle;
import android.speech.RecognitionListener;

import app.chat.ChatActionHandler;
import app.daemon.model.ErrorEvent;
import app.daemon.model.ListeningEvent;
import app.daemon.model.NoneValue;
import app.daemon.model.RecognitionActive;

import java.util.ArrayList;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final SpeechController owner;

    public SpeechRecognitionListener(SpeechController speechController) {
        super();
        this.owner = speechController;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
        n7.h0_2 mutableStateFlow = this.owner.resultState;
        RecognitionActive recognitionActive = RecognitionActive.INSTANCE;
        mutableStateFlow.getClass();
        // RecognitionActive replaces the live ListeningEvent once speech ends. onResults or
        // onError sets the next value.
        mutableStateFlow.m(null, recognitionActive);
    }

    @Override
    public final void onError(int error) {
        SpeechController speechController;
        n7.h0_2 mutableStateFlow;
        Object errorEvent;
        String message;
        // Codes 6 and 7, which the switch below labels No speech input and No speech detected,
        // reset the state to NoneValue instead of showing an error, since nothing usable was
        // heard.
        boolean noMatch = error == 7;
        boolean speechTimeout = error == 6;
        if (noMatch || speechTimeout) {
            speechController = this.owner;
            mutableStateFlow = speechController.resultState;
            errorEvent = NoneValue.INSTANCE;
        } else {
            speechController = this.owner;
            n7.h0_2 mutableStateFlow2 = speechController.resultState;
            switch (error) {
                case 1:
                    message = "Network timeout";
                    break;
                case 2:
                    message = "Network error during recognition";
                    break;
                case 3:
                    message = "Audio recording error";
                    break;
                case 4:
                    message = "Server error";
                    break;
                case 5:
                    message = "Client-side error";
                    break;
                case 6:
                    message = "No speech input";
                    break;
                case 7:
                    message = "No speech detected";
                    break;
                case 8:
                    message = "Recognition service busy";
                    break;
                case 9:
                    message = "Microphone permission not granted";
                    break;
                default:
                    // A code without a fixed text gets a message that s.w_2.d builds from the code
                    // and the two text pieces, for example code 11.
                    message = s.w_2.d(error, "Recognition error (code ", ")");
                    break;
            }
            mutableStateFlow = mutableStateFlow2;
            errorEvent = new ErrorEvent(message);
        }
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, errorEvent);
        // The recognizer is destroyed after every error, quiet ones included, so the owner holds
        // none until startListening runs again.
        speechController.destroyRecognizer();
    }

    @Override
    public final void onEvent(int eventType, Bundle bundle) {
    }

    @Override
    public final void onPartialResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String text;
        // Takes the entry that K6.l_2.B picks from the results list. A missing bundle, list or
        // entry gives an empty string.
        if (bundle != null && (stringArrayList = bundle.getStringArrayList("results_recognition")) != null) {
            text = (String) K6.l_2.B(stringArrayList);
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        // Empty partial text is skipped, so the ListeningEvent already in place is kept rather
        // than blanked.
        if (text.length() > 0) {
            n7.h0_2 mutableStateFlow = this.owner.resultState;
            ListeningEvent listeningEvent = new ListeningEvent(text);
            mutableStateFlow.getClass();
            mutableStateFlow.m(null, listeningEvent);
        }
    }

    @Override
    public final void onReadyForSpeech(Bundle bundle) {
        n7.h0_2 mutableStateFlow = this.owner.resultState;
        ListeningEvent listeningEvent = new ListeningEvent();
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, listeningEvent);
    }

    @Override
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList = bundle != null ? bundle.getStringArrayList("results_recognition") : null;
        String best = stringArrayList != null ? (String) K6.l_2.B(stringArrayList) : null;
        // g7.l_2.c0 is applied to the chosen text before the length check. With no bundle or list,
        // it runs on an empty string.
        String text = g7.l_2.c0(best == null ? "" : best).toString();
        if (text.length() > 0) {
            n7.h0_2 mutableStateFlow = this.owner.resultState;
            RecognitionActive recognitionActive = RecognitionActive.INSTANCE;
            mutableStateFlow.getClass();
            // The state moves to RecognitionActive before the text goes to the callback. If
            // onResult is null, the text is dropped.
            mutableStateFlow.m(null, recognitionActive);
            final ChatActionHandler chatActionHandler = this.owner.onResult;
            if (chatActionHandler != null) {
                chatActionHandler.invoke(text);
            }
        } else {
            // With no text, the state resets to NoneValue, and onResult is not called.
            n7.h0_2 mutableStateFlow2 = this.owner.resultState;
            NoneValue noneValue = NoneValue.INSTANCE;
            mutableStateFlow2.getClass();
            mutableStateFlow2.m(null, noneValue);
        }
        // The recognizer is released whether or not text arrived, which ends the session.
        this.owner.destroyRecognizer();
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }
}
