/*
 * Preferences-edit block that seeds stored defaults once and reads a flag back out. When
 * DEFAULTS_VERSION_KEY is missing or below 1, it sets three boolean keys to true and records
 * version 1. It then copies FIRST_RUN_FLAG_KEY into result, the holder passed to the constructor.
 * create hands that same holder to each copy, so whoever holds it sees the value after the block
 * runs.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class FirstRunFlagContinuation extends P6.i implements X6.e_2 {
    public Object prefs;
    public final Y6.r_2 result;

    public FirstRunFlagContinuation(Y6.r_2 booleanRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.result = booleanRef;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Passing this.result on, rather than a new holder, is what lets the copy's write reach
        // the original holder.
        FirstRunFlagContinuation firstRunFlagContinuation = new FirstRunFlagContinuation(this.result, continuation);
        firstRunFlagContinuation.prefs = obj;
        return firstRunFlagContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstRunFlagContinuation) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        MutablePreferences preferenceMap = (MutablePreferences) this.prefs;
        // Seed the defaults once, then report the stored flag.
        Integer num = (Integer) preferenceMap.get(AppContainer.DEFAULTS_VERSION_KEY);
        // A missing version counts as 0, so an empty store seeds the defaults. A stored 1 gives 1
        // < 1, which is false, and the block is skipped.
        if ((num != null ? num.intValue() : 0) < 1) {
            Boolean bool = Boolean.TRUE;
            preferenceMap.set(AppContainer.DEFAULT_ENABLED_KEY, bool);
            preferenceMap.set(AppContainer.SECOND_DEFAULT_ENABLED_KEY, bool);
            preferenceMap.set(AppContainer.ONE_SHOT_FLAG_KEY, bool);
            // Writing version 1 is what stops the reseed: without it, every run would set the
            // three flags back to true.
            preferenceMap.set(AppContainer.DEFAULTS_VERSION_KEY, 1);
        }
        Boolean bool2 = (Boolean) preferenceMap.get(AppContainer.FIRST_RUN_FLAG_KEY);
        // An absent first-run flag reads as false.
        this.result.s = bool2 != null ? bool2.booleanValue() : false;
        return J6.z_2.a;
    }
}
