/*
 * Emits one fixed label or icon per instance, chosen by the index given at construction. invoke
 * casts composerArg to a Composer and checks bits 0 and 1 of the boxed changed mask. It makes that
 * index's calls unless the mask and the composer both allow skipping. Most cases pass one literal
 * to R4_2.b. Three pass a vector and a value read from the composition local m0_2.a to l1_2.a, and
 * two of those build their vector once and cache it in a static field. Every path returns the
 * shared unit value.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.O9;
import com.google.android.gms.internal.mlkit_genai_proofreading.Z9;
import com.google.android.gms.internal.mlkit_genai_proofreading.h9;

import java.util.ArrayList;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.l1_2;
import t0.m0_2;

/**
 * Only index is stored. The switch has cases up to 10 plus a default, but the constants stop at 9.
 */
public final class SettingsLabelComposables implements X6.e_2 {
    /**
     * Ten constants, 0 to 9, each matching the case of the same number; CameraSwitchIcon and
     * CameraSwitchIconAlt differ in where their vector comes from.
     */
    public static final SettingsLabelComposables AuthorizationCodeLabel = new SettingsLabelComposables(0);
    public static final SettingsLabelComposables CameraSwitchIcon = new SettingsLabelComposables(1);
    public static final SettingsLabelComposables CameraSwitchIconAlt = new SettingsLabelComposables(2);
    public static final SettingsLabelComposables ForgotPinLabel = new SettingsLabelComposables(3);
    public static final SettingsLabelComposables ResetPinHint = new SettingsLabelComposables(4);
    public static final SettingsLabelComposables FetchingModelsLabel = new SettingsLabelComposables(5);
    public static final SettingsLabelComposables SuggestionsDateLabel = new SettingsLabelComposables(6);
    public static final SettingsLabelComposables OfficialLabel = new SettingsLabelComposables(7);
    public static final SettingsLabelComposables BackspaceIcon = new SettingsLabelComposables(8);
    public static final SettingsLabelComposables BaseUrlLabel = new SettingsLabelComposables(9);
    /**
     * Values 0 to 10 select their own case; any other value, such as 11 or -1, reaches the default
     * branch that passes "Provider".
     */
    public final int index;

    /**
     * No range check is made, so new SettingsLabelComposables(10) passes "Model" and new
     * SettingsLabelComposables(11) passes "Provider".
     */
    public SettingsLabelComposables(int i) {
        this.index = i;
    }

