/*
 * Checked IOException subtype built from a message, with an optional cause.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.io.IOException;

public final class CodecException extends IOException {
    public CodecException(String message) {
        super(message);
    }

    public CodecException(String message, int code) {
        super(message);
    }

    /**
     * Keeping the cause lets stack traces show the underlying failure.
     */
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
