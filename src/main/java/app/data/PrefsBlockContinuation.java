/*
 * Adapts a one-argument X6.c_2 function into a two-argument suspend block over MutablePreferences.
 * invoke builds a new instance holding the same block and the given preferences, then
 * invokeSuspend calls the block once on them. FloatValueUpdate, IntValueUpdate and LongValueUpdate
 * implement X6.c_2, so their preference kinds can serve as that block.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class PrefsBlockContinuation extends P6.i implements X6.e_2 {
    public Object prefs;
    public final X6.c_2 block;

    public PrefsBlockContinuation(X6.c_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The block is shared across copies, but each copy gets its own prefs.
        PrefsBlockContinuation prefsBlockContinuation = new PrefsBlockContinuation(this.block, continuation);
        prefsBlockContinuation.prefs = obj;
        return prefsBlockContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrefsBlockContinuation) create((MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        // The block's return value is dropped; only its writes to prefs matter here.
        this.block.invoke((MutablePreferences) this.prefs);
        return J6.z_2.a;
    }
}
