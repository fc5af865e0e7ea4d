/*
 * Emits one profile card's body through a Compose Composer. An outer node padded by 16 holds a
 * header row and a details row, with an 8-unit spacer between them. The header shows the provider
 * and profile name, then an optional "Active" tag and the kind label tinted with kindColor. The
 * details row lists an optional expiry line and the created and updated lines, next to a 48 by 48
 * delete button wired to onDelete. Every node opened with startReusableNode is closed by a
 * matching endNode, so the nesting order below must stay balanced.
 */
package apikeys.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import t0.E1_2;
import t0.R4_2;

public final class CardContent implements X6.f_2 {
    public final AuthProfileItem item;
    /**
     * Passed straight to the kind label as its color. The other labels take their colors from
     * fields of E1_2.x(composer).
     */
    public final long kindColor;
    /**
     * Handed to E1_2.j along with the delete icon content. This class never invokes it itself.
     */
    public final X6.a_2 onDelete;

    public CardContent(AuthProfileItem authProfileItem, long j, X6.a_2 onDelete) {
        this.item = authProfileItem;
        this.kindColor = j;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c0.y_2 Card = (c0.y_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y6.k_2.f("$this$Card", Card);
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. A mask of
        // 16 gives 16 & 17 = 16 and may skip, while a mask of 17 gives 17 and always emits.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifierCompanion = L0.m_2.b;
            AuthProfileItem authProfileItem = this.item;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
            c0.c_2 columnArrangement = c0.j_2.c;
            L0.f_2 columnAlignment = L0.b_2.d0;
            c0.x columnPolicy = c0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            // The key hash and local map are read just before the node starts, so they belong to
            // this outer node. Each nested node below reads its own pair the same way.
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(paddedModifier, composer);
            k1.k_2.P.getClass();
            k1.i composeNodeFactory = k1.j_2.b;
            // While inserting, a new node is built from composeNodeFactory. On recomposition the
            // existing node is reused with useNode instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The node is set up in this order: measure policy, composition locals, key hash, then
            // the materialized modifier. The same sequence repeats for every nested node.
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            k1.h_2 setCompositionLocalMap = k1.j_2.e;
            z0.d_2.T(setCompositionLocalMap, currentCompositionLocalMap, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash is not rewritten on each recomposition.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), currentCompoundKeyHash)) {
                B.e_2.s(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, materialized, composer);
            // Shared by the header row and the details row.
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.d_2 rowArrangement = c0.j_2.g;
            L0.g_2 rowAlignment = L0.b_2.b0;
            c0.n0_2 rowPolicy = c0.m0_2.b(rowArrangement, rowAlignment, composer, 54);
            int currentCompoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = L0.a_2.d(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            z0.d_2.T(setCompositionLocalMap, currentCompositionLocalMap2, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), currentCompoundKeyHash2)) {
                B.e_2.s(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
            }
            z0.d_2.T(setModifier, materialized2, composer);
            // This first inner column takes its modifier from c0.p0.a.a, while its sibling row
            // uses the plain companion.
            Modifier rowChildModifier = c0.p0.a.a(modifierCompanion);
            c0.x columnPolicy2 = c0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int currentCompoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = L0.a_2.d(rowChildModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, columnPolicy2, composer);
            z0.d_2.T(setCompositionLocalMap, currentCompositionLocalMap3, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), currentCompoundKeyHash3)) {
                B.e_2.s(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
            }
            z0.d_2.T(setModifier, materialized3, composer);
            // The provider and the profile name read different fields of E1_2.A and E1_2.x: i and
            // q for the provider, k and s for the name.
            t1.H_2 providerStyle = E1_2.A(composer).i;
            long providerColor = E1_2.x(composer).q;
            R4_2.b(authProfileItem.provider, null, providerColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, providerStyle, composer, 0, 3120, 55290);
            t1.H_2 profileNameStyle = E1_2.A(composer).k;
            long profileNameColor = E1_2.x(composer).s;
            R4_2.b(authProfileItem.profileName, null, profileNameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, profileNameStyle, composer, 0, 3120, 55290);
            // Closes the provider/name column. The next node is its sibling inside the header row.
            composer.endNode();
            c0.n0_2 rowPolicy2 = c0.m0_2.b(c0.j_2.a, rowAlignment, composer, 48);
            int currentCompoundKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = L0.a_2.d(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, rowPolicy2, composer);
            z0.d_2.T(setCompositionLocalMap, currentCompositionLocalMap4, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), currentCompoundKeyHash4)) {
                B.e_2.s(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, setCompositeKeyHash);
            }
            z0.d_2.T(setModifier, materialized4, composer);
            // The replace group wraps the content that depends on isActive, so flipping that flag
            // changes only what sits inside this group.
            composer.startReplaceGroup(-546753979);
            if (authProfileItem.isActive) {
                t1.H_2 activeStyle = E1_2.A(composer).o;
                R4_2.b("Active", null, E1_2.x(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, activeStyle, composer, 6, 0, 65530);
                // The 8-unit spacer after the tag is emitted only together with the tag. Without
                // the tag, the kind label stands alone.
                c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer);
            }
            composer.endReplaceGroup();
            t1.H_2 kindStyle = E1_2.A(composer).o;
            R4_2.b(authProfileItem.kind, null, this.kindColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, kindStyle, composer, 0, 0, 65530);
            // The first endNode closes the tag/kind row and the second closes the header row,
            // leaving the outer node open.
            composer.endNode();
            composer.endNode();
            // Spacer built with c_2.c and 8, which is a different call from the c_2.o spacer
            // inside the header row.
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), composer);
            c0.n0_2 rowPolicy3 = c0.m0_2.b(rowArrangement, rowAlignment, composer, 54);
            int currentCompoundKeyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = L0.a_2.d(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, rowPolicy3, composer);
            z0.d_2.T(setCompositionLocalMap, currentCompositionLocalMap5, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), currentCompoundKeyHash5)) {
                B.e_2.s(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, setCompositeKeyHash);
            }
            z0.d_2.T(setModifier, materialized5, composer);
            c0.x columnPolicy3 = c0.v_2.a(columnArrangement, columnAlignment, composer, 0);
            int currentCompoundKeyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = L0.a_2.d(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, columnPolicy3, composer);
            z0.d_2.T(setCompositionLocalMap, currentCompositionLocalMap6, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), currentCompoundKeyHash6)) {
                B.e_2.s(currentCompoundKeyHash6, composer, currentCompoundKeyHash6, setCompositeKeyHash);
            }
            z0.d_2.T(setModifier, materialized6, composer);
            // The group wraps the optional expiry line so that whether the line is present can
            // change between passes.
            composer.startReplaceGroup(-546724336);
            String str4 = authProfileItem.expiryLabel;
            // A null expiryLabel emits no line. For example, expiryLabel "30 days" yields
            // "Expires: 30 days".
            if (str4 != null) {
                String concat = "Expires: ".concat(str4);
                t1.H_2 expiryStyle = E1_2.A(composer).o;
                R4_2.b(concat, null, E1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The created and updated lines have no null check and are always emitted. Each one
            // prefixes its label, so createdLabel "yesterday" gives "Created: yesterday".
            String concat2 = "Created: ".concat(authProfileItem.createdLabel);
            t1.H_2 createdStyle = E1_2.A(composer).o;
            R4_2.b(concat2, null, E1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, createdStyle, composer, 0, 0, 65530);
            String concat3 = "Updated: ".concat(authProfileItem.updatedLabel);
            t1.H_2 updatedStyle = E1_2.A(composer).o;
            R4_2.b(concat3, null, E1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0, 0, 65530);
            // Closes the labels column. The button that follows is its sibling in the details row.
            composer.endNode();
            float iconSize = 48;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, iconSize, iconSize);
            composer.startReplaceGroup(-445546067);
            // A SemanticsLabeler(0) is created only while the remembered slot still holds
            // z0.l_2.a, and it is stored with updateRememberedValue. Later recompositions reuse
            // that same object, whose variant 0 passes "Delete profile" to r1.u_2.e.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == z0.l_2.a) {
                objRememberedValue = new SemanticsLabeler(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            X6.c_2 semanticsLabel = (X6.c_2) objRememberedValue;
            composer.endReplaceGroup();
            // Applies the remembered label lambda to the 48 by 48 modifier through r1.m_2.a, with
            // false as the second argument.
            Modifier buttonModifier = r1.m_2.a(sizedModifier, false, semanticsLabel);
            H0.c_2 composableLambda = ComposableSingletons$CalDavBridgeActivityKt.deleteIconContent;
            // Passes onDelete, the labelled modifier and deleteIconContent to E1_2.j.
            E1_2.j(this.onDelete, buttonModifier, false, null, composableLambda, composer, 196608, 28);
            // These two calls close the details row and then the outer node, pairing with the
            // fifth and first startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        return J6.z_2.a;
    }
}
