/*
 * Drives speech input and spoken replies, and reports each stage as a value in resultState, which
 * starts at NoneValue and which SpeechRecognitionListener also updates. startListening checks that
 * recognition is available and that microphone permission is held, then replaces any old
 * recognizer and sets ListeningEvent before listening begins. Recognized text later goes to
 * onResult. speak flushes any ongoing speech and sets SpeakingEvent, stopSpeaking resets the state
 * to NoneValue, and shutdown ends both engines.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;

import app.chat.ChatActionHandler;
import app.daemon.model.ErrorEvent;
import app.daemon.model.ListeningEvent;
import app.daemon.model.NoneValue;
import app.daemon.model.SpeakingEvent;
import com.google.android.gms.internal.mlkit_genai_prompt.c2_2;

import java.util.Locale;

public final class SpeechController {
    public final Context context;
    public SpeechRecognizer recognizer;
    /**
     * Receives the final recognized text from SpeechRecognitionListener. While it is null, results
     * appear only in resultState.
     */
    public ChatActionHandler onResult;
    public final n7.h0_2 resultState;
    public final n7.O_2 resultFlow;
    public TextToSpeech tts;
    public volatile boolean released;
    /** Set once the text-to-speech engine is ready to speak. */
    public volatile boolean ownTtsInstance;
    /** resultState and resultFlow under the names the voice button reads them by. */
    public final n7.h0_2 mutableState;
    public final n7.O_2 state;

    public SpeechController(Context context) {
        Y6.k_2.f("context", context);
        this.context = context;
        this.resultState = n7.U_2.c(NoneValue.INSTANCE);
        this.resultFlow = new n7.O_2(this.resultState);
        this.mutableState = this.resultState;
        this.state = this.resultFlow;
        // TextToSpeech initializes asynchronously, and TtsInitListener is given this controller to
        // handle that step.
        this.tts = new TextToSpeech(context, new TtsInitListener(this));
    }

    public final void destroyRecognizer() {
        SpeechRecognizer speechRecognizer = this.recognizer;
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        // The field is cleared even when it was already null, so repeated calls do nothing
        // further, and startListening always builds a fresh recognizer.
        this.recognizer = null;
    }

    public final void startListening() {
        Context context = this.context;
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            n7.h0_2 mutableStateFlow = this.resultState;
            ErrorEvent errorEvent = new ErrorEvent("Speech recognition is not available on this device");
            mutableStateFlow.getClass();
            mutableStateFlow.m(null, errorEvent);
            return;
        }
        // A nonzero result from c2_2.a for RECORD_AUDIO stops here with an ErrorEvent, before any
        // recognizer is created.
        if (c2_2.a(context, "android.permission.RECORD_AUDIO") != 0) {
            n7.h0_2 mutableStateFlow2 = this.resultState;
            ErrorEvent errorEvent2 = new ErrorEvent("Microphone permission revoked");
            mutableStateFlow2.getClass();
            mutableStateFlow2.m(null, errorEvent2);
            return;
        }
        // The previous recognizer is destroyed first, so at most one is held at a time.
        destroyRecognizer();
        SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(context);
        createSpeechRecognizer.setRecognitionListener(new SpeechRecognitionListener(this));
        this.recognizer = createSpeechRecognizer;
        // Requests the free-form model, partial results and the default locale's language tag.
        // Partial results let onPartialResults fill ListeningEvent with text while the user
        // speaks.
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault().toLanguageTag());
        n7.h0_2 mutableStateFlow3 = this.resultState;
        ListeningEvent listeningEvent = new ListeningEvent();
        mutableStateFlow3.getClass();
        // ListeningEvent is set before startListening, so any callback the recognizer makes
        // afterwards replaces it rather than being replaced by it.
        mutableStateFlow3.m(null, listeningEvent);
        createSpeechRecognizer.startListening(intent);
    }

    public final void stopSpeaking() {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // The state resets to NoneValue even when no engine exists.
        n7.h0_2 mutableStateFlow = this.resultState;
        NoneValue noneValue = NoneValue.INSTANCE;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, noneValue);
    }

    public final void releaseRecognizer() {
        destroyRecognizer();
    }

    /** Called once the controller is discarded: the recognizer goes and the text-to-speech engine is shut down. */
    public final void shutdown() {
        destroyRecognizer();
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        // ownTtsInstance is cleared along with tts, so speak returns early after shutdown.
        this.tts = null;
        this.ownTtsInstance = false;
    }

    /**
     * Speaks text with the text-to-speech engine, replacing anything still being spoken. Nothing
     * happens until the engine is ready.
     */
    public final void speak(String text) {
        Y6.k_2.f("text", text);
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech == null || !this.ownTtsInstance) {
            return;
        }
        // SpeakingEvent is set before playback starts. TtsProgressListener, when it is the
        // engine's listener, later replaces it with NoneValue or ErrorEvent.
        this.resultState.m(null, new SpeakingEvent(text));
        // QUEUE_FLUSH drops anything still queued or playing. Every utterance uses the id reply.
        textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "reply");
    }
}
