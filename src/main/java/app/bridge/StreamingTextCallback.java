/*
 * Forwards each piece of streamed text from an ML Kit GenAI call to a producer scope through
 * m7.v_2.k.
 */
package app.bridge;

import com.google.mlkit.genai.common.StreamingCallback;

public final class StreamingTextCallback implements StreamingCallback {
    public final int kind;
    public final kotlinx.coroutines.channels.ProducerScope callback;

    public StreamingTextCallback(kotlinx.coroutines.channels.ProducerScope callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onNewText(String text) {
        // All kinds take the same step, so kind changes neither the scope nor the call that
        // receives the text. Pieces are passed on one by one, in the order they arrive.
        switch (kind) {
            case 0:
                m7.v_2.k(this.callback, text);
                break;
            case 1:
                m7.v_2.k(this.callback, text);
                break;
            default:
                m7.v_2.k(this.callback, text);
                break;
        }
    }
}
