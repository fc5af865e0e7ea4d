/*
 * Suspend block for a preferences edit that sets ONE_SHOT_FLAG_KEY to false. invoke makes a fresh
 * instance through create, which stores the MutablePreferences in prefs, and then runs
 * invokeSuspend. invokeSuspend writes the flag without suspending and returns J6.z_2.a.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class ClearFlagContinuation extends P6.i implements X6.e_2 {
    public Object prefs;

    public ClearFlagContinuation(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call keeps each edit's prefs apart, so two edits never share the
        // field.
        ClearFlagContinuation clearFlagContinuation = new ClearFlagContinuation(2, continuation);
        clearFlagContinuation.prefs = obj;
        return clearFlagContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to MutablePreferences, so any other type throws a
        // ClassCastException before the flag is written.
        return ((ClearFlagContinuation) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        ((MutablePreferences) this.prefs).set(AppContainer.ONE_SHOT_FLAG_KEY, Boolean.FALSE);
        return J6.z_2.a;
    }
}
