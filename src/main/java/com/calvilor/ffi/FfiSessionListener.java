/*
 * Callbacks a session reports through: response chunks, thinking, tool start, output and result,
 * progress phases and clearing, compaction, plus onComplete, onError and onCancelled.
 */
package com.calvilor.ffi;

public interface FfiSessionListener {
    public static final Companion Companion = new Companion();

    void onCancelled();

    void onCompaction(String summary);

    void onComplete(String fullResponse);

    void onError(String error);

    void onProgress(FfiProgressPhase phase);

    void onProgressClear();

    void onResponseChunk(String chunk);

    void onThinking(String category);

    void onToolOutput(String toolName, String output);

    void onToolResult_aPcrCvc(String toolName, boolean success, long durationSecs);

    void onToolStart(String toolName, String arguments);

    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
