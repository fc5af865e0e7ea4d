/*
 * Receives a streamed reply piece by piece, with response and thinking text as separate chunk
 * callbacks, alongside onComplete carrying the full response and onError.
 */
package com.calvilor.ffi;

public interface FfiStreamListener {
    public static final Companion Companion = new Companion();

    void onComplete(String fullResponse);

    void onError(String error);

    void onResponseChunk(String chunk);

    void onThinkingChunk(String chunk);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
