package com.google.android.gms.internal.mlkit_genai_prompt;

import apikeys.ui.ProviderViewModel;
import functions.Fn3;
import jvm.FunctionReference;
import kotlin.jvm.functions.Function1;

/** Bound three-argument function reference; kind selects which receiver method runs. */
public final class e8 extends FunctionReference implements Fn3 {
    public final int kind;

    public e8(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((ProviderViewModel) this.receiver).importKeys((String) obj, (String) obj2, (Function1) obj3);
        return kotlin.Unit.INSTANCE;
    }
}
