/*
 * Packs many unrelated one-argument lambdas into one class: variant picks the body in invoke, and
 * target and data are the two values each body captured. Most variants take a list index, fetch
 * that element from data and pass it to target. The even ones among 0 to 16 and 24 to 28 then drop
 * target's result and return a fixed string per list, while the odd ones and the default return
 * target's result. Variants 17 to 22 instead take other receivers, such as a DisposableEffectScope
 * or an insets value, and act on them with target and data.
 */
package app.plugins;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import android.view.View;
import apikeys.ui.SemanticsLabeler;
import app.dashboard.ui.SemanticsLabels;
import com.google.android.gms.internal.mlkit_genai_proofreading.G2_2;
import java.util.ArrayList;
import java.util.List;
import t0.I2_2;
import t0.J2_2;
import t0.X2_2;
import t0.Y1;
import t0.f2_2;
import t0.z3_2;

public final class LazyItemBinder extends Y6.l_2 implements X6.c_2 {
    /**
     * Values 0 to 28 have their own cases; any other value, negatives included, runs the default,
     * which behaves like 27.
     */
    public final int variant;
    /**
     * Its type depends on variant: SemanticsLabels for 0 to 4, SwitchAction for 5 to 12,
     * SemanticsLabeler for 13 to 16 and from 23 on, and View, z3_2, String, l1.n_2, State or
     * w0.L_2 for 17 to 22 in that order; a mismatch throws ClassCastException.
     */
    public final Object target;
    /**
     * A List for the index variants (an ArrayList for variant 0); otherwise an X6.a_2 callback for
     * 17 and 19, W.c_2 for 18, c0.i0_2 for 20, a State for 21 and c0.a_2 for 22.
     */
    public final Object data;

