// Stand-in for Guava's AsyncFunction as R8 copied it into ML Kit GenAI's prompt package (AsyncApplyFuture
// applies it): turns a finished input into the future of the next step.
package com.google.android.gms.internal.mlkit_genai_prompt;

import com.google.mlkit.genai.common.GenAiException;

public interface FutureFactory {
    Y4.n_2 toFuture(Object input) throws GenAiException;
}
