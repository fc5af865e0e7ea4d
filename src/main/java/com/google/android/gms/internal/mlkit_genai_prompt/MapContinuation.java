/*
 * Coroutine block taking one Map: create stores the map in a new instance, invoke builds that
 * instance and runs it at once, and invokeSuspend returns K6.B_2.j applied to the stored map.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.Map;

public final class MapContinuation extends P6.i implements X6.e_2 {
    /**
     * Set only by create; invoke casts its argument to Map first, so a non-map fails before being
     * stored.
     */
    public Object mapValue;

    public MapContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object mapValue, kotlin.coroutines.Continuation continuation) {
        // Always passes arity 2, whatever arity this instance was built with.
        MapContinuation mapContinuation = new MapContinuation(2, continuation);
        mapContinuation.mapValue = mapValue;
        return mapContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapContinuation mapContinuation = (MapContinuation) create((Map) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = J6.z_2.a;
        return mapContinuation.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        ResultUtils.throwIfFailure(obj);
        return K6.B_2.j((Map) this.mapValue);
    }
}
