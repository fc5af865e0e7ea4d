/*
 * Runs as a coroutine body that settles the camera permission. If the context already holds
 * android.permission.CAMERA, it stores PermissionGranted in permissionState; otherwise it asks
 * permissionLauncher to request that permission. create copies the three captured values into a
 * fresh instance bound to the given continuation. invoke builds that instance and runs
 * invokeSuspend on it directly, returning Unit. Nothing in the body suspends, so each run finishes
 * within a single call.
 */
package app.camera;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import app.ui.compose.PermissionGranted;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.c2_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import lambdas.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PermissionCheck extends SuspendLambda implements Function2 {
    public final Context context;
    public final ActivityResultLauncher permissionLauncher;
    public final MutableState permissionState;

    public PermissionCheck(Context context, ActivityResultLauncher permissionLauncher, MutableState permissionState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so copies differ only in their continuation.
        return new PermissionCheck(this.context, this.permissionLauncher, this.permissionState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PermissionCheck check = (PermissionCheck) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M0_2.b(result);
        // Mark as granted if the camera permission is already held, otherwise request it
        if (c2_2.a(this.context, "android.permission.CAMERA") == 0) {
            PermissionGranted granted = PermissionGranted.INSTANCE;
            // Only this branch writes permissionState; when the request is launched instead, the
            // state is left exactly as it was.
            this.permissionState.setValue(granted);
        } else {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
