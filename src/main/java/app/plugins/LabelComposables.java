/*
 * Renders the fixed pieces of the plugins screen: a header block for a lazy list, ten button
 * labels and one badge label. One class stands for all twelve pieces. The index of each shared
 * static instance picks the branch that c takes, so callers pass these instances instead of
 * writing a lambda for each label. Every branch casts its three arguments as receiver scope,
 * Composer and change bits, and every branch returns J6.z_2.a.
 */
package app.plugins;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import com.google.android.gms.internal.mlkit_genai_proofreading.L9;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.l1_2;

public final class LabelComposables
implements X6.f_2 {
    /**
     * Index 0 is the only instance whose receiver is a d0.b_2 item scope. Every other instance
     * expects a c0.o0 row scope, and the casts in c throw ClassCastException if the wrong kind of
     * receiver is passed.
     */
    public static final LabelComposables itemHeader = new LabelComposables(0);
    public static final LabelComposables addCheckTimeButton = new LabelComposables(1);
    public static final LabelComposables testConnectionButton = new LabelComposables(2);
    public static final LabelComposables uninstallButton = new LabelComposables(3);
    public static final LabelComposables installPluginButton = new LabelComposables(4);
    public static final LabelComposables updateBadge = new LabelComposables(5);
    public static final LabelComposables installButton = new LabelComposables(6);
    public static final LabelComposables fetchButton = new LabelComposables(7);
    public static final LabelComposables removeButton = new LabelComposables(8);
    public static final LabelComposables cancelButton = new LabelComposables(9);
    public static final LabelComposables understandButton = new LabelComposables(10);
    public static final LabelComposables cancelDefaultButton = new LabelComposables(11);
    // Selects which label this instance renders
    public final int index;

    public LabelComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        kotlin.Unit unit = J6.z_2.a;
        // Values 0 to 10 each have their own case. Index 11, and any value outside 0 to 11,
        // reaches default.
        switch (this.index) {
            case 0: {
                d0.b_2 lazyItemScope = (d0.b_2) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$item", lazyItemScope);
                // This skip test is repeated in every case. n10 & 0x11 keeps bits 1 and 16, and
                // the group is skipped only when the result is 16 and getSkipping() is true. For
                // example, n10 = 16 skips, while n10 = 17 or n10 = 0 draws again.
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c0.S_2 arrangement = c0.j_2.a;
                    // The same 8 sets both the gap between children, through c0.g_2, and the size
                    // passed to the trailing c0.b_2.b element.
                    float spacing = 8;
                    c0.g_2 spacedBy = new c0.g_2(spacing);
                    L0.m_2 modifier = L0.m_2.b;
                    // The measure policy comes from the spaced arrangement and L0.b_2.d0, so the
                    // two texts and the spacer are laid out with the 8 gap between them.
                    c0.x measurePolicy = c0.v_2.a(spacedBy, L0.b_2.d0, composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = L0.a_2.d(modifier, composer);
                    k1.k_2.P.getClass();
                    k1.i constructor = k1.j_2.b;
                    // startReusableNode opens a node that endNode closes after the texts and the
                    // spacer. createNode builds the node only while inserting, and useNode reuses
                    // the existing one on later passes, so these calls must stay paired.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, composition locals, key hash and modifier are
                    // written through the k1.j_2 entries f, e, g and d.
                    z0.d_2.T(k1.j_2.f, measurePolicy, composer);
                    z0.d_2.T(k1.j_2.e, localMap, composer);
                    k1.h_2 setKeyHash = k1.j_2.g;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from compoundKeyHash, so an unchanged hash costs no write.
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compoundKeyHash)) {
                        B.e_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer);
                    ProvidableCompositionLocal typographyKey = a5_2.a;
                    // The title takes field f of the Z4 read from a5_2.a, and the next line reads
                    // field k of the same object for the body text.
                    R4_2.b("Apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(typographyKey)).f, composer, 6,
                            0, 65534);
                    t1.H_2 bodyStyle = ((Z4) composer.consume(typographyKey)).k;
                    // Besides text and style, the body text also takes its color from field s of
                    // the t0.k0_2 read from t0.m0_2.a.
                    R4_2.b("Chat Apps are Telegram and Discord. Provider APIs live in Agents.", null,
                            ((t0.k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                            0, 65530);
                    // This call still runs inside the open node, so the element built from
                    // modifier and 8 comes after the two texts in the same layout.
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                    composer.endNode();
                }
                return unit;
            }
            case 1: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$OutlinedButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Add Check Time is the only label that draws an image, L9.a() through l1_2.a
                    // with a modifier from androidx.compose.foundation.layout.b_2.m, before its
                    // text.
                    l1_2.a(L9.a(), null,
                            androidx.compose.foundation.layout.b_2.m(L0.m_2.b, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer,
                            432, 8);
                    R4_2.b("Add Check Time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 2: {
                // Cases 2, 4, 6, 7, 8, 9 and 10 and the default case pass only text and the
                // composer to R4_2.b. The receiver string given to Y6.k_2.f names the composable
                // each label is written for.
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$OutlinedButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Test Connection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                }
                return unit;
            }
            case 3: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$OutlinedButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uninstall differs from the plain labels only in its color, which it reads
                    // from field w of the t0.k0_2 read from t0.m0_2.a.
                    R4_2.b("Uninstall", null, ((t0.k0_2) composer.consume(t0.m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$FilledTonalButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Install Plugin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 5: {
                // Update is the one label written for a Badge receiver rather than a button.
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$Badge", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$FilledTonalButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Install", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            case 7: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$TextButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Fetch", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$TextButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$TextButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$TextButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("I understand", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                }
                return unit;
            }
            // Reached by cancelDefaultButton (index 11) and by any index not listed above, so both
            // show the same Cancel text as case 9.
            default: {
                c0.o0 rowScope = (c0.o0) object;
                Composer composer = (Composer) object2;
                int n10 = ((Number) object3).intValue();
                Y6.k_2.f("$this$TextButton", rowScope);
                if ((n10 & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
