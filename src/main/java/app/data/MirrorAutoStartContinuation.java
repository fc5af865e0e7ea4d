/*
 * Coroutine block that copies an auto-start boolean into a SharedPreferences file, outside the
 * DataStore. create makes a fresh copy carrying the same repository and flag. invoke runs that
 * copy, and invokeSuspend writes the key with commit, logging a warning only when the write
 * reports failure.
 */
package app.data;

import android.content.SharedPreferences;
import android.util.Log;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

public final class MirrorAutoStartContinuation extends P6.i implements X6.e_2 {
    public final AppContainer repository;

    /**
     * Fixed at construction; each copy made by create carries the same value.
     */
    public final boolean $autoStart;

    public MirrorAutoStartContinuation(AppContainer appContainer, boolean autoStart, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = appContainer;
        this.$autoStart = autoStart;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is not kept: only repository and $autoStart carry into the new
        // instance.
        return new MirrorAutoStartContinuation(this.repository, this.$autoStart, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MirrorAutoStartContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(obj);
        // This copies the setting into the plain SharedPreferences file "calvilor_service" in mode
        // 0 (MODE_PRIVATE), separate from the DataStore.
        SharedPreferences sharedPreferences = this.repository.context.getSharedPreferences("calvilor_service", 0);
        Y6.k_2.e("getSharedPreferences(...)", sharedPreferences);
        // commit writes synchronously and returns whether the write succeeded, which is what lets
        // this branch detect a failure. The block returns J6.z_2.a either way, so a failed write
        // does not reach the caller as an error.
        if (!sharedPreferences.edit().putBoolean("auto_start_on_boot", this.$autoStart).commit()) {
            Log.w("DataStoreSettingsRepo", "Failed to mirror boot auto-start preference");
        }
        return J6.z_2.a;
    }
}
