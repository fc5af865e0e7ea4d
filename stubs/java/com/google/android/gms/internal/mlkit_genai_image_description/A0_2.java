// Stand-in for an ML Kit GenAI internal (not served): the image description client's AICore error, the
// GenAiException its futures fail with and its download listener (F0_2) is handed. The factories are the
// three argument orders its callers use (b1_2: message, cause, code; E_2 and app.channel.CallDispatcher:
// code first); each builds the error with the code the caller gives.
package com.google.android.gms.internal.mlkit_genai_image_description;

import com.google.mlkit.genai.common.GenAiException;

public final class A0_2 extends GenAiException {
    public A0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public static A0_2 a(String message, Throwable cause, int errorCode) {
        return new A0_2(message, cause, errorCode);
    }

    public static A0_2 b(int errorCode, String message, Throwable cause) {
        return new A0_2(message, cause, errorCode);
    }

    public static A0_2 c(int errorCode, Throwable cause, String message) {
        return new A0_2(message, cause, errorCode);
    }
}
