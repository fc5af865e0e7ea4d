/*
 * Starts a coroutine whose only work is to ask the activity result launcher to request the camera
 * permission. create makes a new instance holding the same launcher for each continuation. invoke
 * builds that instance and runs invokeSuspend once with Unit, then returns Unit. The body has no
 * suspension point, so it finishes in that single call.
 */
package app.ui.compose;

import X6.e_2;

public final /* synthetic */ class CameraPermissionRequest extends P6.i implements e_2 {
    public final /* synthetic */ androidx.activity.result.ActivityResultLauncher requester;

    public /* synthetic */ CameraPermissionRequest(androidx.activity.result.ActivityResultLauncher launcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.requester = launcher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance, so the same launcher can be triggered by many
        // coroutine starts.
        return new CameraPermissionRequest(this.requester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails here with a ClassCastException
        // before anything is launched.
        CameraPermissionRequest request = (CameraPermissionRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = J6.z_2.a;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = O6.a_2.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(obj);
        // The grant or denial is not returned here; it arrives through whatever callback the
        // launcher was registered with.
        this.requester.launch("android.permission.CAMERA");
        return J6.z_2.a;
    }
}
