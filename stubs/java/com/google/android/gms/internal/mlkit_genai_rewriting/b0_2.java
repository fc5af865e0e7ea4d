// Stand-in for an ML Kit GenAI internal (not served): the rewriting client's AICore error, the GenAiException
// its futures fail with (b and c build it from a code, a message and a cause, in the two argument orders the
// callers use: f_2's disconnect error, app.channel.CallDispatcher's download failure); the twin of proofreading's
// b0_2.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.mlkit.genai.common.GenAiException;

public final class b0_2 extends GenAiException {
    public b0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public static b0_2 b(int errorCode, String message, Throwable cause) {
        return new b0_2(message, cause, errorCode);
    }

    public static b0_2 c(int errorCode, Throwable cause, String message) {
        return new b0_2(message, cause, errorCode);
    }
}
