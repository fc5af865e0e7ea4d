/*
 * Draws one lazy-list row of the server list. For each index it looks up the DiscoveredServer and
 * chooses an enter transition. When selected is true it uses a fixed transition; otherwise it uses
 * a fade combined with a spring slide whose initial offset comes from HalfIndexMapper. The card
 * itself is drawn by a ContentLambda holding the server and the onSelect callback, wrapped in
 * androidx.compose.animation.a_2.c.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import X6.c_2;
import X6.g_2;
import app.daemon.model.DiscoveredServer;
import app.evronex.ContentLambda;

import java.util.List;

public final /* synthetic */ class ServerCardItem extends Y6.l_2 implements g_2 {
    public final /* synthetic */ List items;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ c_2 onSelect;

    public /* synthetic */ ServerCardItem(List list, boolean z, c_2 valueCallback2) {
        super(4);
        this.items = list;
        this.selected = z;
        this.onSelect = valueCallback2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 itemScope = (d0.b_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller has no flags for the item scope (bits 0x6 clear), this asks the composer
        // itself: 4 marks it changed, 2 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index uses the same scheme with 32 and 16. The row is skipped only if the result masked
        // by 0x93 is 146: item scope unchanged (2), index unchanged (16) and bit 0x80 set in the
        // caller's flags.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DiscoveredServer server = (DiscoveredServer) this.items.get(index);
            composer.startReplaceGroup(-1042832294);
            composer.startReplaceGroup(520553075);
            V.J_2 enterTransition;
            if (this.selected) {
                enterTransition = V.J_2.b;
            } else {
                V.J_2 fadeIn = V.E_2.c(null, 3);
                composer.startReplaceGroup(520558315);
                // HalfIndexMapper is a single shared instance, so it is stored once and reused
                // across recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == z0.l_2.a) {
                    remembered = HalfIndexMapper.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                c_2 initialOffset = (c_2) remembered;
                composer.endReplaceGroup();
                Object easing = W.K0_2.a;
                long offsetThreshold = com.google.android.gms.internal.mlkit_genai_prompt.W_2.a(1, 1);
                androidx.compose.animation.core.SpringSpec animationSpec = W.d_2.o(1, new F1.h_2(offsetThreshold));
                J0.c_2 offsetLambda = new J0.c_2(2, initialOffset);
                enterTransition = fadeIn.a(new V.J_2(new V.U_2(null, new V.S_2(offsetLambda, animationSpec), null, null, null, 61)));
            }
            composer.endReplaceGroup();
            // The first argument is the constant true, and 1572912 together with 26 are the fixed
            // flag values passed along with the transition.
            androidx.compose.animation.a_2.c(true, null, enterTransition, null, null,
                    H0.h_2.c(-1040631165, new ContentLambda(server, 3, this.onSelect), composer), composer, 1572912, 26);
            composer.endReplaceGroup();
        }
        return J6.z_2.a;
    }
}
