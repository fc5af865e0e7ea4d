/*
 * IOException for protocol parse failures; the constructor taking an int ignores it and keeps only
 * the message.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.io.IOException;

public final class ProtocolParseException extends IOException {
    public ProtocolParseException(String str) {
        super(str);
    }

    public ProtocolParseException(String str, int type) {
        super(str);
    }

    public ProtocolParseException(String str, Throwable th) {
        super(str, th);
    }
}
