/*
 * Renders fixed button content for twelve shared instances that differ only in an integer index
 * chosen at construction. The three-argument method c casts its arguments to a scope, a Composer
 * and a boxed changed mask. It picks a case by index and either makes that case's calls or tells
 * the composer to skip the group. Most cases pass one literal to R4_2.b. Three of them first pass
 * a vector and a modifier to l1_2.a and c0.b_2.b, and one calls p7_2.a instead. Every path returns
 * the same shared unit value.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.Ba;
import com.google.android.gms.internal.mlkit_genai_proofreading.i9;
import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.g2_2;

import t0.R4_2;
import t0.l1_2;

/**
 * The only field is index, so instances with the same index behave identically and the constants
 * below can stand in for new ones.
 */
public final class ButtonComposables implements X6.f_2 {
    /**
     * Constants are numbered 0 to 11 in declaration order, and each number matches the case of the
     * same value in c; DoneButton, with 11, reaches the default branch.
     */
    public static final ButtonComposables CancelButton = new ButtonComposables(0);
    public static final ButtonComposables RetryButton = new ButtonComposables(1);
    public static final ButtonComposables ForgotPinButton = new ButtonComposables(2);
    public static final ButtonComposables OkButton = new ButtonComposables(3);
    public static final ButtonComposables ItemContent = new ButtonComposables(4);
    public static final ButtonComposables ScanAgainButton = new ButtonComposables(5);
    public static final ButtonComposables NextButton = new ButtonComposables(6);
    public static final ButtonComposables GetApiKeyButton = new ButtonComposables(7);
    public static final ButtonComposables ScanNetworkButton = new ButtonComposables(8);
    public static final ButtonComposables UseKeyAnywayButton = new ButtonComposables(9);
    public static final ButtonComposables RestartButton = new ButtonComposables(10);
    public static final ButtonComposables DoneButton = new ButtonComposables(11);
    /**
     * Values 0 to 10 select their own case; 11 and any other value, such as -1 or 12, fall through
     * to the default branch that passes "Done".
     */
    public final int index;

    /**
     * Accepts any int without checking, so an out-of-range index still yields an instance, and
     * that instance renders the default content.
     */
    public ButtonComposables(int i) {
        this.index = i;
    }

