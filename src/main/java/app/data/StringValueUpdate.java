/*
 * Picks one of thirty branches by kind for a single string value. Kinds 0 to 6 store value under
 * one of seven string keys in the MutablePreferences passed in. Kind 13 builds and returns an
 * ImageView for a Context. The other kinds pass text built from value to r1.u_2 calls on the
 * semantics scope, sometimes with a fixed prefix or suffix. The argument must be the type that the
 * chosen branch casts to.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import android.content.Context;
import android.widget.ImageView;

public final class StringValueUpdate implements functions.ValueCallback2 {
    public final int kind;
    public final String value;

    /**
     * As in IntValueUpdate, value comes before kind in the constructor.
     */
    public StringValueUpdate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds above 28 or below 0 take the default branch.
        switch (this.kind) {
            // Unlike the numeric update classes, these preference branches cast and write without
            // calling Y6.k_2.f first.
            case 0:
                ((MutablePreferences) obj).set(AppContainer.STRING_KEY_KIND_0, this.value);
                return J6.z_2.a;
            case 1:
                ((MutablePreferences) obj).set(AppContainer.STRING_KEY_KIND_1, this.value);
                return J6.z_2.a;
            case 2:
                ((MutablePreferences) obj).set(AppContainer.STRING_KEY_KIND_2, this.value);
                return J6.z_2.a;
            case 3:
                ((MutablePreferences) obj).set(AppContainer.STRING_KEY_KIND_3, this.value);
                return J6.z_2.a;
            case 4:
                ((MutablePreferences) obj).set(AppContainer.STRING_KEY_KIND_4, this.value);
                return J6.z_2.a;
            case 5:
                ((MutablePreferences) obj).set(AppContainer.STRING_KEY_KIND_5, this.value);
                return J6.z_2.a;
            case 6:
                ((MutablePreferences) obj).set(AppContainer.STRING_KEY_KIND_6, this.value);
                return J6.z_2.a;
            case 7:
                r1.k_2 semanticsScope = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope);
                // value "3/5" gives "Progress: 3/5". A null value becomes the text "null" through
                // string concatenation, here and in the other concatenating branches.
                r1.u_2.e(semanticsScope, "Progress: " + this.value);
                return J6.z_2.a;
            case 8:
                r1.k_2 semanticsScope2 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope2);
                // value "Settings" gives "Settings icon".
                r1.u_2.e(semanticsScope2, this.value + " icon");
                return J6.z_2.a;
            case 9:
                r1.k_2 semanticsScope3 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope3);
                // value "busy" gives "Camera error: busy".
                r1.u_2.e(semanticsScope3, "Camera error: " + this.value);
                return J6.z_2.a;
            case 10:
                r1.k_2 semanticsScope4 = (r1.k_2) obj;
                Y6.k_2.f("$this$clearAndSetSemantics", semanticsScope4);
                // No space or separator is added after "revealed", so value must bring its own.
                // For example, ", primary" gives "API key revealed, primary. Tap hide to conceal
                // credential."
                r1.u_2.e(semanticsScope4, "API key revealed" + this.value + ". Tap hide to conceal credential.");
                return J6.z_2.a;
            case 11:
                r1.k_2 semanticsScope5 = (r1.k_2) obj;
                Y6.k_2.f("$this$clearAndSetSemantics", semanticsScope5);
                // Same joining rule: ", primary" gives "API key hidden, primary".
                r1.u_2.e(semanticsScope5, "API key hidden" + this.value);
                return J6.z_2.a;
            case 12:
                r1.k_2 semanticsScope6 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope6);
                // Kinds 12, 15, 16, 20 to 23, 26 and 27 all pass value unchanged.
                r1.u_2.e(semanticsScope6, this.value);
                return J6.z_2.a;
            case 13:
                Context context = (Context) obj;
                Y6.k_2.f("context", context);
                ImageView imageView = new ImageView(context);
                // FIT_CENTER scales the image to fit inside the view while keeping its aspect
                // ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Only whether value is null matters here. Non-null gives 1
                // (IMPORTANT_FOR_ACCESSIBILITY_YES) and null gives 2
                // (IMPORTANT_FOR_ACCESSIBILITY_NO). This branch returns the view itself rather
                // than J6.z_2.a.
                imageView.setImportantForAccessibility(this.value != null ? 1 : 2);
                return imageView;
            case 14:
                r1.k_2 semanticsScope7 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope7);
                r1.u_2.e(semanticsScope7, this.value + " provider");
                // value "Email" gives "Email provider".
                return J6.z_2.a;
            case 15:
                r1.k_2 semanticsScope8 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope8);
                r1.u_2.e(semanticsScope8, this.value);
                return J6.z_2.a;
            case 16:
                r1.k_2 semanticsScope9 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope9);
                r1.u_2.e(semanticsScope9, this.value);
                return J6.z_2.a;
            case 17:
                r1.k_2 semanticsScope10 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope10);
                // value "Dark mode" gives "Dark mode toggle".
                r1.u_2.e(semanticsScope10, this.value + " toggle");
                return J6.z_2.a;
            case 18:
                r1.k_2 semanticsScope11 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope11);
                // value "running" gives "Daemon status: running".
                r1.u_2.e(semanticsScope11, "Daemon status: " + this.value);
                return J6.z_2.a;
            case 19:
                r1.k_2 semanticsScope12 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope12);
                r1.u_2.e(semanticsScope12, this.value);
                // Besides the default branch, this is the only branch that makes a second r1.u_2
                // call on the same scope.
                r1.u_2.g(semanticsScope12);
                return J6.z_2.a;
            case 20:
                r1.k_2 semanticsScope13 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope13);
                r1.u_2.e(semanticsScope13, this.value);
                return J6.z_2.a;
            case 21:
                r1.k_2 semanticsScope14 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope14);
                r1.u_2.e(semanticsScope14, this.value);
                return J6.z_2.a;
            case 22:
                r1.k_2 semanticsScope15 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope15);
                r1.u_2.e(semanticsScope15, this.value);
                return J6.z_2.a;
            case 23:
                r1.k_2 semanticsScope16 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope16);
                r1.u_2.e(semanticsScope16, this.value);
                return J6.z_2.a;
            case 24:
                r1.k_2 semanticsScope17 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope17);
                // value "low storage" gives "Warning: low storage".
                r1.u_2.e(semanticsScope17, "Warning: " + this.value);
                return J6.z_2.a;
            case 25:
                r1.k_2 semanticsScope18 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope18);
                // value "local" gives "Embedding provider: local".
                r1.u_2.e(semanticsScope18, "Embedding provider: " + this.value);
                return J6.z_2.a;
            case 26:
                r1.k_2 semanticsScope19 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope19);
                r1.u_2.e(semanticsScope19, this.value);
                return J6.z_2.a;
            case 27:
                r1.k_2 semanticsScope20 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope20);
                r1.u_2.e(semanticsScope20, this.value);
                return J6.z_2.a;
            case 28:
                r1.k_2 semanticsScope21 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope21);
                // value "Admin" gives "Admin role".
                r1.u_2.e(semanticsScope21, this.value + " role");
                return J6.z_2.a;
            default:
                r1.k_2 semanticsScope22 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semanticsScope22);
                // The default branch gives r1.u_2.e the fixed text "Email integration" and hands
                // value to r1.u_2.k instead.
                r1.u_2.e(semanticsScope22, "Email integration");
                r1.u_2.k(semanticsScope22, this.value);
                return J6.z_2.a;
        }
    }
}
