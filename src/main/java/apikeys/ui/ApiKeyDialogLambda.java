/*
 * Supplies fixed pieces of dialog and icon content as two-argument callbacks. Fourteen shared
 * instances each carry a case number, and invoke switches on that number. Every case treats the
 * first argument as the Compose Composer and the second as a change-flag Number. When Compose
 * allows, it skips its group; otherwise it makes one call with a fixed string, a fixed icon or a
 * MascotMood. DialogLambdaCache and ExportLambdaCache wrap these instances in H0.c_2 objects under
 * their own integer keys, so the instances here are the bodies those wrappers run. No state is
 * kept between calls.
 */
package apikeys.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.L9;
import com.google.android.gms.internal.mlkit_genai_proofreading.ea;
import com.google.android.gms.internal.mlkit_genai_proofreading.n7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.B2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l_2;

import app.ui.compose.MascotMood;
import t0.R4_2;
import t0.l1_2;

public final class ApiKeyDialogLambda implements X6.e_2 {
    /**
     * The number given to each shared instance is the branch that invoke runs for it, so
     * reordering these numbers swaps the content that the cache wrappers show.
     */
    public static final ApiKeyDialogLambda addDialog = new ApiKeyDialogLambda(0);
    public static final ApiKeyDialogLambda encryptExportDialog = new ApiKeyDialogLambda(1);
    public static final ApiKeyDialogLambda passphraseDialog = new ApiKeyDialogLambda(2);
    public static final ApiKeyDialogLambda confirmPassphraseDialog = new ApiKeyDialogLambda(3);
    public static final ApiKeyDialogLambda importKeysDialog = new ApiKeyDialogLambda(4);
    public static final ApiKeyDialogLambda encryptedDataDialog = new ApiKeyDialogLambda(5);
    public static final ApiKeyDialogLambda passphraseSummaryDialog = new ApiKeyDialogLambda(6);
    public static final ApiKeyDialogLambda idleStatusIcon = new ApiKeyDialogLambda(7);
    public static final ApiKeyDialogLambda syncIcon = new ApiKeyDialogLambda(8);
    public static final ApiKeyDialogLambda providerLogo = new ApiKeyDialogLambda(9);
    public static final ApiKeyDialogLambda deleteApiKeyDialog = new ApiKeyDialogLambda(10);
    public static final ApiKeyDialogLambda peekStatusIcon = new ApiKeyDialogLambda(11);
    public static final ApiKeyDialogLambda accountLabel = new ApiKeyDialogLambda(12);
    public static final ApiKeyDialogLambda deleteProfileDialog = new ApiKeyDialogLambda(13);
    /**
     * This is set once in the constructor and is final, so a given instance always runs the same
     * branch.
     */
    public final int caseIndex;

    /**
     * Any int is accepted without a range check, so 13 and every value outside 0 to 12, negatives
     * included, reach the default branch.
     */
    public ApiKeyDialogLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        // Every branch returns this same value, so callers get no result from the content calls
        // themselves.
        kotlin.Unit unit = J6.z_2.a;
        switch (this.caseIndex) {
            case 0:
                // The cast fails with ClassCastException if p1 is not a Composer. Only the low two
                // bits of p2 are tested, and only the value 2 combined with getSkipping skips. For
                // example, flags 6 (6 & 3 = 2) skip, while flags 3 or 0 run the call. Every branch
                // repeats this test.
                composer = (Composer) p1;
                // Skip recomposition when nothing changed
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // L9.a() is the first argument here, with "Add" as the second. The icon cases
                    // 8, 9 and 12 call the same l1_2.a with null in that second position.
                    l1_2.a(L9.a(), "Add", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 1 to 6, 10 and the default all make this same R4_2.b call and differ
                    // only in the leading string.
                    R4_2.b("Encrypt Export", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            case 2:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Passphrase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            case 3:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Confirm passphrase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            case 4:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Import Keys", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            case 5:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Encrypted data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            case 6:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is the same as in case 2; the two instances differ only in which
                    // DialogLambdaCache entry wraps them.
                    R4_2.b("Passphrase", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            case 7:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 7 and 11 make the same n7_2.a call and differ only in the MascotMood
                    // passed: Idle here and Peek there.
                    n7_2.a(MascotMood.Idle, null, 72, false, 0f, null, composer, 196998, 26);
                }
                return unit;
            case 8:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // l_2.a is a static slot. The first composition that finds it null builds the
                    // vector and stores it, and later compositions reuse that stored object
                    // without rebuilding.
                    Y0.f_2 icon = l_2.a;
                    if (icon == null) {
                        // Build the sync icon once and cache it
                        Y0.e_2 builder = new Y0.e_2("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = Y0.G_2.a;
                        S0.P_2 fill = new S0.P_2(S0.u_2.b);
                        // The path commands run in two groups, each ending with e(). Because the
                        // built result stays in the static l_2.a for the life of the process,
                        // edits here only show in a fresh process.
                        B.v0_2 path = new B.v0_2(5);
                        path.o(12.0F, 4.0F);
                        path.m(12.0F, 1.0F);
                        path.m(8.0F, 5.0F);
                        path.n(4.0F, 4.0F);
                        path.m(12.0F, 6.0F);
                        path.h(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.h(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                        path.n(1.46F, 1.46F);
                        path.g(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                        path.h(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.e();
                        path.o(12.0F, 18.0F);
                        path.h(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.h(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                        path.m(5.24F, 7.74F);
                        path.g(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                        path.h(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.v(3.0F);
                        path.n(4.0F, -4.0F);
                        path.n(-4.0F, -4.0F);
                        path.v(3.0F);
                        path.e();
                        // The commands collected in path.s are attached together with the fill
                        // before b() builds the icon, so every path call must come before this
                        // line.
                        Y0.e_2.a(builder, path.s, fill);
                        icon = builder.b();
                        l_2.a = icon;
                    }
                    l1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 9:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l1_2.a(ea.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 10:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Delete API Key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
            case 11:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    n7_2.a(MascotMood.Peek, null, 72, false, 0f, null, composer, 196998, 26);
                }
                return unit;
            case 12:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon cases, which pass 0L, this one passes field w of the
                    // value the composer provides for the composition local t0.m0_2.a. The last
                    // argument here is 4, not 12.
                    l1_2.a(B2_2.a(), null, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).w, composer, 48, 4);
                }
                return unit;
            default:
                composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch serves instance 13 and any other unmatched index.
                    R4_2.b("Delete Profile?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                return unit;
        }
    }
}
