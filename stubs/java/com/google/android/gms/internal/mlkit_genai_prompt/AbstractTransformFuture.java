// Stand-in for Guava's AbstractTransformFuture under the name AsyncApplyFuture (its AsyncTransformFuture)
// gives it: the transform future m6_2 (the copy R8 kept), whose result step r is AsyncApplyFuture's setResult.
package com.google.android.gms.internal.mlkit_genai_prompt;

public abstract class AbstractTransformFuture extends m6_2 {
    public AbstractTransformFuture(Y4.n_2 inputFuture, Object function) {
        super(inputFuture, function);
    }

    @Override
    public final void r(Object result) {
        setResult(result);
    }

    public abstract void setResult(Object result);
}
