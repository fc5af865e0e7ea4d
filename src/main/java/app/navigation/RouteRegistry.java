/*
 * Maps an index fixed at construction to one value, produced on each invoke call. Indices 0 to 15
 * return a z7.y_2 for a route singleton, and 16 to 18 return z7.a0.e built from an enum's values
 * and serial names. Index 19 toggles CameraController.version and may register a J.e_2 through
 * h1.a(context). The rest return J6.z_2.a, z0.d_2.M seeded with false, or fixed t3 values.
 * LogViewerRoute, MemoryAdvancedRoute and MemoryBrowserRoute pass indices 0, 1 and 2 as their
 * serializerLazy initializer.
 */
package app.navigation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.mlkit_genai_prompt.h1;

import app.bridge.CameraController;
import app.autonomy.AutonomyDimens;
import canvas.ButtonStyle;
import canvas.MascotState;
import canvas.TextStyle;

import java.lang.annotation.Annotation;

/**
 * Initializers selected by an index: route and enum serializers, state
 * factories and small callbacks.
 */

public final class RouteRegistry implements X6.a_2 {

    /**
     * Selects the branch; any value above 28 or below 0 reaches default.
     */
    public final int index;

    public RouteRegistry(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Never changed, so default always calls z0.d_2.L(0).
        int i = 0;
        switch (this.index) {
            case 0:
                // The name strings are literals under a package different from app.navigation, so
                // renaming or moving a route class leaves them unchanged; they must be edited
                // separately.
                return new z7.y_2(
                    "com.calvilor.android.navigation.LogViewerRoute", LogViewerRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new z7.y_2(
                    "com.calvilor.android.navigation.MemoryAdvancedRoute", MemoryAdvancedRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new z7.y_2(
                    "com.calvilor.android.navigation.MemoryBrowserRoute", MemoryBrowserRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new z7.y_2(
                    "com.calvilor.android.navigation.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new z7.y_2(
                    "com.calvilor.android.navigation.PluginsRoute", PluginsRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new z7.y_2(
                    "com.calvilor.android.navigation.ProviderConnectionsRoute", ProviderConnectionsRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new z7.y_2(
                    "com.calvilor.android.navigation.QrScannerRoute", QrScannerRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new z7.y_2(
                    "com.calvilor.android.navigation.SchedulerRoute", SchedulerRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new z7.y_2(
                    "com.calvilor.android.navigation.ServiceConfigRoute", ServiceConfigRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new z7.y_2(
                    "com.calvilor.android.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new z7.y_2(
                    "com.calvilor.android.navigation.SetupRoute", SetupRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new z7.y_2(
                    "com.calvilor.android.navigation.SkillPermissionsRoute", SkillPermissionsRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new z7.y_2(
                    "com.calvilor.android.navigation.TailscaleConfigRoute", TailscaleConfigRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new z7.y_2(
                    "com.calvilor.android.navigation.TerminalRoute", TerminalRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new z7.y_2(
                    "com.calvilor.android.navigation.TwitterConfigRoute", TwitterConfigRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new z7.y_2(
                    "com.calvilor.android.navigation.WebDashboardRoute", WebDashboardRoute.INSTANCE, new Annotation[0]);
            case 16:
                // The names array and the annotation array are positional: entry k pairs with the
                // k-th element of values(), here three names and three null annotation slots, so a
                // new constant needs an entry in both.
                return z7.a0.e("com.calvilor.android.ui.canvas.CanvasButtonStyle", ButtonStyle.values(),
                    new String[]{"filled", "outlined", "text"}, new Annotation[][]{null, null, null});
            case 17:
                return z7.a0.e("com.calvilor.android.ui.canvas.CanvasMascotState", MascotState.values(),
                    new String[]{"idle", "thinking", "typing", "success", "error", "celebrate", "peek", "smiling", "love",
                        "angry", "sleeping"},
                    new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null});
            case 18:
                return z7.a0.e("com.calvilor.android.ui.canvas.CanvasTextStyle", TextStyle.values(),
                    new String[]{"body", "caption", "label", "code"}, new Annotation[][]{null, null, null, null});
            // The version flips between 1 and 0: 1 becomes 0, and 0 or any other value becomes 1,
            // before the binding check runs.
            case 19: {
                // Toggle the flag, then bind the camera once owner, view and context are available.
                CameraController.version = CameraController.version != 1 ? 1 : 0;
                androidx.lifecycle.LifecycleOwner lifecycleOwner = CameraController.lifecycleOwner;
                View view = CameraController.imageCapture;
                // A null view yields a null context, so the guard below also covers a missing
                // view.
                Context context = view != null ? view.getContext() : null;
                // Binding is attempted only when owner, view and context are all set; otherwise
                // only the toggle takes effect.
                if (lifecycleOwner != null && view != null && context != null) {
                    O.d_2 preset = O.d_2.g;
                    // The object from h1.a(context) is also captured by the J.e_2 passed to it,
                    // which runs on the context's main executor.
                    E.d_2 future;
                    (future = h1.a(context)).a(new J.e_2(future, lifecycleOwner, view, null, 3), context.getMainExecutor());
                }
                return J6.z_2.a;
            }
            case 20:
                // Indices 20, 22, 24 and 25 all return J6.z_2.a.
                return J6.z_2.a;
            case 21:
                // Indices 21, 23 and 26 share this body, returning z0.d_2.M(Boolean.FALSE,
                // z0.O_2.W) from each invoke.
                return z0.d_2.M(Boolean.FALSE, z0.O_2.W);
            case 22: {
                float paddingLarge = 16;
                return J6.z_2.a;
            }
            case 23:
                return z0.d_2.M(Boolean.FALSE, z0.O_2.W);
            case 24: {
                float spacing = AutonomyDimens.spacing;
                return J6.z_2.a;
            }
            case 25:
                return J6.z_2.a;
            case 26:
                return z0.d_2.M(Boolean.FALSE, z0.O_2.W);
            case 27: {
                ProvidableCompositionLocal local = t3.w_2.a;
                return t3.c_2.a;
            }
            case 28:
                return t3.q_2.a;
            default:
                return z0.d_2.L(i);
        }
    }
}
