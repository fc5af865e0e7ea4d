/*
 * Callback for a stream's byte counts received and sent, its events and its completion.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public interface StreamCallback {
    void onBytesReceived(long count);

    void onBytesSent(long count);

    void onComplete();

    void onEvent(StreamEvent event);
}
