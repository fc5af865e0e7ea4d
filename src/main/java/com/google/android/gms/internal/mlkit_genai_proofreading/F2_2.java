/*
 * Renders a CanvasFrame and its tree of CanvasElement values as Compose UI, with one restartable
 * function per element kind. renderMessage lays out the frame's optional title and a remembered
 * count of its top-level elements in a column, and hands each element to renderBlock. renderBlock
 * checks the element's runtime class and delegates to the matching function. Row, Column and Card
 * pass a depth counter back into renderBlock, so that nesting stops past level five. The onAction
 * callback passes down unchanged to buttons, chips and cards, which wrap it in remembered
 * handlers. Each function follows one pattern: start a restart group, fold parameter change bits
 * into dirty, skip if nothing changed, otherwise emit nodes, then end the group and register a
 * re-run lambda.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bridge.StringTransform;
import app.chat.ComposeLambda;
import app.chat.DispatchFunction;
import app.data.StringValueUpdate;
import app.provider.UriProvider;
import app.evronex.ContentLambda;
import app.evronex.ActionLambda;
import app.evronex.ComposeContentLambda;
import app.evronex.ZeroAgentActions;
import app.evronex.SemanticsActionHandler;
import app.ui.compose.MascotMood;
import canvas.Button;
import canvas.ButtonActionCallback;
import canvas.ButtonContent;
import canvas.CanvasElement;
import canvas.CanvasElementContent;
import canvas.CanvasFrame;
import canvas.Card;
import canvas.CardContent;
import canvas.Chip2;
import canvas.ChipGroup;
import canvas.Column;
import canvas.Divider;
import canvas.Heading;
import canvas.Image2;
import canvas.ListElement;
import canvas.Mascot;
import canvas.Progress;
import canvas.Row;
import canvas.Spacer;
import canvas.Text;
import util.StringFormatter;

import java.util.Iterator;
import java.util.List;

/**
 * Declares only static methods, so its members are called without any instance.
 */
