/*
 * Emits two nested layout nodes. The outer node's modifier is the caller's modifier followed by
 * c_2.c, and the inner node is built from sectionSpacing; content is invoked inside the inner
 * node. Section is the real body, and render and SectionLayout forward to it unchanged. The
 * restart group opened first is closed last, and when the composer returns a scope, that scope is
 * given a SectionRestart carrying the same modifier, content and changed.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.compose.SemanticsBlock;

public abstract class SectionLayout {
    /**
     * Used only as the third argument of c_2.p for the inner node.
     */
    public static final float sectionSpacing = 840;

    /** Section under the name the agents panes call it (AgentsScreenLambda). */
    public static final void render(Modifier modifier, H0.c_2 content, Composer composer, int changed) {
        Section(modifier, content, composer, changed);
    }

    public static final void Section(Modifier modifier, H0.c_2 content, Composer composer, int changed) {
        composer.startRestartGroup(115702437);
        // Only the modifier is compared, and an unchanged modifier adds 2. So changed = 0x10 gives
        // 0x12 and skips on a skipping composer, while a changed modifier gives 0x14 and
        // recomposes.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.c);
            i1.H_2 outerPolicy = c0.o_2.e(L0.b_2.S, false);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = L0.a_2.d(filled, composer);
            k1.k_2.P.getClass();
            // One node factory serves both nodes; each node is created while inserting and
            // otherwise reused through useNode.
            k1.i factory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, outerPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, outerLocals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), outerKeyHash)) {
                B.e_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, outerModifier, composer);
            // Inner box limited by sectionSpacing
            Modifier bounded = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    sectionSpacing, 1);
            i1.H_2 innerPolicy = c0.o_2.e(L0.b_2.s, false);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = L0.a_2.d(bounded, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, innerPolicy, composer);
            z0.d_2.T(setLocals, innerLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), innerKeyHash)) {
                B.e_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            z0.d_2.T(setModifier, innerModifier, composer);
            // content runs inside the inner node, so everything it emits becomes a child of the
            // inner node.
            content.c(androidx.compose.foundation.layout.a_2.a, composer, 54);
            // The two endNode calls close the inner node and then the outer one, matching the two
            // startReusableNode calls above.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new restarts.SectionRestart(modifier, content, changed));
        }
    }

    /** Section under the name the apps catalog screen calls it by (proofreading l9.b). */
    public static final void SectionLayout(Modifier modifier, H0.c_2 content, Composer composer, int changed) {
        Section(modifier, content, composer, changed);
    }
}
