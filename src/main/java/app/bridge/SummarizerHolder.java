package app.bridge;

import android.content.Context;

import com.google.mlkit.genai.summarization.Summarizer;

/**
 * Holds the ML Kit Summarizer instance and whether it is ready.
 */
public final class SummarizerHolder {
    public final Context context;
    public final kotlinx.coroutines.CoroutineDispatcher inferenceDispatcher;
    /**
     * Both fields are volatile so a value written on one thread is seen by readers on another;
     * ready is a boxed Boolean and starts as null.
     */
    public volatile Summarizer summarizer;
    public volatile Boolean ready;

    /**
     * Creates a [SummarizerHolder] bound to the given context.
     *
     * @param context Context the summarizer is created with.
     */
    public SummarizerHolder(Context context) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = k7.K_2.a;
        Y6.k_2.f("context", context);
        Y6.k_2.f(
                "inferenceDispatcher", dispatcher);
        this.context = context;
        this.inferenceDispatcher = dispatcher;
    }
}
