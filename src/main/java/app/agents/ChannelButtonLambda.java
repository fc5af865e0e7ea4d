/*
 * Supplies the content for several small composable slots. Each call takes three plain objects: a
 * receiver scope, a composer and change flags. The variant fixed at construction picks one branch:
 * a padded column holding a fixed title and the stored label, the label alone, or a fixed caption
 * chosen by whether the label is null. Two other branches hand the label to c8.b or W8.d instead.
 * Every branch uses the same skip test on the flags and returns the same unit value.
 */
package app.agents;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import c0.S_2;
import c0.o0;

import com.google.android.gms.internal.mlkit_genai_rewriting.W8;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.m0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class ChannelButtonLambda implements X6.f_2 {
    /**
     * Picks the branch in c. 0 builds the column, 1 shows the label and 3 passes it to c8.b. 2 and
     * 4 show a null-dependent caption. Any value outside 0 to 4 falls to the default branch, which
     * passes the label to W8.d.
     */
    public final int variant;
    /**
     * Shown or passed on by variants 0, 1, 3 and the default; variants 2 and 4 only test it for
     * null.
     */
    public final String label;

    public ChannelButtonLambda(final String label, final int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final c0.y_2 columnScope = (c0.y_2)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$Card", columnScope);
                // Skips only when bit 0x1 is clear, bit 0x10 is set and the composer allows
                // skipping. Flags 0x10 give 0x10 and may skip; flags 0x11 or 0x00 give 0x11 or 0
                // and always emit the content again.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Padded column holding the heading and the message
                    final Modifier padded = androidx.compose.foundation.layout.b_2.i(L0.m_2.b, 16);
                    final S_2 arrangement = c0.j_2.a;
                    // Column policy with 8 spacing and the alignment L0.b_2.d0. It is computed
                    // before the node is opened because it is applied to that node below.
                    final c0.x columnPolicy = c0.v_2.a(new c0.g_2(8), L0.b_2.d0, composer, 6);
                    final int keyHash = composer.getCompoundKeyHash();
                    final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = L0.a_2.d(padded, composer);
                    k1.k_2.P.getClass();
                    final k1.i constructor = k1.j_2.b;
                    // Opens the column node. On first composition a new node is built from the
                    // constructor, otherwise the existing one is reused. Every write up to endNode
                    // targets this node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, columnPolicy, composer);
                    z0.d_2.T(k1.j_2.e, locals, composer);
                    final k1.h_2 setKeyHash = k1.j_2.g;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it. Recompositions with an unchanged hash skip that write.
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                        B.e_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer);
                    final ProvidableCompositionLocal typographyLocal = a5_2.a;
                    // The fixed title uses typography entry h, read through the composition local.
                    // The label below uses entry l and colour s from m0_2.a, so both follow the
                    // theme in scope.
                    R4_2.b("Heads up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4)composer.consume(typographyLocal)).h, composer, 6, 0, 65534);
                    final t1.H_2 bodyStyle = ((Z4)composer.consume(typographyLocal)).l;
                    final long textColor = ((k0_2)composer.consume(m0_2.a)).s;
                    R4_2.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column opened by startReusableNode; both R4_2.b calls above were
                    // emitted inside it.
                    composer.endNode();
                }
                return J6.z_2.a;
            }
            case 1: {
                final o0 buttonScope = (o0)o;
                final Composer composer2 = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$FilledTonalButton", buttonScope);
                if ((intValue & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    R4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return J6.z_2.a;
            }
            case 3: {
                final d0.b_2 lazyItemScope = (d0.b_2)o;
                final Composer composer3 = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$item", lazyItemScope);
                if ((intValue & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    c8.b(this.label, composer3, 0);
                }
                return J6.z_2.a;
            }
            case 2: {
                final o0 buttonScope = (o0)o;
                final Composer composer4 = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$FilledTonalButton", buttonScope);
                if ((intValue & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // The caption depends only on whether the label is null. Any non-null label,
                    // even an empty one, gives Save Changes; null gives Add Channel.
                    R4_2.b((this.label != null) ? "Save Changes" : "Add Channel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return J6.z_2.a;
            }
            default: {
                final d0.b_2 lazyItemScope = (d0.b_2)o;
                final Composer composer5 = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$item", lazyItemScope);
                if ((intValue & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Reached for any variant not matched above. The label goes to Y6.k_2.c first
                    // and then to W8.d with the composer.
                    Y6.k_2.c(this.label);
                    W8.d(this.label, composer5, 0);
                }
                return J6.z_2.a;
            }
            case 4: {
                final o0 buttonScope = (o0)o;
                final Composer composer6 = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // Same null test as variant 2 with other captions: non-null gives Change, null
                    // gives Link.
                    R4_2.b((this.label != null) ? "Change" : "Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return J6.z_2.a;
            }
        }
    }
}
