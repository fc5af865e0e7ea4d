// Stand-in for an ML Kit GenAI internal (not served): the summarization client's AICore error, the
// GenAiException its futures fail with and its download listener (l0_2) is handed. The factories are the
// argument orders its callers use (image_description b1_2: message, cause, code; o0 and
// app.channel.PrimitiveBuilder: code first); each builds the error with the code the caller gives.
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.mlkit.genai.common.GenAiException;

public final class g0_2 extends GenAiException {
    public g0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public static g0_2 a(String message, Throwable cause, int errorCode) {
        return new g0_2(message, cause, errorCode);
    }

    public static g0_2 b(int errorCode, String message, Throwable cause) {
        return new g0_2(message, cause, errorCode);
    }

    public static g0_2 c(int errorCode, Throwable cause, String message) {
        return new g0_2(message, cause, errorCode);
    }
}
