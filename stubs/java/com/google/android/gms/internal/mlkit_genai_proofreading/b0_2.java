// Stand-in for an ML Kit GenAI internal (not served): the proofreading client's AICore error, the
// GenAiException its futures fail with (image_description b1_2 builds it: message, cause, code) and that
// ModelProvider supplies.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import com.google.mlkit.genai.common.GenAiException;

public final class b0_2 extends GenAiException {
    public b0_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public static b0_2 a(String message, Throwable cause, int errorCode) {
        return new b0_2(message, cause, errorCode);
    }
}
