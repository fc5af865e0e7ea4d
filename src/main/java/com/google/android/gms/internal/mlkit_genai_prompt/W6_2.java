/*
 * Coroutine body run with a map: each value is handed, together with the stored manager and
 * context, to N3.k_2.j and is then removed, so the caller's map ends up empty. create copies the
 * manager and context into a new instance and keeps the map in s. invoke runs the body at once and
 * returns Unit.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

import java.util.Iterator;
import java.util.Map;

public final class W6_2 extends P6.i implements X6.e_2 {
    public Object s;
    public final N3.k_2 S;
    public final Context T;

    public W6_2(N3.k_2 manager, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.S = manager;
        this.T = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object entries, kotlin.coroutines.Continuation continuation) {
        W6_2 coroutine = new W6_2(this.S, this.T, continuation);
        coroutine.s = entries;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(result);
        Iterator it = ((Map) this.s).entrySet().iterator();
        while (it.hasNext()) {
            N3.k_2.j(this.S, this.T, (r7) ((Map.Entry) it.next()).getValue());
            // Removal comes after the call, so if j throws, the failing entry and all later ones
            // stay in the map.
            it.remove();
        }
        return J6.z_2.a;
    }

    @Override
    public final Object invoke(Object map, Object continuation) {
        W6_2 coroutine = (W6_2) create((Map) map, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = J6.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