public abstract class F2_2 {
    /**
     * Entry point for one frame. It builds a spaced column holding the optional title and the
     * first visibleCount elements, each rendered through renderBlock at depth 0.
     */
    public static final void renderMessage(final CanvasFrame frame, final X6.c_2 onAction, Modifier modifier, Composer composer, int changed) {
        Modifier usedModifier;
        Y6.k_2.f("onAction", onAction);
        composer.startRestartGroup(317761596);
        // Packs three bits per parameter: bits 1 and 2 for frame (4 if changed, 2 if the same),
        // bits 4 and 5 for onAction (32 or 16), and 0x180 for modifier, which is never compared.
        // For example, an unchanged frame and onAction give changed | 2 | 16 | 0x180.
        int dirty = changed | (composer.changedInstance(frame) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 0x180;
        // The mask 0x93 keeps the "same" bit of each of the three slots plus bit 0. A value of 146
        // (0x92) means every slot reported "same" and bit 0 is clear, so the whole body can be
        // skipped, but only while the composer also allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the restart lambda gets the caller's modifier back. When the body runs, it
            // gets L0.m_2.b instead.
            usedModifier = modifier;
        } else {
            L0.m_2 companion = L0.m_2.b;
            composer.startReplaceGroup(1703415366);
            // Keyed on composer.changed(frame), which compares by equality. The State is rebuilt
            // when an unequal frame arrives or on first composition, when rememberedValue returns
            // the sentinel z0.l_2.a.
            boolean frameChanged = composer.changed(frame);
            Object cached = composer.rememberedValue();
            Object empty = z0.l_2.a;
            if (frameChanged || cached == empty) {
                // The State wraps a UriProvider built from frame. Its value is read as a Number
                // further down to bound the element loop.
                cached = z0.d_2.E(new UriProvider(4, frame));
                composer.updateRememberedValue(cached);
            }
            State visibleCount = (State) cached;
            // Every startReplaceGroup here has a matching endReplaceGroup before the next sibling
            // group starts, so the slot table stays aligned across recompositions.
            composer.endReplaceGroup();
            c0.S_2 arrangement = c0.j_2.a;
            c0.g_2 spacing = new c0.g_2(8);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column measure policy comes from spacing 8 and alignment L0.b_2.d0.
            // renderColumn, renderList and renderMascot use the same combination.
            c0.x columnPolicy = c0.v_2.a(spacing, L0.b_2.d0, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(fillElement, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            // The order of node emission matters. First open a reusable node. Create it only while
            // inserting, otherwise reuse the existing one. Then set the measure policy, the
            // composition locals, the key hash and the modifier, emit the children, and close with
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, locals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            // The compound key hash is written only on insert, or when the remembered value
            // differs from keyHash. This avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            composer.startReplaceGroup(1068757215);
            String title = frame.title;
            // A null title emits nothing. The surrounding replace group is still started and
            // ended, so the group structure does not depend on whether a title exists.
            if (title != null) {
                // Style h and colour q are read from composition locals, so theme changes
                // recompose this text.
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).h;
                long color = ((t0.k0_2) composer.consume(t0.m0_2.a)).q;
                composer.startReplaceGroup(1068764940);
                // Uses no key: the StringTransform semantics lambda is built once on first
                // composition and reused afterwards.
                Object cachedSemantics = composer.rememberedValue();
                if (cachedSemantics == empty) {
                    cachedSemantics = new StringTransform(21);
                    composer.updateRememberedValue(cachedSemantics);
                }
                X6.c_2 semantics = (X6.c_2) cachedSemantics;
                composer.endReplaceGroup();
                t0.R4_2.b(title, r1.m_2.a(companion, false, semantics), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1068766656);
            // The count comes from the remembered State, not from frame.elements.size(). It must
            // not exceed the list size, or List.get throws IndexOutOfBoundsException. A count of
            // zero renders no elements.
            int count = ((Number) visibleCount.getValue()).intValue();
            for (int index = 0; index < count; index++) {
                CanvasElement element = (CanvasElement) frame.elements.get(index);
                // Passes (dirty & 0x70) | 0x180: onAction's bits are forwarded in the same slot,
                // and 0x180 fills the depth slot. renderBlock therefore skips comparing the
                // constant depth 0 and counts it as unchanged (0x180 & 0x93 == 0x80). The block
                // slot is left zero, so each element is compared by renderBlock itself.
                renderBlock(element, onAction, 0, composer, (dirty & 0x70) | 0x180);
            }
            composer.endReplaceGroup();
            composer.endNode();
            usedModifier = companion;
        }
        // endRestartGroup returns null when nothing can trigger a recomposition. Otherwise the
        // scope is given a lambda holding the same frame, onAction and modifier, plus the original
        // changed rather than dirty, so this function can be re-run on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.setup.ComposeLambda(changed, 1, frame, onAction, usedModifier));
        }
    }

    /**
     * Draws one button. Button.style selects one of three t0.E1_2 calls, and each call gets the
     * same sized semantics modifier, a remembered click callback and a ButtonContent label lambda.
     */
    public static final void renderButton(final Button button, final X6.c_2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-179520979);
        // Asks the composer about button only when the caller left bits 1 and 2 at zero. Otherwise
        // it trusts the caller's bits. renderBlock always passes dirty & 0x70, so the check always
        // happens on that path.
        int dirty = (changed & 6) == 0 ? (composer.changed(button) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Two-parameter form of the skip test: mask 0x13 and value 18 (0x12) mean both button and
        // onAction reported "same" and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(L0.m_2.b, 48, 0.0f, 2);
            composer.startReplaceGroup(639950892);
            // True only when the button slot holds 4 (changed). This test, rather than a fresh
            // composer call, decides whether the SemanticsActionHandler is rebuilt.
            boolean buttonChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            Object empty = z0.l_2.a;
            if (buttonChanged || cached == empty) {
                cached = new SemanticsActionHandler(6, button);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            Modifier semanticsModifier = r1.m_2.a(sizedModifier, false, (X6.c_2) cached);
            // Style ordinals 0, 1 and 2 each get their own group key. Changing style replaces the
            // subtree instead of patching it.
            int ordinal = button.style.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(639955984);
                composer.startReplaceGroup(639956921);
                // The click callback depends on both onAction (slot value 32) and button (slot
                // value 4). A change to either rebuilds the ButtonActionCallback. The ordinal
                // argument 0, 1 or 2 matches the branch.
                boolean clickChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ButtonActionCallback(onAction, button, 0);
                    composer.updateRememberedValue(cachedClick);
                }
                composer.endReplaceGroup();
                t0.E1_2.b((X6.a_2) cachedClick, semanticsModifier, false, null, null, null, null, null, H0.h_2.c(1992282565, new ButtonContent(button, 0), composer), composer, 805306368, 508);
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(639963352);
                composer.startReplaceGroup(639964537);
                boolean clickChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ButtonActionCallback(onAction, button, 1);
                    composer.updateRememberedValue(cachedClick);
                }
                composer.endReplaceGroup();
                t0.E1_2.l((X6.a_2) cachedClick, semanticsModifier, false, null, null, null, null, H0.h_2.c(652923130, new ButtonContent(button, 1), composer), composer, 805306368, 508);
                composer.endReplaceGroup();
            } else {
                if (ordinal != 2) {
                    // Any ordinal other than 0, 1 or 2 ends here, throwing the value that T1_2.h
                    // returns for this group key.
                    throw com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.h(639954257, composer, false);
                }
                composer.startReplaceGroup(639970836);
                composer.startReplaceGroup(639971897);
                boolean clickChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ButtonActionCallback(onAction, button, 2);
                    composer.updateRememberedValue(cachedClick);
                }
                composer.endReplaceGroup();
                t0.E1_2.o((X6.a_2) cachedClick, semanticsModifier, false, null, null, null, H0.h_2.c(942734800, new ButtonContent(button, 2), composer), composer, 805306368, 508);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run lambda carries button, onAction and the original changed.
            scope.updateScope(new DispatchFunction(button, onAction, changed, 4));
        }
    }

    /**
     * Draws a Card through t0.E1_2.e. The card's body comes from a CardContent lambda that gets
     * the card, onAction and depth as received, so this function does not increase the depth
     * itself.
     */
    public static final void renderActionBlock(final Card card, final X6.c_2 onAction, final int depth, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2088586262);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // Third slot (bits 7 and 8): 256 if depth changed, 128 if not. renderBlock passes dirty &
        // 0x3f0, which fills this slot, so the composer is not asked again.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(depth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(-762027312);
            // Unlike renderButton, this asks composer.changedInstance(card) directly instead of
            // reading the dirty bits, so the semantics handler is rebuilt whenever a different
            // Card instance arrives.
            boolean cardChanged = composer.changedInstance(card);
            Object cached = composer.rememberedValue();
            if (cardChanged || cached == z0.l_2.a) {
                cached = new SemanticsActionHandler(11, card);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            // The fill modifier carries the SemanticsActionHandler. The flag 24576 and mask 14 go
            // with the content lambda argument.
            t0.E1_2.e(r1.m_2.a(fillElement, false, (X6.c_2) cached), null, null, null, H0.h_2.c(-847927985, new CardContent(card, onAction, depth), composer), composer, 24576, 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(card, onAction, depth, changed, 1));
        }
    }

    /**
     * Draws one selectable chip. chip.selected gives the selection state, and a remembered
     * ActionLambda over chip and onAction handles clicks.
     */
    public static final void renderToggle(final Chip2 chip, final X6.c_2 onAction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1697094035);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(chip) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = chip.selected;
            composer.startReplaceGroup(-755664205);
            boolean chipChanged = (dirty & 0xe) == 4;
            // The click handler is rebuilt when either onAction (32) or chip (4) changed. The
            // semantics handler below depends only on chip.
            boolean clickChanged = ((dirty & 0x70) == 32) | chipChanged;
            Object cached = composer.rememberedValue();
            Object empty = z0.l_2.a;
            if (clickChanged || cached == empty) {
                cached = new ActionLambda(chip, 6, onAction);
                composer.updateRememberedValue(cached);
            }
            X6.a_2 onClick = (X6.a_2) cached;
            composer.endReplaceGroup();
            H0.c_2 label = H0.h_2.c(277053146, new ComposeContentLambda(5, chip), composer);
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.e(L0.m_2.b, 48, 0.0f, 2);
            composer.startReplaceGroup(-755656543);
            Object cachedSemantics = composer.rememberedValue();
            // Reuses chipChanged from the dirty bits: a new onAction alone keeps the cached
            // SemanticsActionHandler.
            if (chipChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsActionHandler(10, chip);
                composer.updateRememberedValue(cachedSemantics);
            }
            composer.endReplaceGroup();
            // The label is a ComposeContentLambda wrapped by H0.h_2.c under a fixed key, so the
            // same lambda slot is reused across recompositions.
            t0.i0_2.c(selected, onClick, label, r1.m_2.a(sizedModifier, false, (X6.c_2) cachedSemantics), false, null, null, null, null, null, composer, 384, 4080);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(chip, onAction, changed, 6));
        }
    }

    /**
     * Lays out a ChipGroup by passing 8-unit spacing for both arrangement arguments of c0.L_2.a. A
     * ContentLambda over chipGroup and onAction supplies the chips.
     */
    public static final void renderChip(final ChipGroup chipGroup, final X6.c_2 onAction, Composer composer, int changed) {
        composer.startRestartGroup(-826800681);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(chipGroup) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            float spacing = 8;
            c0.L_2.a(null, new c0.g_2(spacing), new c0.g_2(spacing), 0, 0, null, H0.h_2.c(-631783406, new ContentLambda(chipGroup, 2, onAction), composer), composer, 1573296, 57);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(chipGroup, onAction, changed, 5));
        }
    }

    /**
     * Emits a spaced column node and renders each child of column.elements through renderBlock one
     * level deeper.
     */
    public static final void renderColumn(final Column column, final X6.c_2 onAction, final int depth, Composer composer, int changed) {
        composer.startRestartGroup(1678906026);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(column) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(depth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            c0.g_2 spacing = new c0.g_2(8);
            L0.m_2 companion = L0.m_2.b;
            c0.x columnPolicy = c0.v_2.a(spacing, L0.b_2.d0, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(companion, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, locals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            composer.startReplaceGroup(1212765213);
            for (CanvasElement element : (List<CanvasElement>) column.elements) {
                // Passes only the onAction bits. The depth slot is zero, so renderBlock compares
                // depth + 1 itself, and each child element is compared individually. For example,
                // a column at depth 5 still draws its node, but its children arrive at depth 6 and
                // are dropped.
                renderBlock(element, onAction, depth + 1, composer, dirty & 0x70);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(column, onAction, depth, changed, 3));
        }
    }

    /**
     * Draws one divider from divider.thickness and colour B of the colour scheme read from
     * composition locals.
     */
    public static final void renderDivider(final Divider divider, Composer composer, int changed) {
        composer.startRestartGroup(2064543800);
        // Has a single parameter slot. renderBlock passes 0 for changed, so the body is skipped
        // only when composer.changed(divider) is false (giving 2) and skipping is allowed.
        if ((((composer.changed(divider) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.E1_2.i(null, divider.thickness, ((t0.k0_2) composer.consume(t0.m0_2.a)).B, composer, 0, 1);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroAgentActions(changed, 7, divider));
        }
    }

    /**
     * Dispatches one element by runtime class to its renderer. It is also the single place where
     * the depth limit applies, since renderMessage, renderColumn and renderGroup all go through
     * it.
     */
    public static final void renderBlock(final CanvasElement block, final X6.c_2 onAction, final int depth, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1010489594);
        if ((changed & 6) == 0) {
            // When bit 3 of changed is clear, block is compared with composer.changed (equality).
            // When it is set, it is compared with changedInstance. Every shown caller passes bit 3
            // clear.
            dirty = (((changed & 8) == 0 ? composer.changed(block) : composer.changedInstance(block)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(depth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (depth > 5) {
            // Elements nested deeper than five levels are not rendered.
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new CanvasElementContent(block, onAction, depth, changed, 0));
            }
            return;
        } else if (block instanceof Text) {
            composer.startReplaceGroup(-1917469404);
            // Leaf renderers that take no callback get 0 for changed, so each one compares its
            // element itself.
            renderText((Text) block, composer, 0);
            composer.endReplaceGroup();
        } else if (block instanceof Heading) {
            composer.startReplaceGroup(-1917467609);
            renderHeading((Heading) block, composer, 0);
            composer.endReplaceGroup();
        } else if (block instanceof Image2) {
            composer.startReplaceGroup(-1917465787);
            renderImage((Image2) block, composer, 0);
            composer.endReplaceGroup();
        } else if (block instanceof Mascot) {
            composer.startReplaceGroup(-1917463994);
            renderMascot((Mascot) block, composer, 0);
            composer.endReplaceGroup();
        } else if (block instanceof Button) {
            composer.startReplaceGroup(-1917462160);
            // dirty & 0x70 keeps only onAction's slot, which sits at the same bits in
            // renderButton. The button's own slot is zeroed, so renderButton re-checks the button.
            renderButton((Button) block, onAction, composer, dirty & 0x70);
            composer.endReplaceGroup();
        } else if (block instanceof Card) {
            composer.startReplaceGroup(-1917460075);
            // 0x3f0 forwards the onAction and depth slots, so renderActionBlock does not compare
            // either again. Only the card slot is compared there.
            renderActionBlock((Card) block, onAction, depth, composer, dirty & 0x3f0);
            composer.endReplaceGroup();
        } else if (block instanceof ListElement) {
            composer.startReplaceGroup(-1917457628);
            renderList((ListElement) block, composer, 0);
            composer.endReplaceGroup();
        } else if (block instanceof Divider) {
            composer.startReplaceGroup(-1917455833);
            renderDivider((Divider) block, composer, 0);
            composer.endReplaceGroup();
        } else if (block instanceof Spacer) {
            composer.startReplaceGroup(-1917453978);
            renderSpacer((Spacer) block, composer, 0);
            composer.endReplaceGroup();
        } else if (block instanceof Progress) {
            composer.startReplaceGroup(-1917452088);
            renderProgress((Progress) block, composer, 0);
            composer.endReplaceGroup();
        } else if (block instanceof Chip2) {
            composer.startReplaceGroup(-1917450258);
            renderToggle((Chip2) block, onAction, composer, dirty & 0x70);
            composer.endReplaceGroup();
        } else if (block instanceof ChipGroup) {
            composer.startReplaceGroup(-1917448077);
            renderChip((ChipGroup) block, onAction, composer, dirty & 0x70);
            composer.endReplaceGroup();
        } else if (block instanceof Row) {
            composer.startReplaceGroup(-1917445932);
            renderGroup((Row) block, onAction, depth, composer, dirty & 0x3f0);
            composer.endReplaceGroup();
        } else {
            if (!(block instanceof Column)) {
                // Any CanvasElement that is none of the fourteen classes tested above ends here,
                // throwing the value that T1_2.h returns for this group key.
                throw com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.h(-1917470125, composer, false);
            }
            composer.startReplaceGroup(-1917443657);
            renderColumn((Column) block, onAction, depth, composer, dirty & 0x3f0);
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run lambda gets the original changed and a last argument of 1. The
            // depth-limit branch uses the same constructor with 0.
            scope.updateScope(new CanvasElementContent(block, onAction, depth, changed, 1));
        }
    }

    /**
     * Draws heading.content in a style chosen by heading.level, with text colour q and a
     * remembered SemanticsActionHandler.
     */
    public static final void renderHeading(final Heading heading, Composer composer, int changed) {
        composer.startRestartGroup(-1226686170);
        int dirty = changed | (composer.changed(heading) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int level = heading.level;
            t1.H_2 style;
            // Levels 1 or lower, including 0 and negative values, use style d. Level 2 uses e.
            // Every level from 3 upward, for example 4 or 9, uses f. Each case has its own group
            // key.
            if (level <= 1) {
                composer.startReplaceGroup(-1868563708);
                style = ((t0.Z4) composer.consume(t0.a5_2.a)).d;
                composer.endReplaceGroup();
            } else if (level == 2) {
                composer.startReplaceGroup(-1868561371);
                style = ((t0.Z4) composer.consume(t0.a5_2.a)).e;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1868559452);
                style = ((t0.Z4) composer.consume(t0.a5_2.a)).f;
                composer.endReplaceGroup();
            }
            long color = ((t0.k0_2) composer.consume(t0.m0_2.a)).q;
            L0.m_2 companion = L0.m_2.b;
            composer.startReplaceGroup(-1868553030);
            // The semantics handler is keyed only on the heading's slot being 4. An equal heading
            // instance keeps the cached handler.
            boolean headingChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            if (headingChanged || cached == z0.l_2.a) {
                cached = new SemanticsActionHandler(8, heading);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            Modifier semanticsModifier = r1.m_2.a(companion, false, (X6.c_2) cached);
            t0.R4_2.b(heading.content, semanticsModifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroAgentActions(changed, 6, heading));
        }
    }

    /**
     * Builds a G3 request from the image URL and passes it, the alt text and a remembered
     * semantics modifier to t3.o_2.a.
     */
    public static final void renderImage(final Image2 image, Composer composer, int changed) {
        composer.startRestartGroup(-1298581900);
        int dirty = (composer.changed(image) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The request builder needs the Android Context, read from the LocalContext
            // composition local.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Integer height = image.width;
            // A non-null image.width is passed as the second argument of c_2.p. A null width falls
            // back to the fill modifier c_2.a.
            Modifier sizeModifier = height != null ? androidx.compose.foundation.layout.c_2.p(L0.m_2.b, 0.0f, height.intValue(), 1)
                    : androidx.compose.foundation.layout.c_2.a;
            G3.d_2 builder = new G3.d_2(context);
            // The URL is set on the builder's field c before a() builds the request. A new request
            // is built on every run of the body.
            builder.c = image.url;
            G3.g_2 request = builder.a();
            composer.startReplaceGroup(-802339848);
            boolean imageChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            if (imageChanged || cached == z0.l_2.a) {
                cached = new SemanticsActionHandler(9, image);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            Modifier semanticsModifier = r1.m_2.a(sizeModifier, false, (X6.c_2) cached);
            t3.o_2.a(request, image.alt, semanticsModifier, composer, 0, 2040);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroAgentActions(changed, 8, image));
        }
    }

    /**
     * Emits a spaced column with one text line per entry of listElement.items. Entries are
     * numbered when ordered is true and get a fixed prefix otherwise.
     */
    public static final void renderList(final ListElement listElement, Composer composer, int changed) {
        composer.startRestartGroup(1226497734);
        if (((changed | (composer.changedInstance(listElement) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            c0.g_2 spacing = new c0.g_2(8);
            L0.m_2 companion = L0.m_2.b;
            c0.x columnPolicy = c0.v_2.a(spacing, L0.b_2.d0, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(companion, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, locals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            composer.startReplaceGroup(139810291);
            Iterator iterator = listElement.items.iterator();
            // The counter is incremented before it is used, so numbering starts at 1. For example,
            // ordered items ["a", "b"] give "1. a" and "2. b". An empty list emits only the empty
            // column.
            int number = 0;
            while (iterator.hasNext()) {
                number++;
                String item = (String) iterator.next();
                String line = StringFormatter.concat(listElement.ordered ? number + ". " : "\u2022 ", item);
                // Style k and colour q are read again for each item. Each item's text gets the
                // same style.
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).k;
                t0.R4_2.b(line, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroAgentActions(changed, 3, listElement));
        }
    }

    /**
     * Draws a column holding a box with the mascot figure in the chosen mood and size, then an
     * optional caption under it.
     */
    public static final void renderMascot(final Mascot mascot, Composer composer, int changed) {
        composer.startRestartGroup(1958614842);
        int dirty = changed | (composer.changed(mascot) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            c0.g_2 spacing = new c0.g_2(8);
            L0.m_2 companion = L0.m_2.b;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(2016426991);
            boolean mascotChanged = (dirty & 0xe) == 4;
            Object cached = composer.rememberedValue();
            if (mascotChanged || cached == z0.l_2.a) {
                cached = new SemanticsActionHandler(7, mascot);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            // The only call in this file that passes true as the second argument of r1.m_2.a. The
            // other semantics modifiers all pass false.
            Modifier semanticsModifier = r1.m_2.a(fillElement, true, (X6.c_2) cached);
            c0.x columnPolicy = c0.v_2.a(spacing, L0.b_2.d0, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(semanticsModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, locals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, materialized, composer);
            // A second node, built with the c0.o_2.e policy and alignment L0.b_2.s, is nested
            // inside the column. It reuses the same node factory and setters.
            i1.H_2 boxPolicy = c0.o_2.e(L0.b_2.s, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = L0.a_2.d(fillElement, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, boxPolicy, composer);
            z0.d_2.T(setLocals, boxLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), boxKeyHash)) {
                StringFormatter.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.d_2.T(setModifier, boxMaterialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            MascotMood mood;
            // Maps the state ordinals 0 through 10 one by one to MascotMood values. Any other
            // ordinal throws C3.h_2 before anything is drawn into the box.
            switch (mascot.state.ordinal()) {
                case 0:
                    mood = MascotMood.Idle;
                    break;
                case 1:
                    mood = MascotMood.Thinking;
                    break;
                case 2:
                    mood = MascotMood.Typing;
                    break;
                case 3:
                    mood = MascotMood.Success;
                    break;
                case 4:
                    mood = MascotMood.Error;
                    break;
                case 5:
                    mood = MascotMood.Celebrate;
                    break;
                case 6:
                    mood = MascotMood.Peek;
                    break;
                case 7:
                    mood = MascotMood.Smiling;
                    break;
                case 8:
                    mood = MascotMood.Love;
                    break;
                case 9:
                    mood = MascotMood.Angry;
                    break;
                case 10:
                    mood = MascotMood.Sleeping;
                    break;
                default:
                    throw new C3.h_2();
            }
            float size = mascot.size;
            // The mood, a position modifier built from L0.b_2.V and mascot.size go to n7_2.a.
            n7_2.a(mood, boxScope.a(companion, L0.b_2.V), size, false, 0.0f, null, composer, 196608, 24);
            // This closes the inner box first, so the caption below becomes a sibling of the box
            // inside the column. The second endNode closes the column.
            composer.endNode();
            composer.startReplaceGroup(-1483123040);
            String caption = mascot.label;
            // A null label emits no caption. The caption uses style k and colour s.
            if (caption != null) {
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).k;
                t0.R4_2.b(caption, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroAgentActions(changed, 5, mascot));
        }
    }

    /**
     * Shows an optional label heading above a progress indicator. The indicator reads a remembered
     * value provider and carries a remembered text description for semantics.
     */
    public static final void renderProgress(final Progress progress, Composer composer, int changed) {
        composer.startRestartGroup(-1106569094);
        if (((changed | (composer.changed(progress) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bounds passed are 0 and 1, and the result feeds both the percentage text and the
            // indicator.
            float clamped = G2_2.f(progress.value, 0.0f, 1.0f);
            // The int cast truncates. For example, a clamped value of 0.456 gives 45.6, which
            // becomes "45%", and 1.0 gives "100%".
            String percent = (int) (100 * clamped) + "%";
            String label = progress.label;
            String description;
            // With no label, the description is just the percentage, for example "45%". With label
            // "Upload" it becomes "Upload: 45%". A null result from concatThree also falls back to
            // the bare percentage.
            if (label == null || (description = StringFormatter.concatThree(label, ": ", percent)) == null) {
                description = percent;
            }
            L0.m_2 companion = L0.m_2.b;
            // This column uses arrangement c0.j_2.c with flag 0 instead of the 8-unit spacing that
            // the other columns use.
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(companion, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, locals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            composer.startReplaceGroup(811194962);
            if (label != null) {
                // The visible heading puts the percentage in parentheses, for example "Upload
                // (45%)", while the semantics text uses a colon.
                String heading = StringFormatter.concatFour(label, " (", percent, ")");
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).n;
                t0.R4_2.b(heading, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(811204583);
            final float progressValue = clamped;
            // The provider lambda captures the value, so it is rebuilt whenever composer.changed
            // reports a new float. Otherwise it would keep returning a stale value.
            boolean valueChanged = composer.changed(progressValue);
            Object cached = composer.rememberedValue();
            Object empty = z0.l_2.a;
            if (valueChanged || cached == empty) {
                cached = (X6.a_2) () -> Float.valueOf(progressValue);
                composer.updateRememberedValue(cached);
            }
            X6.a_2 valueProvider = (X6.a_2) cached;
            composer.endReplaceGroup();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceGroup(811208916);
            // The semantics handler is rebuilt only when the description string changes. With
            // 0.451 and 0.459, both give "45%", so the cached handler is kept.
            boolean descriptionChanged = composer.changed(description);
            Object cachedSemantics = composer.rememberedValue();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new StringValueUpdate(description, 7);
                composer.updateRememberedValue(cachedSemantics);
            }
            composer.endReplaceGroup();
            Modifier semanticsModifier = r1.m_2.a(fillElement, false, (X6.c_2) cachedSemantics);
            ProvidableCompositionLocal colorScheme = t0.m0_2.a;
            // Colours a and r from the same colour scheme are passed as the indicator's two colour
            // arguments.
            t0.V2_2.b(valueProvider, semanticsModifier, ((t0.k0_2) composer.consume(colorScheme)).a, ((t0.k0_2) composer.consume(colorScheme)).r, 0, 0.0f, null, composer, 0, 112);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroAgentActions(changed, 2, progress));
        }
    }

    /**
     * Emits a row node with 8-unit spacing, the fill modifier and alignment L0.b_2.a0, and renders
     * each child one level deeper.
     */
    public static final void renderGroup(final Row row, final X6.c_2 onAction, final int depth, Composer composer, int changed) {
        composer.startRestartGroup(-1373612986);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(row) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(depth) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.S_2 arrangement = c0.j_2.a;
            c0.g_2 spacing = new c0.g_2(8);
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            c0.n0_2 rowPolicy = c0.m0_2.b(spacing, L0.b_2.a0, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = L0.a_2.d(fillElement, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, rowPolicy, composer);
            z0.d_2.T(k1.j_2.e, locals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, materialized, composer);
            composer.startReplaceGroup(-791747061);
            for (CanvasElement element : (List<CanvasElement>) row.elements) {
                // Passes only the onAction bits, as renderColumn does. renderBlock therefore
                // compares depth + 1 and each child itself.
                renderBlock(element, onAction, depth + 1, composer, dirty & 0x70);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(row, onAction, depth, changed, 2));
        }
    }

    /**
     * Emits a fixed-height gap: spacer.height is applied to L0.m_2.b through c_2.c, and the result
     * is passed to c0.b_2.b.
     */
    public static final void renderSpacer(final Spacer spacer, Composer composer, int changed) {
        composer.startRestartGroup(-1479710566);
        if ((((composer.changed(spacer) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(L0.m_2.b, spacer.height), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroAgentActions(changed, 4, spacer));
        }
    }

    /**
     * Draws text.content in one of four looks chosen by the style's ordinal. Each look has its own
     * group key.
     */
    public static final void renderText(final Text text, Composer composer, int changed) {
        composer.startRestartGroup(2010715898);
        // The skip test is inverted here: the body runs unless the text reported "same" (2) and
        // skipping is allowed. In that case the else branch below skips to the group end.
        if (((changed | (composer.changed(text) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            int ordinal = text.style.ordinal();
            // Ordinal 0 uses style k and colour q.
            if (ordinal == 0) {
                composer.startReplaceGroup(168568245);
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).k;
                long color = ((t0.k0_2) composer.consume(t0.m0_2.a)).q;
                t0.R4_2.b(text.content, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else if (ordinal == 1) {
                composer.startReplaceGroup(168795599);
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).l;
                long color = ((t0.k0_2) composer.consume(t0.m0_2.a)).s;
                t0.R4_2.b(text.content, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    // Ordinals other than 0 through 3 end here, throwing the value that T1_2.h
                    // returns for this group key.
                    throw com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.h(-271657844, composer, false);
                }
                composer.startReplaceGroup(-271634414);
                Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                ProvidableCompositionLocal colorScheme = t0.m0_2.a;
                // Ordinal 3 wraps the text in its own box node. The box modifier is built from
                // colour r, i0.e_2.a(4) and an 8-unit padding argument applied on top.
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(fillElement,
                        ((t0.k0_2) composer.consume(colorScheme)).r, i0.e_2.a(4)), 8);
                i1.H_2 boxPolicy = c0.o_2.e(L0.b_2.s, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = L0.a_2.d(boxModifier, composer);
                k1.k_2.P.getClass();
                k1.i nodeFactory = k1.j_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                z0.d_2.T(k1.j_2.f, boxPolicy, composer);
                z0.d_2.T(k1.j_2.e, locals, composer);
                k1.h_2 setKeyHash = k1.j_2.g;
                if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
                    StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                z0.d_2.T(k1.j_2.d, materialized, composer);
                // Copies style l, changing only the argument given y1.n_2.T. The mask 16777183
                // goes with that copy call.
                t1.H_2 style = t1.H_2.a(((t0.Z4) composer.consume(t0.a5_2.a)).l, 0L, 0L, null, y1.n_2.T, 0L, 0L, null,
                        16777183);
                long color = ((t0.k0_2) composer.consume(colorScheme)).s;
                t0.R4_2.b(text.content, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                // endNode closes the box before the replace group ends. Reversing these two calls
                // would mismatch the node and group nesting.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Ordinal 2 falls through to this final branch and uses style n with colour q.
                composer.startReplaceGroup(169026580);
                t1.H_2 style = ((t0.Z4) composer.consume(t0.a5_2.a)).n;
                long color = ((t0.k0_2) composer.consume(t0.m0_2.a)).q;
                t0.R4_2.b(text.content, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ZeroAgentActions(changed, 9, text));
        }
    }
}
