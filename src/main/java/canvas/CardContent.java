/*
 * Draws a card's inside: a padded column with the title and content text, followed by a row of its
 * buttons when the card has actions. Layout nodes are emitted directly through the Composer, so
 * every startReusableNode and startReplaceGroup must stay balanced with its matching end call.
 * Each action button goes back through F2_2.renderBlock one level deeper, with the shared onAction
 * handler.
 */
package canvas;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import c0.n0_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.F2_2;

import java.util.List;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.m0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CardContent implements X6.f_2 {
    public final Card card;
    public final X6.c_2 onAction;
    public final int depth;

    public CardContent(Card card, X6.c_2 onAction, int depth) {
        this.card = card;
        this.onAction = onAction;
        this.depth = depth;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.y_2 scope = (c0.y_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Y6.k_2.f("$this$ElevatedCard", scope);
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            // This spacing of 8 feeds both the column and the row arrangements, and the column
            // itself is padded by 16.
            float spacing = 8;
            c0.g_2 columnArrangement = new c0.g_2(spacing);
            L0.m_2 modifier = L0.m_2.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            c0.x columnPolicy = c0.v_2.a(columnArrangement, L0.b_2.d0, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(paddedModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            // This node closes with the endNode at the very end. On first composition it is
            // created with nodeFactory; on later compositions the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, columnLocals, composer);
            k1.h_2 setHash = k1.j_2.g;
            // The compound key hash is written only when inserting or when the remembered value
            // differs from columnHash, so an unchanged hash is not rewritten on every
            // recomposition.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                B.e_2.s(columnHash, composer, columnHash, setHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, columnModifier, composer);
            Card card = this.card;
            String title = card.title;
            ProvidableCompositionLocal typographyKey = a5_2.a;
            // The title uses typography slot i and color slot q from composition locals; the
            // content below uses slots k and s.
            t1.H_2 titleStyle = ((Z4) composer.consume(typographyKey)).i;
            ProvidableCompositionLocal colorKey = m0_2.a;
            R4_2.b(title, null, ((t0.k0_2) composer.consume(colorKey)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            t1.H_2 contentStyle = ((Z4) composer.consume(typographyKey)).k;
            long contentColor = ((t0.k0_2) composer.consume(colorKey)).s;
            R4_2.b(card.content, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 0, 0, 65530);
            // This replace group wraps the optional actions row and closes at the endReplaceGroup
            // just before the column's endNode, whether or not the row is emitted.
            composer.startReplaceGroup(2057492980);
            List actions = card.actions;
            // An empty action list emits no row and no nodes, leaving only the title and content.
            if (!actions.isEmpty()) {
                n0_2 rowPolicy = c0.m0_2.b(new c0.g_2(spacing), L0.b_2.a0, composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = L0.a_2.d(modifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                z0.d_2.T(setLocals, rowLocals, composer);
                if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowHash)) {
                    B.e_2.s(rowHash, composer, rowHash, setHash);
                }
                z0.d_2.T(setModifier, rowModifier, composer);
                composer.startReplaceGroup(-690103298);
                // Buttons are rendered with depth + 1 and change flags 0; for example, a card at
                // depth 2 renders its buttons at depth 3.
                for (Button button : (List<Button>) actions) {
                    int childDepth = depth + 1;
                    F2_2.renderBlock(button, onAction, childDepth, composer, 0);
                }
                // Close order matters: first the inner group, then the row node, then the outer
                // group, then the column node.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return J6.z_2.a;
    }
}