    /**
     * Case 4 expects scopeArg to be a d0.b_2 and every other case expects a c0.o0; composerArg
     * must be a Composer and changedArg a Number, or a cast throws ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Read once up front but used only by cases 5, 7 and 8, where it is the base for the icon
        // and gap modifiers.
        L0.m_2 modifierCompanion = L0.m_2.b;
        // Returned after every branch, whether the case emitted content or skipped.
        kotlin.Unit unit = J6.z_2.a;
        // The index selects the button content this instance renders; each case skips
        // when the changed flags report no change and the composer allows skipping.
        switch (this.index) {
            // Cases 0 to 3, 6, 9, 10 and default share one shape and differ only in the receiver
            // name and the literal.
            case 0:
                c0.o0 buttonScope = (c0.o0) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver name and the cast scope go to Y6.k_2.f before the skip check, so
                // this call runs even on a skipped pass.
                Y6.k_2.f("$this$TextButton", buttonScope);
                // The mask 17 keeps bits 0 and 4, and only a masked value of 16 with a skipping
                // composer skips. Example: changed 16 masks to 16 and may skip, changed 17 masks
                // to 17 and composes, changed 0 masks to 0 and composes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The literal and the composer are the only arguments that vary; the nulls,
                    // zeros, false, 6, 0 and 131070 are the same in every R4_2.b call in this
                    // class.
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    // Composer.skipToGroupEnd leaves the content this group recorded earlier in
                    // place instead of emitting it again, which is why the branch does nothing
                    // else.
                    composer.skipToGroupEnd();
                    break;
                }
            // Same flow as case 0, but the name given to Y6.k_2.f is "$this$FilledTonalButton",
            // which cases 6 and 10 also use.
            case 1:
                c0.o0 buttonScope2 = (c0.o0) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$FilledTonalButton", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    R4_2.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Passes the same "Forgot PIN?" literal that SettingsLabelComposables passes for index
            // 3, here under a button receiver name.
            case 2:
                c0.o0 buttonScope3 = (c0.o0) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$TextButton", buttonScope3);
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    R4_2.b("Forgot PIN?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0,
                            131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                c0.o0 buttonScope4 = (c0.o0) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    R4_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // The only case that casts scopeArg to d0.b_2 and uses the receiver name "$this$item".
            // Passing a c0.o0 here, or a d0.b_2 to any other case, fails at the cast.
            case 4:
                d0.b_2 itemScope = (d0.b_2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$item", itemScope);
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    // No literal is passed here; p7_2.a receives only the constant 0 and the
                    // composer.
                    p7_2.a(0, composer5);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Cases 5, 7 and 8 make three calls in a fixed order: l1_2.a with a vector, then
            // c0.b_2.b with a second modifier, then R4_2.b with the literal. The composer records
            // calls in the order they are made, so swapping them changes the order of what is
            // emitted.
            case 5:
                c0.o0 buttonScope5 = (c0.o0) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$TextButton", buttonScope5);
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The vector comes from Ba.a() on each composed pass. The modifier is c_2.k
                    // applied to the companion with 18, the same value that cases 7 and 8 use.
                    l1_2.a(Ba.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer6, 432, 8);
                    // Passes 8 here, while cases 7 and 8 pass 4 to the same call.
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer6);
                    R4_2.b("Scan Again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0,
                            131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                c0.o0 buttonScope6 = (c0.o0) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$FilledTonalButton", buttonScope6);
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    R4_2.b("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Follows case 5, but takes its vector from i9.a() and passes 4 rather than 8 to
            // c_2.o.
            case 7:
                c0.o0 buttonScope7 = (c0.o0) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$TextButton", buttonScope7);
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    l1_2.a(i9.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer8, 432, 8);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer8);
                    R4_2.b("Get API Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0,
                            131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Builds its vector locally instead of calling a getter, then makes the same three
            // calls as case 7.
            case 8:
                c0.o0 buttonScope8 = (c0.o0) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$TextButton", buttonScope8);
                if ((intValue9 & 17) != 16 || !composer9.getSkipping()) {
                    // The cache is read before the null check, so a vector built on an earlier
                    // pass is reused without running the path data again.
                    Y0.f_2 icon = g2_2.a;
                    // The icon vector is built once and cached in a static field.
                    if (icon == null) {
                        // The builder is named "Filled.WifiFind" and gets false for its boolean
                        // argument, unlike the true passed for the backspace vector in
                        // SettingsLabelComposables.
                        Y0.e_2 imageVectorBuilder = new Y0.e_2("Filled.WifiFind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = Y0.G_2.a;
                        S0.P_2 solidColor = new S0.P_2(S0.u_2.b);
                        // The first path starts from T1_2.g(11, 14), and each later call on
                        // pathBuilder extends it. The order of these calls is the order of the
                        // path data, so none can be moved.
                        B.v0_2 pathBuilder = T1_2.g(11.0f, 14.0f);
                        pathBuilder.h(0.0f, -3.36f, 2.64f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.h(2.2f, 0.0f, 4.08f, 1.13f, 5.13f, 2.86f);
                        pathBuilder.m(24.0f, 8.98f);
                        pathBuilder.g(20.93f, 5.9f, 16.69f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.g(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f);
                        pathBuilder.m(12.0f, 21.0f);
                        pathBuilder.n(1.86f, -1.87f);
                        pathBuilder.g(12.14f, 18.09f, 11.0f, 16.2f, 11.0f, 14.0f);
                        pathBuilder.e();
                        // Adds the finished first path's node list, pathBuilder.s, with its own
                        // solid color; a separate S0.P_2 is created for each path.
                        Y0.e_2.a(imageVectorBuilder, pathBuilder.s, solidColor);
                        S0.P_2 solidColor2 = new S0.P_2(S0.u_2.b);
                        // The second path starts from T1_2.g(21, 14) and holds two runs of
                        // commands, each ending with a call to e(), before it is added.
                        B.v0_2 pathBuilder2 = T1_2.g(21.0f, 14.0f);
                        pathBuilder2.h(0.0f, -2.24f, -1.76f, -4.0f, -4.0f, -4.0f);
                        pathBuilder2.q(-4.0f, 1.76f, -4.0f, 4.0f);
                        pathBuilder2.h(0.0f, 2.24f, 1.76f, 4.0f, 4.0f, 4.0f);
                        pathBuilder2.h(0.75f, 0.0f, 1.44f, -0.21f, 2.03f, -0.56f);
                        pathBuilder2.m(21.59f, 20.0f);
                        pathBuilder2.m(23.0f, 18.59f);
                        pathBuilder2.n(-2.56f, -2.56f);
                        pathBuilder2.g(20.79f, 15.44f, 21.0f, 14.75f, 21.0f, 14.0f);
                        pathBuilder2.e();
                        pathBuilder2.o(15.0f, 14.0f);
                        pathBuilder2.h(0.0f, -1.12f, 0.88f, -2.0f, 2.0f, -2.0f);
                        pathBuilder2.q(2.0f, 0.88f, 2.0f, 2.0f);
                        pathBuilder2.h(0.0f, 1.12f, -0.88f, 2.0f, -2.0f, 2.0f);
                        pathBuilder2.p(15.0f, 15.12f, 15.0f, 14.0f);
                        pathBuilder2.e();
                        Y0.e_2.a(imageVectorBuilder, pathBuilder2.s, solidColor2);
                        // b() is called only after both paths have been added to the builder.
                        icon = imageVectorBuilder.b();
                        // Stored in the static g2_2.a, so later passes of any instance with index
                        // 8 skip the build.
                        g2_2.a = icon;
                    }
                    // Same l1_2.a call shape as cases 5 and 7, using the cached or newly built
                    // vector.
                    l1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, composer9, 432, 8);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer9);
                    R4_2.b("Scan Network for Servers", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                c0.o0 buttonScope9 = (c0.o0) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$TextButton", buttonScope9);
                if ((intValue10 & 17) != 16 || !composer10.getSkipping()) {
                    R4_2.b("Use this key anyway", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10,
                            6, 0, 131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                c0.o0 buttonScope10 = (c0.o0) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$FilledTonalButton", buttonScope10);
                if ((intValue11 & 17) != 16 || !composer11.getSkipping()) {
                    R4_2.b("Restart", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0,
                            131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Reached by index 11 and by any index outside 0 to 10; its receiver name
            // "$this$Button" appears in no other case.
            default:
                c0.o0 buttonScope11 = (c0.o0) scopeArg;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Y6.k_2.f("$this$Button", buttonScope11);
                if ((intValue12 & 17) != 16 || !composer12.getSkipping()) {
                    R4_2.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        // Every break lands here, so no case returns early.
        return unit;
    }
}