    public LazyItemBinder(Object target, int variant, Object data) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = J6.z_2.a;
        Object target = this.target;
        Object data = this.data;
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                // An index outside 0 to size-1 throws IndexOutOfBoundsException, here and in every
                // index variant.
                Object element = ((ArrayList) data).get(index);
                ((SemanticsLabels) target).invoke(element);
                // The target is still called for each element, but every element of this list gets
                // the same string back.
                return "app_catalog_card";
            }
            case 1:
                return ((SemanticsLabels) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 2: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SemanticsLabels) target).invoke(element);
                return "official-plugin";
            }
            case 3:
                return ((SemanticsLabels) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 4: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SemanticsLabels) target).invoke(element);
                return "community-plugin";
            }
            case 5:
                return ((SwitchAction) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 6: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SwitchAction) target).invoke(element);
                return "skill";
            }
            case 7:
                return ((SwitchAction) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 8: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SwitchAction) target).invoke(element);
                return "model_entry";
            }
            case 9: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                return ((SwitchAction) target).invoke(element);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SwitchAction) target).invoke(element);
                return "api_key";
            }
            case 11:
                return ((SwitchAction) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 12: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SwitchAction) target).invoke(element);
                return "auth_profile";
            }
            case 13:
                return ((SemanticsLabeler) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 14: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SemanticsLabeler) target).invoke(element);
                return "channel";
            }
            case 15:
                return ((SemanticsLabeler) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 16: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SemanticsLabeler) target).invoke(element);
                return "cron_job";
            }
            case 17: {
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // The View from target and the callback from data are wrapped in a t0.P0_2 inside
                // a new J1.a_2, which is returned.
                return new J1.a_2(10, new t0.P0_2((View) target, (X6.a_2) data));
            }
            case 18: {
                S0.L_2 layerScope = (S0.L_2) obj;
                float offset = ((z3_2) target).b.j.e();
                float height = R0.f_2.b(layerScope.f0);
                // A NaN in either value, or a zero height, would make the ratio below NaN or
                // infinite, so in those cases nothing is set on the layer.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) ((W.c_2) data).d()).floatValue();
                    layerScope.g(f2_2.d(layerScope, fraction));
                    layerScope.h(f2_2.e(layerScope, fraction));
                    // Example: offset 20 and height 100 give (20 + 100) / 100 = 1.2 as the second
                    // argument; offset 0 gives exactly 1.0.
                    layerScope.n(S0.J_2.i(0.5f, (offset + height) / height));
                }
                return unit;
            }
            case 19: {
                r1.k_2 receiver = (r1.k_2) obj;
                r1.v_2 key = r1.s_2.n;
                kotlin.reflect.KProperty property = r1.u_2.a[9];
                // The value 1.0f is written through the key r1.s_2.n, then the target String goes
                // through r1.u_2.e, and last an r1.a_2 with a null label, wrapping the data
                // callback in Y1, is set under r1.j_2.b.
                key.a(receiver, Float.valueOf(1.0f));
                r1.u_2.e(receiver, (String) target);
                receiver.h(r1.j_2.b, new r1.a_2((String) null, new Y1((X6.a_2) data, 1)));
                return unit;
            }
            case 20: {
                // Clips out the area behind the label before drawing the content.
                app.layout.modifier.G_2 contentScope = (app.layout.modifier.G_2) obj;
                long labelSize = ((R0.f_2) ((l1.n_2) target).get()).a;
                float labelWidth = R0.f_2.d(labelSize);
                // A zero or negative label width skips the clip and draws the content as is.
                if (labelWidth > 0.0f) {
                    float cutoutPadding = contentScope.C(J2_2.a);
                    // startPadding is the converted start padding from data, less the cutout
                    // padding; right adds twice the cutout padding to the label width and
                    // startPadding. Example: padding 16, cutout 4 and width 40 give startPadding
                    // 12 and right 4 * 2 + 40 + 12 = 60.
                    float startPadding = contentScope.C(((c0.i0_2) data).d(contentScope.getLayoutDirection())) - cutoutPadding;
                    float divisor = 2;
                    float right = cutoutPadding * divisor + (labelWidth + startPadding);
                    F1.k_2 layoutDirection = contentScope.getLayoutDirection();
                    int[] switchMap = I2_2.$SwitchMap$F1$k_2;
                    int directionCase = switchMap[layoutDirection.ordinal()];
                    U0.b_2 canvasScope = contentScope.s;
                    float left;
                    switch (directionCase) {
                        case 1:
                            // When the direction maps to case 1, the span is measured from the
                            // canvas width: with width 300 and right 60, left becomes 240, and
                            // right is recomputed below from the same width.
                            left = R0.f_2.d(canvasScope.d()) - right;
                            break;
                        default:
                            left = G2_2.a(startPadding, 0.0f);
                            break;
                    }
                    switch (switchMap[contentScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = R0.f_2.d(canvasScope.d()) - G2_2.a(startPadding, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = R0.f_2.b(labelSize);
                    // The clip band is centred on y = 0, so a label height of 20 gives top -10 and
                    // bottom 10.
                    float top = -labelHeight / divisor;
                    float bottom = labelHeight / divisor;
                    R5.t_2 drawContext = canvasScope.S;
                    // The size read before the save is handed to B.e_2.t in finally, so that call
                    // runs even if drawing the content throws.
                    long previousSize = drawContext.m();
                    drawContext.g().n();
                    try {
                        ((R5.t_2) ((R4.f_2) drawContext.a).S).g().h(left, top, right, bottom, 0);
                        contentScope.a();
                    } finally {
                        B.e_2.t(drawContext, previousSize);
                    }
                } else {
                    contentScope.a();
                }
                return unit;
            }
            case 21: {
                U0.d_2 drawScope = (U0.d_2) obj;
                float strokeWidth = drawScope.C(X2_2.c);
                State colorState = (State) target;
                long color = ((S0.u_2) colorState.getValue()).a;
                float outerSize = x0.D_2.a;
                float divisor = 2;
                // The ring radius is the outer radius less half the stroke; example: outer radius
                // 12 and stroke 4 give 12 - 2 = 10.
                float outerRadius = drawScope.C(outerSize / divisor);
                float halfStroke = strokeWidth / divisor;
                U0.d_2.N(drawScope, color, outerRadius - halfStroke, 0L, new U0.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                State innerRadiusState = (State) data;
                // The second circle is drawn only for a radius above zero; Float.compare ranks NaN
                // above every number, so a NaN radius also passes.
                if (Float.compare(((F1.e_2) innerRadiusState.getValue()).s, 0) > 0) {
                    U0.d_2.N(drawScope, ((S0.u_2) colorState.getValue()).a, drawScope.C(((F1.e_2) innerRadiusState.getValue()).s) - halfStroke, 0L, U0.g_2.a, 108);
                }
                return unit;
            }
            case 22: {
                c0.v0_2 insets = (c0.v0_2) obj;
                ((w0.L_2) target).a.setValue(new c0.C_2((c0.a_2) data, insets));
                return unit;
            }
            case 23:
                return ((SemanticsLabeler) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 24: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SemanticsLabeler) target).invoke(element);
                return "search_result";
            }
            case 25:
                return ((SemanticsLabeler) target).invoke(((List) data).get(((Number) obj).intValue()));
            case 26: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SemanticsLabeler) target).invoke(element);
                return "author_row";
            }
            case 27: {
                int index = ((Number) obj).intValue();
                return ((SemanticsLabeler) target).invoke(((List) data).get(index));
            }
            case 28: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                ((SemanticsLabeler) target).invoke(element);
                return "message";
            }
            default: {
                int index = ((Number) obj).intValue();
                Object element = ((List) data).get(index);
                return ((SemanticsLabeler) target).invoke(element);
            }
        }
    }
}
