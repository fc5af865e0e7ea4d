/*
 * Holds what on-device rewriting needs: the context, a dispatcher taken from k7.K_2.a, and a
 * rewriter with its output type, both of which start null.
 */
package app.bridge;

import android.content.Context;

import app.ondevice.RewriteOutputType;

import com.google.mlkit.genai.rewriting.Rewriter;

public final class RewriterHolder {
    public final Context context;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    /**
     * Marked volatile so a rewriter set on one thread is seen by other threads without locking.
     */
    public volatile Rewriter rewriter;
    public volatile RewriteOutputType outputType;

    public RewriterHolder(Context context) {
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = k7.K_2.a;
        Y6.k_2.f("context", context);
        Y6.k_2.f("inferenceDispatcher", coroutineDispatcher);

        this.context = context;
        this.dispatcher = coroutineDispatcher;
    }
}
