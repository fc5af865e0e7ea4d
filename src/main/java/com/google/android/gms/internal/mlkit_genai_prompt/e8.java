package com.google.android.gms.internal.mlkit_genai_prompt;

import apikeys.ui.ProviderViewModel;
import app.pairing.BridgeViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Bound three-argument function reference; kind selects which receiver method runs: 1 the Messages bridge's setAllowed
 * (app.pairing.PairingScreenContent, cast to Y6.i and X6.f_2), else the keys screen's importKeys.
 */
public final class e8 extends Y6.i implements X6.f_2 {
    public final int kind;

    public e8(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        if (kind == 1) {
            ((BridgeViewModel) this.receiver).setAllowed((String) obj, (Boolean) obj2, (Long) obj3);
            return kotlin.Unit.INSTANCE;
        }
        ((ProviderViewModel) this.receiver).importKeys((String) obj, (String) obj2, (Function1) obj3);
        return kotlin.Unit.INSTANCE;
    }
}
