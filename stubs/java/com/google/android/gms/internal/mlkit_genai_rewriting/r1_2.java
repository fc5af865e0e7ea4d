// Stand-in: Guava's AbstractTransformFuture as the rewriting copy names it (R8's name; q1_2 extends it with p, the
// transform, and q, the setting of its result); the summarization copy of the same class, TransformFuture, does the
// work: once the input is done, p is applied to its value and q completes this future with the result.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_summarization.TransformFuture;

public abstract class r1_2 extends TransformFuture {
    public r1_2(Y4.n_2 inputFuture, Object function) {
        super(inputFuture, function);
    }

    /** Applies the function to the input's value. */
    public abstract Object p(Object function, Object input) throws Exception;

    /** Completes this future with what p returned. */
    public abstract void q(Object result);

    /** Guava's set under R8's name. */
    public final boolean j(Object value) {
        return set(value);
    }

    @Override
    public final Object transform(Object function, Object input) throws Exception {
        return p(function, input);
    }

    @Override
    public final void setResult(Object result) {
        q(result);
    }
}