    /**
     * Takes only a composer and a changed mask, with no scope, and each case casts composerArg to
     * Composer; a non-Number changedArg throws ClassCastException at the mask check.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = J6.z_2.a;
        // The index selects the fixed label or icon this instance renders; each case skips
        // when the changed flags report no change and the composer allows skipping.
        switch (this.index) {
            // The mask 3 keeps bits 0 and 1, and only a masked value of 2 with a skipping composer
            // skips. Example: changed 2 may skip, while changed 3 and changed 0 both compose.
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    R4_2.b("Authorization code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd keeps what this group recorded earlier instead of emitting it
                    // again.
                    composer.skipToGroupEnd();
                    break;
                }
            // Takes its vector from Z9.a() and its fourth argument from field q of the k0_2 that
            // Composer.consume returns for m0_2.a.
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    l1_2.a(Z9.a(), null, null, ((k0_2) composer2.consume(m0_2.a)).q, composer2, 48, 4);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Reads the composition local before the cache check, so the consume call happens on
            // every composed pass, not only when the vector is built.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    k0_2 providerColors = (k0_2) composer3.consume(m0_2.a);
                    // A non-null O9.a is used as is; the builder code below runs only when it is
                    // null.
                    Y0.f_2 icon = O9.a;
                    // The icon vector is built once and cached in a static field.
                    if (icon == null) {
                        // Named "Filled.Cameraswitch", with false as its boolean argument, as in
                        // the "Filled.WifiFind" builder but unlike the backspace one.
                        Y0.e_2 imageVectorBuilder = new Y0.e_2("Filled.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Y0.G_2.a;
                        S0.P_2 solidColor = new S0.P_2(S0.u_2.b);
                        // The first path is built with B.v0_2 calls and holds two runs of
                        // commands, each ending with e(), before its node list s is added.
                        B.v0_2 pathBuilder = new B.v0_2(5);
                        pathBuilder.o(16.0f, 7.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.n(-1.0f, -1.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.m(9.0f, 7.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.g(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        pathBuilder.v(6.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.u(9.0f);
                        pathBuilder.g(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        pathBuilder.e();
                        pathBuilder.o(12.0f, 14.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.q(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                        pathBuilder.e();
                        Y0.e_2.a(imageVectorBuilder, pathBuilder.s, solidColor);
                        S0.P_2 solidColor2 = new S0.P_2(S0.u_2.b);
                        // The second and third paths do not use B.v0_2. Each lists Y0 node objects
                        // directly in an ArrayList with initial capacity 32 and ends with the
                        // shared Y0.j_2.c entry.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new Y0.n_2(8.57f, 0.51f));
                        arrayList.add(new Y0.u_2(4.48f, 4.48f));
                        arrayList.add(new Y0.A_2(2.04f));
                        arrayList.add(new Y0.s_2(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                        arrayList.add(new Y0.s_2(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                        arrayList.add(new Y0.k_2(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                        arrayList.add(Y0.j_2.c);
                        // Each list is added with its own new S0.P_2 built from S0.u_2.b, the same
                        // color source the first path uses.
                        Y0.e_2.a(imageVectorBuilder, arrayList, solidColor2);
                        S0.P_2 solidColor3 = new S0.P_2(S0.u_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new Y0.n_2(10.95f, 21.96f));
                        arrayList2.add(new Y0.k_2(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                        arrayList2.add(new Y0.s_2(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                        arrayList2.add(new Y0.s_2(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                        arrayList2.add(new Y0.u_2(-4.48f, -4.48f));
                        arrayList2.add(new Y0.A_2(21.96f));
                        arrayList2.add(Y0.j_2.c);
                        Y0.e_2.a(imageVectorBuilder, arrayList2, solidColor3);
                        icon = imageVectorBuilder.b();
                        O9.a = icon;
                    }
                    // Passes the cached or new vector, null, null and providerColors.q, matching
                    // case 1's arguments except for where the vector comes from.
                    l1_2.a(icon, null, null, providerColors.q, composer3, 48, 4);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Cases 3, 4, 5, 6, 9, 10 and default share case 0's shape and differ only in their
            // literals, apart from the argument differences noted at cases 10 and default.
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    R4_2.b("Forgot PIN?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0,
                            131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Case 4's literal is a full sentence, but its call shape is unchanged; text length
            // does not alter the other arguments.
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    R4_2.b("To reset your PIN, clear the app's data from Android Settings > Apps > ZeroAI > Storage > Clear Data. This will remove all local settings.",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    R4_2.b("Fetching models\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer6, 6, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    R4_2.b("Suggestions as of March 2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // The only text case that passes a non-null value before the composer: field o of the
            // Z4 that Composer.consume returns for a5_2.a. It also passes 65534 where the other
            // text cases pass 131070.
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    R4_2.b("Official", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Z4) composer8.consume(a5_2.a)).o, composer8, 6, 0, 65534);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // Follows case 2: it reads m0_2.a first, then uses or builds the vector cached in
            // h9.a.
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    k0_2 providerColors2 = (k0_2) composer9.consume(m0_2.a);
                    Y0.f_2 icon = h9.a;
                    // The icon vector is built once and cached in a static field.
                    if (icon == null) {
                        // Named "AutoMirrored.Filled.Backspace", and the only builder here given
                        // true for its boolean argument.
                        Y0.e_2 imageVectorBuilder2 = new Y0.e_2("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int i2 = Y0.G_2.a;
                        S0.P_2 solidColor4 = new S0.P_2(S0.u_2.b);
                        // One path with two runs of commands, each ending in e(); the second run
                        // begins with o(19, 15.59), and its last m call returns to those same
                        // coordinates.
                        B.v0_2 pathBuilder2 = new B.v0_2(5);
                        pathBuilder2.o(22.0f, 3.0f);
                        pathBuilder2.m(7.0f, 3.0f);
                        pathBuilder2.h(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder2.m(0.0f, 12.0f);
                        pathBuilder2.n(5.41f, 8.11f);
                        pathBuilder2.h(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        pathBuilder2.l(15.0f);
                        pathBuilder2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.m(24.0f, 5.0f);
                        pathBuilder2.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.e();
                        pathBuilder2.o(19.0f, 15.59f);
                        pathBuilder2.m(17.59f, 17.0f);
                        pathBuilder2.m(14.0f, 13.41f);
                        pathBuilder2.m(10.41f, 17.0f);
                        pathBuilder2.m(9.0f, 15.59f);
                        pathBuilder2.m(12.59f, 12.0f);
                        pathBuilder2.m(9.0f, 8.41f);
                        pathBuilder2.m(10.41f, 7.0f);
                        pathBuilder2.m(14.0f, 10.59f);
                        pathBuilder2.m(17.59f, 7.0f);
                        pathBuilder2.m(19.0f, 8.41f);
                        pathBuilder2.m(15.41f, 12.0f);
                        pathBuilder2.m(19.0f, 15.59f);
                        pathBuilder2.e();
                        Y0.e_2.a(imageVectorBuilder2, pathBuilder2.s, solidColor4);
                        icon = imageVectorBuilder2.b();
                        // Stored in h9.a so later passes with index 8 reuse it.
                        h9.a = icon;
                    }
                    // Same call shape as cases 1 and 2.
                    l1_2.a(icon, null, null, providerColors2.q, composer9, 48, 4);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    R4_2.b("Base URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0,
                            131070);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Index 10 has no named constant but can be reached through the constructor. It and
            // the default pass 0 where every other text case passes 6.
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    R4_2.b("Model", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0,
                            131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // Any index other than 0 to 10 lands here.
            default:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    R4_2.b("Provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0,
                            131070);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
        }
        // Reached after every break, whichever branch ran.
        return unit;
    }
}
