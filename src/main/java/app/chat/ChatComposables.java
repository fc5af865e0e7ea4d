/*
 * Draws the chat screen's building blocks with Jetpack Compose: a spinner label, plain and
 * bulleted text, a toggle row, copyable message cards, a permission dialog, a thinking panel and
 * tool-call rows. showMessage routes a message by its runtime type to showCopyMessage,
 * showCopyResponse, showFormattedBody, showCopyError or showCopySystemMessage. All of these except
 * showFormattedBody wrap their content in showCopyCard, which lays out a content column beside a
 * copy button, and showToolCalls draws each pending and finished tool through showToolRow. Every
 * public method opens a restart group, folds its argument comparisons into a dirty bit mask, skips
 * its body when that mask shows nothing changed and the composer allows skipping, and finally
 * registers a lambda that calls it again with the same arguments. Parsed text, providers and
 * semantics blocks are remembered in composer slots and rebuilt only when the dirty bits of their
 * inputs report a change.
 */
package app.chat;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.power.PowerUtils;
import app.setup.ComposeLambdaWithArgs;
import app.setup.ComposeLambdaWithStrings;
import app.evronex.ComposeContentLambda;
import app.evronex.DelegatedInvoker;
import app.evronex.SemanticsLambda;
import app.evronex.SettingsActionHandler;
import app.evronex.IndexedLambda;
import canvas.CanvasFencePatterns;
import helpers.StringFormatter;
import strings.StringUtil;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.o4_2;
import ui.theme.Typography;

/**
 * Holds only static members, including the shared spinnerFrames array, so it is used through its
 * static methods and never instantiated here.
 */
public abstract class ChatComposables {
   // Braille spinner animation frames.
   public static final char[] spinnerFrames = new char[]{'⠋', '⠙', '⠹', '⠸', '⠼', '⠴', '⠦', '⠧', '⠇', '⠏'};

   /**
    * Shows an animated frame followed by the label in one row; defaults bit 2 marks the modifier
    * as omitted, and changed carries the caller's per-argument flags. Each argument owns a
    * three-bit slot starting at bit 1 (label bits 1-3, modifier bits 4-6); within a slot 2 means
    * unchanged and 4 means changed, shifted by three per slot.
    */
   public static final void showSpinnerLabel(int changed, int defaults, Modifier modifier, String label, Composer composer) {
      Y6.k_2.f("label", label);
      composer.startRestartGroup(1017069139);
      int dirty;
      // The label is only compared when the caller left its slot bits at zero; otherwise the
      // caller's verdict in changed is trusted as is.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(label) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // An omitted modifier needs no comparison, so its slot is filled with 0x30 directly, which
      // also satisfies the unchanged test below.
      int modifierDefault = defaults & 2;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         actualModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 32 : 16;
      } else {
         actualModifier = modifier;
      }

      // Worked example: changed = 0, label equal to last time and modifier omitted gives dirty = 2
      // | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body is skipped when the composer
      // permits it; a changed label sets 4 instead of 2 and bit 1 stays clear, forcing the body to
      // run.
      if ((dirty & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         L0.m_2 companion = L0.m_2.b;
         // The default modifier is only substituted in the running branch, so the restart lambda
         // gets the companion after a full run but the raw argument after a skip.
         if (modifierDefault != 0) {
            actualModifier = companion;
         }

         // Power-save mode comes from the PowerUtils.powerSaveState composition local and decides
         // both whether the ticker runs and which text is drawn as the frame.
         boolean powerSave = (Boolean) composer.consume(PowerUtils.powerSaveState);
         composer.startReplaceGroup(2084939646);
         // The frame index is created once per call site from z0.d_2.L(0), remembered, and read
         // back on later passes, so it starts at frame 0 and survives recomposition.
         Object frameState = composer.rememberedValue();
         Object empty = z0.l_2.a;
         if (frameState == empty) {
            frameState = z0.d_2.L(0);
            composer.updateRememberedValue(frameState);
         }

         MutableIntState frameIndex = (MutableIntState) frameState;
         composer.endReplaceGroup();
         // The ticker is conditional, so it sits in its own replace group; toggling power save
         // then swaps only this group's slots and leaves the remembered values around it in place.
         composer.startReplaceGroup(2084941079);
         if (!powerSave) {
            kotlin.Unit unit = J6.z_2.a;
            composer.startReplaceGroup(2084942592);
            // The ticker is built once and never rebuilt, since it depends only on frameIndex,
            // which is itself remembered and stable for this call site.
            Object ticker = composer.rememberedValue();
            if (ticker == empty) {
               ticker = new TickerCoroutine(frameIndex, null);
               composer.updateRememberedValue(ticker);
            }

            X6.e_2 tickerBlock = (X6.e_2) ticker;
            composer.endReplaceGroup();
            // The block is handed to z0.d_2.f with the constant Unit as key, so the key never
            // changes between recompositions while power save stays off.
            z0.d_2.f(tickerBlock, unit, composer);
         }

         composer.endReplaceGroup();
         L0.g_2 centerVertically = L0.b_2.b0;
         composer.startReplaceGroup(2084952490);
         // labelDirty keeps only the label's slot; a value of 4 means the label differs from the
         // previous pass and the remembered block must be rebuilt to capture the new text.
         int labelDirty = dirty & 0xe;
         int labelChanged = labelDirty == 4 ? 1 : 0;
         Object semantics = composer.rememberedValue();
         if (labelChanged != 0 || semantics == empty) {
            semantics = new SemanticsLambda(label, 1);
            composer.updateRememberedValue(semantics);
         }

         X6.c_2 semanticsBlock = (X6.c_2) semantics;
         composer.endReplaceGroup();
         Modifier rowModifier = r1.m_2.a(actualModifier, true, semanticsBlock);
         // Row measure policy uses c0.j_2.a horizontally and the vertical alignment held in
         // centerVertically.
         c0.n0_2 measurePolicy = c0.m0_2.b(c0.j_2.a, centerVertically, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = L0.a_2.d(rowModifier, composer);
         k1.k_2.P.getClass();
         k1.i factory = k1.j_2.b;
         // A layout node is opened, created on first insertion or reused afterwards, and then its
         // measure policy, composition locals, key hash and modifier are written in that order
         // before any children are emitted; endNode closes it after the two texts.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         z0.d_2.T(k1.j_2.f, measurePolicy, composer);
         z0.d_2.T(k1.j_2.e, locals, composer);
         k1.h_2 setKeyHash = k1.j_2.g;
         // The compound key hash is only rewritten when the node is new or the stored value
         // differs, which avoids a redundant write on every recomposition.
         if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
            StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         z0.d_2.T(k1.j_2.d, materialized, composer);
         // With power save on, a static ellipsis replaces the animation; otherwise whatever writes
         // frameIndex must keep it within 0..9, the ten entries of spinnerFrames, or the array
         // read throws.
         String frame = powerSave ? "…" : String.valueOf(spinnerFrames[frameIndex.getIntValue()]);
         Z4 typography = Typography.TextStyles;
         t1.H_2 style = typography.k;
         ProvidableCompositionLocal localColors = t0.m0_2.a;
         // The frame uses the .a color of the consumed color scheme while the label below uses .q;
         // the label call receives labelDirty so the text composable can reuse the label
         // comparison.
         R4_2.b(frame, null, ((t0.k0_2) composer.consume(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
         // A fixed 8 gap separates the frame from the label.
         c0.b_2.b(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
         R4_2.b(label, null, ((t0.k0_2) composer.consume(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, labelDirty, 0, 65530);
         composer.endNode();
      }

      // endRestartGroup returns null when nothing in this call can be invalidated; otherwise the
      // lambda re-enters with the original changed and defaults values.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambda(label, actualModifier, changed, defaults, 0));
      }
   }

   /**
    * Renders one string with a fixed style and colors; text is always compared here, whatever bits
    * the caller passed in.
    */
   public static final void showPlainText(String text, Composer composer, int changed) {
      composer.startRestartGroup(-792006500);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      // Only the text slot and bit 0 are tested: 2 means unchanged and bit 0 clear, so (dirty & 3)
      // == 2 allows a skip.
      if ((dirty & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         t1.H_2 style = t1.H_2.a(Typography.TextStyles.l, 0L, 0L, null, y1.n_2.T, 0L, 0L, null, 16777183);
         ProvidableCompositionLocal localColors = t0.m0_2.a;
         long textColor = ((t0.k0_2) composer.consume(localColors)).s;
         Modifier background = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
               ((t0.k0_2) composer.consume(localColors)).r, i0.e_2.a(4)), 8);
         composer.startReplaceGroup(-1478306191);
         Object semantics = composer.rememberedValue();
         // The block has no inputs beyond the constant 27, so it is built on the first composition
         // only and reused for the lifetime of this call site.
         if (semantics == z0.l_2.a) {
            semantics = new CommandDispatcher(27);
            composer.updateRememberedValue(semantics);
         }

         X6.c_2 semanticsBlock = (X6.c_2) semantics;
         composer.endReplaceGroup();
         // dirty & 0xe forwards the text slot so the text composable does not compare the same
         // string again.
         R4_2.b(text, r1.m_2.a(background, false, semanticsBlock), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65528);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the original changed value rather than dirty, so the next
         // pass recomputes all comparisons.
         scope.updateScope(new ComposeActionLambda(changed, 0, text));
      }
   }

   /**
    * Row with a switch and a label; onToggle is wired both into the row modifier chain and into
    * the switch's callback, so both paths report through the same function.
    */
   public static final void showToggleRow(String text, boolean enabled, kotlin.jvm.functions.Function0 onToggle, Composer composer, int changed) {
      composer.startRestartGroup(189917758);
      // Slots: text 4/2, enabled 32/16, onToggle 256/128; callbacks use changedInstance, values
      // use changed.
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
      // 0x93 tests bits 0, 1, 4 and 7, and 146 = 2 | 16 | 128, so all three arguments must be
      // reported unchanged before the body is skipped.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         L0.g_2 centerVertically = L0.b_2.b0;
         L0.m_2 companion = L0.m_2.b;
         Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
               0.0F, 48, 1), false, null, onToggle, 7);
         composer.startReplaceGroup(26788146);
         int textDirty = dirty & 0xe;
         // The semantics block captures text and enabled, so it is rebuilt when either slot shows
         // 4 or 32, or when the slot has nothing remembered yet.
         int semanticsChanged = (textDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object semantics = composer.rememberedValue();
         Object empty = z0.l_2.a;
         if (semanticsChanged != 0 || semantics == empty) {
            semantics = new SemanticsDescriber(0, text, enabled);
            composer.updateRememberedValue(semantics);
         }

         X6.c_2 semanticsBlock = (X6.c_2) semantics;
         composer.endReplaceGroup();
         Modifier rowModifier = r1.m_2.a(clickable, false, semanticsBlock);
         c0.n0_2 measurePolicy = c0.m0_2.b(c0.j_2.a, centerVertically, composer, 48);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = L0.a_2.d(rowModifier, composer);
         k1.k_2.P.getClass();
         k1.i factory = k1.j_2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         z0.d_2.T(k1.j_2.f, measurePolicy, composer);
         z0.d_2.T(k1.j_2.e, locals, composer);
         k1.h_2 setKeyHash = k1.j_2.g;
         if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
            StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         z0.d_2.T(k1.j_2.d, materialized, composer);
         composer.startReplaceGroup(-1658696470);
         // The switch callback wraps onToggle, so it is rebuilt only when the onToggle slot reads
         // 256.
         int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object onCheckedChange = composer.rememberedValue();
         if (toggleChanged != 0 || onCheckedChange == empty) {
            onCheckedChange = new ResultCallback(onToggle, 0);
            composer.updateRememberedValue(onCheckedChange);
         }

         X6.c_2 onCheckedChangeBlock = (X6.c_2) onCheckedChange;
         composer.endReplaceGroup();
         // dirty >> 3 & 0xe moves the enabled slot into slot 0 of the switch call; for example an
         // enabled change sets 32, which becomes 4 after the shift.
         t0.U_2.a(enabled, onCheckedChangeBlock, null, false, null, composer, dirty >> 3 & 0xe);
         // A fixed 12 gap separates the switch from its label.
         c0.b_2.b(androidx.compose.foundation.layout.c_2.o(companion, 12), composer);
         t1.H_2 style = ((Z4) composer.consume(a5_2.a)).k;
         R4_2.b(text, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, textDirty, 0, 65530);
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScopedInvoker(text, enabled, onToggle, changed, 0));
      }
   }

   /**
    * Lays out a row whose first child is a column holding content and whose second child is the
    * copy button, so the button sits at the row's end beside the content. Slots: onCopy 4/2,
    * description 32/16, modifier 256/128, content 2048/1024.
    */
   public static final void showCopyCard(X6.a_2 onCopy, String description, Modifier modifier, H0.c_2 content, Composer composer, int changed) {
      composer.startRestartGroup(1840038410);
      int dirty;
      // Each slot is compared only when the caller left it at zero; callers such as showCopyError
      // pre-fill description and content slots with 0x30 and 0xc00 to avoid those comparisons.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onCopy) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(description) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // 0x493 tests bit 0 and the low bit of each of the four slots; 1170 = 2 + 16 + 128 + 1024
      // means every argument is unchanged.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillWidth = modifier.then(androidx.compose.foundation.layout.c_2.a);
         float horizontalPadding = 12;
         float verticalPadding = 8;
         // The same 12 and 8 values also feed the row and column spacing below, so padding and
         // gaps use one pair of numbers.
         Modifier padded = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, verticalPadding);
         c0.S_2 start = c0.j_2.a;
         c0.n0_2 rowPolicy = c0.m0_2.b(new c0.g_2(horizontalPadding), L0.b_2.a0, composer, 54);
         int rowKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = L0.a_2.d(padded, composer);
         k1.k_2.P.getClass();
         k1.i factory = k1.j_2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The node setters are kept in locals because the nested column node below writes through
         // the same ones in the same order.
         k1.h_2 setMeasurePolicy = k1.j_2.f;
         z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
         k1.h_2 setLocals = k1.j_2.e;
         z0.d_2.T(setLocals, rowLocals, composer);
         k1.h_2 setKeyHash = k1.j_2.g;
         if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowKeyHash)) {
            StringFormatter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         k1.h_2 setModifier = k1.j_2.d;
         z0.d_2.T(setModifier, rowModifier, composer);
         c0.p0 rowScope = c0.p0.a;
         L0.m_2 companion = L0.m_2.b;
         Modifier weighted = rowScope.a(companion);
         c0.x columnPolicy = c0.v_2.a(new c0.g_2(verticalPadding), L0.b_2.d0, composer, 6);
         int columnKeyHash = composer.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = L0.a_2.d(weighted, composer);
         // The column is opened while the row node is still open, which makes it the row's first
         // child.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
         z0.d_2.T(setLocals, columnLocals, composer);
         if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
            StringFormatter.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         z0.d_2.T(setModifier, columnModifier, composer);
         // dirty >> 9 & 0xe moves the content slot (bits 10-12) into slot 0 for the content
         // lambda; with 0xc00 from callers this passes 0xc00 >> 9 & 0xe = 6.
         content.invoke(composer, dirty >> 9 & 0xe);
         // This endNode closes the column only; the button after it becomes the row's second
         // child, and moving this call would place the button inside the column.
         composer.endNode();
         composer.startReplaceGroup(-377634692);
         // The button's semantics block captures description, so it is rebuilt only when the
         // description slot reads 32.
         int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object semantics = composer.rememberedValue();
         if (descriptionChanged != 0 || semantics == z0.l_2.a) {
            semantics = new SemanticsLambda(description, 2);
            composer.updateRememberedValue(semantics);
         }

         X6.c_2 semanticsBlock = (X6.c_2) semantics;
         composer.endReplaceGroup();
         // The button gets onCopy, the remembered description block and
         // ScreenComposables.copyIcon; dirty & 0xe forwards the onCopy slot into its slot 0.
         t0.E1_2.j(onCopy, r1.m_2.a(companion, false, semanticsBlock), false, null, ScreenComposables.copyIcon, composer, dirty & 0xe | 0x30000, 28);
         // Closes the row opened at the top of the body.
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambdaDispatch(onCopy, description, modifier, content, changed));
      }
   }

   /**
    * Title followed by one line per item in a column with 8 spacing. Only items is compared; the
    * label slot gets bits only from the caller's changed value.
    */
   public static final void showBulletList(String label, List items, Composer composer, int changed) {
      composer.startRestartGroup(-357536835);
      if (((changed | (composer.changedInstance(items) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         c0.S_2 start = c0.j_2.a;
         c0.g_2 spacing = new c0.g_2(8);
         L0.m_2 companion = L0.m_2.b;
         c0.x columnPolicy = c0.v_2.a(spacing, L0.b_2.d0, composer, 6);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = L0.a_2.d(companion, composer);
         k1.k_2.P.getClass();
         k1.i factory = k1.j_2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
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
         // The title uses style .i and color .q and passes the fixed flag 6 rather than a
         // comparison result.
         t1.H_2 titleStyle = ((Z4) composer.consume(a5_2.a)).i;
         R4_2.b(label, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
         // The loop emits a variable number of texts, so it is wrapped in a replace group to keep
         // those slots separate from the title's.
         composer.startReplaceGroup(981270861);
         // Each element is cast to String and prefixed with "• "; an empty list leaves just the
         // title, and a non-String element throws ClassCastException.
         Iterator iterator = items.iterator();

         while (iterator.hasNext()) {
            String bullet = StringUtil.concat("• ", (String) iterator.next());
            t1.H_2 bulletStyle = ((Z4) composer.consume(a5_2.a)).l;
            R4_2.b(bullet, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 0, 0, 65530);
         }

         composer.endReplaceGroup();
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DelegatedInvoker(label, items, changed, 5));
      }
   }

   /**
    * Card for an error message; companion is a local constant but is still compared into slot 2 so
    * the same slot layout as showCopyCard's modifier is kept.
    */
   public static final void showCopyError(ErrorMessage message, X6.c_2 onCopy, Composer composer, int changed) {
      L0.m_2 companion = L0.m_2.b;
      composer.startRestartGroup(268543870);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCopy) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(companion) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1221881873);
         int onCopyDirty = dirty & 0x70;
         int messageDirty = dirty & 0xe;
         // The copy action captures both message and onCopy, so a change reported in either slot
         // (32 or 4) replaces it.
         int copyChanged = (onCopyDirty == 32 ? 1 : 0) | (messageDirty == 4 ? 1 : 0);
         Object copyAction = composer.rememberedValue();
         Object empty = z0.l_2.a;
         if (copyChanged != 0 || copyAction == empty) {
            copyAction = new CopyHelper(1, message, onCopy);
            composer.updateRememberedValue(copyAction);
         }

         X6.a_2 copyBlock = (X6.a_2) copyAction;
         composer.endReplaceGroup();
         composer.startReplaceGroup(-1221878002);
         int semanticsChanged = (messageDirty == 4 ? 1 : 0) | (onCopyDirty == 32 ? 1 : 0);
         Object semantics = composer.rememberedValue();
         if (semanticsChanged != 0 || semantics == empty) {
            // A second block with the same two keys is built for the card modifier, separate from
            // the copy action.
            semantics = new SettingsActionHandler(message, 1, onCopy);
            composer.updateRememberedValue(semantics);
         }

         X6.c_2 semanticsBlock = (X6.c_2) semantics;
         composer.endReplaceGroup();
         // 3120 is 0x30 | 0xc00: the description and content slots are marked fixed, while the
         // onCopy and modifier slots stay zero so showCopyCard compares them itself.
         showCopyCard(copyBlock, "Copy error", r1.m_2.a(companion, false, semanticsBlock), H0.h_2.c(2037874168, new ComposeContentLambda(1, message), composer), composer, 3120);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The same DispatchFunction restart lambda type is used by showCopyMessage and
         // showCopySystemMessage with their own message types.
         scope.updateScope(new DispatchFunction(changed, message, onCopy));
      }
   }

   /**
    * Card for a user input message; unlike the error card, message is compared by instance.
    */
   public static final void showCopyMessage(InputMessage message, X6.c_2 onCopy, Composer composer, int changed) {
      L0.m_2 companion = L0.m_2.b;
      composer.startRestartGroup(555383998);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCopy) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(companion) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String text = message.text;
         // When g7.s_2.o(text, "/", false) holds the summary begins with "Command: ", otherwise
         // with "Message: ".
         String summary = StringUtil.concat(g7.s_2.o(text, "/", false) ? "Command: " : "Message: ", text);
         composer.startReplaceGroup(-484078422);
         // onCopy's slot bit is combined with a fresh changedInstance(message) call here rather
         // than with the message slot in dirty.
         boolean copyChanged = (dirty & 0x70) == 32 | composer.changedInstance(message);
         Object copyAction = composer.rememberedValue();
         if (copyChanged || copyAction == z0.l_2.a) {
            copyAction = new MessageCopyHandler(0, message, onCopy);
            composer.updateRememberedValue(copyAction);
         }

         X6.a_2 copyBlock = (X6.a_2) copyAction;
         composer.endReplaceGroup();
         // dirty & 0x380 forwards this method's slot 2 (the companion) into showCopyCard's
         // modifier slot, and 0xc30 marks description and content as fixed.
         showCopyCard(copyBlock, "Copy message", companion, H0.h_2.c(-1970253000, new ChatSetupContent(summary, onCopy, message, 0), composer), composer, dirty & 0x380 | 0xc30);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchFunction(changed, message, onCopy));
      }
   }

   /**
    * Card for an assistant response with two copy callbacks. Slots: response 4/2, onCopy 32/16,
    * onCopyRaw 256/128, and the companion in slot 3 as 2048/1024.
    */
   public static final void showCopyResponse(ResponseMessage response, X6.c_2 onCopy, X6.c_2 onCopyRaw, Composer composer, int changed) {
      L0.m_2 companion = L0.m_2.b;
      composer.startRestartGroup(-724799943);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(response) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCopy) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onCopyRaw) ? 256 : 128;
      }

      int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changed(companion) ? 2048 : 1024) : dirty;
      if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object empty = z0.l_2.a;
         composer.startReplaceGroup(1443870071);
         String text = response.content;
         // The split is keyed on the response text alone, so other response fields changing do not
         // re-run the match.
         boolean textChanged = composer.changed(text);
         Object split = composer.rememberedValue();
         if (textChanged || split == empty) {
            g7.i fencePattern = CanvasFencePatterns.fencePattern;
            Y6.k_2.f("response", text);
            // Split the reply into the prose before the first fence and the fenced block's content.
            g7.h_2 match = g7.i.a(CanvasFencePatterns.fencePattern, text);
            // Without a match the whole text becomes the prose part and the block part is null.
            if (match == null) {
               split = new J6.i(text, null);
            } else {
               // The prose part is the text from 0 up to the match's first index, passed through
               // g7.l_2.d0; the block part is group 1 of the match passed through g7.l_2.c0.
               String before = text.substring(0, match.b().s);
               Y6.k_2.e("substring(...)", before);
               String prose = g7.l_2.d0(before).toString();
               String block = g7.l_2.c0((String) ((java.util.List) match.a()).get(1)).toString();
               split = new J6.i(prose, block);
            }

            composer.updateRememberedValue(split);
         }

         J6.i parts = (J6.i) split;
         composer.endReplaceGroup();
         String prose = (String) parts.s;
         String block = (String) parts.S;
         composer.startReplaceGroup(1443875200);
         String providerName = response.providerId;
         boolean providerChanged = composer.changed(providerName);
         Object providerState = composer.rememberedValue();
         // The provider is keyed on providerId, so the map lookup runs once per distinct id.
         if (providerChanged || providerState == empty) {
            AiProvider fallback = AiProviders.aiProvider;
            AiProvider provider;
            if (providerName != null) {
               Object providersByName = AiProviders.providersByName;
               // Locale.ROOT keeps the lowercasing independent of the device language; for example
               // "MyProvider" is looked up as "myprovider".
               String key = providerName.toLowerCase(Locale.ROOT);
               Y6.k_2.e("toLowerCase(...)", key);
               provider = (AiProvider) ((Map) providersByName).get(key);
               // Ids missing from providersByName, and a null id, both fall back to
               // AiProviders.aiProvider, so provider is never left null by this block.
               if (provider == null) {
                  provider = AiProviders.aiProvider;
               }
            } else {
               provider = AiProviders.aiProvider;
            }

            providerState = provider;
            composer.updateRememberedValue(providerState);
         }

         AiProvider provider = (AiProvider) providerState;
         composer.endReplaceGroup();
         composer.startReplaceGroup(1443879764);
         // The primary copy action captures onCopy and response only; onCopyRaw is passed straight
         // into the content lambda and is not part of this key.
         int copyChanged = ((fullDirty & 0x70) == 32 ? 1 : 0) | ((fullDirty & 0xe) == 4 ? 1 : 0);
         Object copyAction = composer.rememberedValue();
         if (copyChanged != 0 || copyAction == empty) {
            copyAction = new DeferredCallAction(onCopy, response, 0);
            composer.updateRememberedValue(copyAction);
         }

         X6.a_2 copyBlock = (X6.a_2) copyAction;
         composer.endReplaceGroup();
         // fullDirty >> 3 & 0x380 moves slot 3 (bits 10-12, the companion) into bits 7-9,
         // showCopyCard's modifier slot; 0xc30 marks description and content fixed.
         showCopyCard(copyBlock, "Copy response", companion, H0.h_2.c(617222323, new CopyResponseLambda(prose, onCopy, response, provider, block, onCopyRaw), composer), composer,
               fullDirty >> 3 & 0x380 | 0xc30);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambdaWithArgs(response, onCopy, onCopyRaw, changed));
      }
   }

   /**
    * Formats a JSON body into readable text and draws it in a bordered container. The whole body
    * runs inside a try so any Throwable, including checked ones from org.json, leaves through
    * sneakyThrow unchanged.
    */
   public static final void showFormattedBody(StructuredMessage message, X6.c_2 onCopy, Modifier modifier, Composer composer, int changed) {
      try {
         composer.startRestartGroup(1921587206);
         int dirty;
         if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 32 : 16;
         }

         // The modifier slot is folded in inline; the 0x93 test then needs message, onCopy and
         // modifier all unchanged.
         if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            long accentColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).B;
            composer.startReplaceGroup(-167139676);
            String raw = message.json;
            // The formatted string is cached against message.json, so parsing and formatting run
            // only when the raw text changes.
            boolean rawChanged = composer.changed(raw);
            Object cached = composer.rememberedValue();
            if (rawChanged || cached == z0.l_2.a) {
               // formatted starts as g7.l_2.c0(raw) and is kept as the displayed text whenever it
               // does not begin an object or array or when parsing fails.
               String formatted = g7.l_2.c0(raw).toString();
               boolean isObject = g7.s_2.o(formatted, "{", false);
               Object none = null;
               if (isObject) {
                  Object parsed;
                  try {
                     // Parse errors are not thrown: the exception goes through M0_2.a, and a
                     // kotlin.Result.Failure result turns into a null object below.
                     parsed = new JSONObject(formatted);
                  } catch (Throwable e) {
                     parsed = com.google.android.gms.internal.mlkit_genai_prompt.M0_2.a(e);
                  }

                  JSONObject object = (JSONObject) (!(parsed instanceof kotlin.Result.Failure) ? parsed : none);
                  if (object != null) {
                     // Objects with a daemon_running key are shown as a status list; other objects
                     // with session_cost_usd become key: value lines; any other object is
                     // pretty-printed.
                     if (object.has("daemon_running")) {
                        // Status report: booleans become filled/empty markers.
                        StringBuilder builder = new StringBuilder();
                        Iterator<String> keys = object.keys();
                        Y6.k_2.e("keys(...)", keys);
                        // Keys are visited in the order of the list built from object.keys(); each
                        // label comes from g7.s_2.l(key, "_", " ").
                        for (String key : (List<String>) f7.g_2.f(f7.g_2.b(keys))) {
                           Object value = object.get(key);
                           Y6.k_2.c(key);
                           String label = g7.s_2.l(key, "_", " ");
                           // Only a Boolean TRUE gets the filled marker; for example true gives "●
                           // label" and false gives "○ label".
                           String marker = Y6.k_2.a(value, Boolean.TRUE) ? "●" : "○";
                           if (value instanceof Boolean) {
                              builder.append(marker + " " + label);
                              builder.append('\n');
                           } else {
                              builder.append("  " + label + ": " + value);
                              builder.append('\n');
                           }
                        }

                        String text = builder.toString();
                        Y6.k_2.e("toString(...)", text);
                        // Every line ends with a newline, and the result is passed through
                        // g7.l_2.d0 before display.
                        formatted = g7.l_2.d0(text).toString();
                     } else if (object.has("session_cost_usd")) {
                        // Cost reports print every key as "label: value" with no markers or
                        // indentation.
                        StringBuilder builder = new StringBuilder();
                        Iterator<String> keys = object.keys();
                        Y6.k_2.e("keys(...)", keys);
                        for (String key : (List<String>) f7.g_2.f(f7.g_2.b(keys))) {
                           Object value = object.get(key);
                           Y6.k_2.c(key);
                           builder.append(g7.s_2.l(key, "_", " ") + ": " + value);
                           builder.append('\n');
                        }

                        String text = builder.toString();
                        Y6.k_2.e("toString(...)", text);
                        formatted = g7.l_2.d0(text).toString();
                     } else {
                        Object indented;
                        try {
                           // toString(2) indents nested values by two spaces; if it throws, the
                           // single-line toString is shown instead.
                           indented = object.toString(2);
                        } catch (Throwable e) {
                           indented = com.google.android.gms.internal.mlkit_genai_prompt.M0_2.a(e);
                        }

                        String compact = object.toString();
                        formatted = (String) (indented instanceof kotlin.Result.Failure ? compact : indented);
                     }
                  }
               } else if (g7.s_2.o(formatted, "[", false)) {
                  Object parsed;
                  try {
                     parsed = new JSONArray(formatted);
                  } catch (Throwable e) {
                     parsed = com.google.android.gms.internal.mlkit_genai_prompt.M0_2.a(e);
                  }

                  JSONArray array = (JSONArray) (!(parsed instanceof kotlin.Result.Failure) ? parsed : none);
                  if (array != null) {
                     // An empty array is shown as the literal "(empty)" instead of a blank body.
                     if (array.length() == 0) {
                        formatted = "(empty)";
                     } else {
                        StringBuilder builder = new StringBuilder();
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                           Object item = array.get(index);
                           if (item instanceof JSONObject) {
                              JSONObject itemObject = (JSONObject) item;
                              Iterator keys = itemObject.keys();
                              Y6.k_2.e("keys(...)", keys);
                              // Items are numbered from 1: for [3, {...}] the lines are "1. 3" and
                              // "2. " followed by that object's keys joined with ", " through
                              // ScoredListParcel.
                              builder.append(index + 1 + ". " + K6.l_2.G(f7.g_2.f(f7.g_2.b(keys)), ", ",
                                    null, null, new ScoredListParcel(itemObject, 0), 30));
                              builder.append('\n');
                           } else {
                              builder.append(index + 1 + ". " + item);
                              builder.append('\n');
                           }
                        }

                        String text = builder.toString();
                        Y6.k_2.e("toString(...)", text);
                        formatted = g7.l_2.d0(text).toString();
                     }
                  }
               }

               // Whatever branch ran, the final string replaces the cache entry, so a later pass
               // with the same json reuses it without parsing.
               cached = formatted;
               composer.updateRememberedValue(cached);
            }

            String body = (String) cached;
            composer.endReplaceGroup();
            long containerColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).r;
            float radius = 8;
            i0.d_2 shape = i0.e_2.a(radius);
            Modifier fillWidth = modifier.then(androidx.compose.foundation.layout.c_2.a);
            i0.d_2 borderShape = i0.e_2.a(radius);
            S0.P_2 borderBrush = new S0.P_2(accentColor);
            // The border is 1 wide, painted with the .B accent color, and uses a shape built from
            // the same radius 8 as the container shape so corners line up.
            o4_2.a(fillWidth.then(foundation.BorderModifiers.element(1, borderBrush.real, borderShape)), shape, containerColor, 0L, 0.0F, 0.0F,
                  H0.h_2.c(-1589089759, new ChatSetupContent(onCopy, message, body, 1), composer), composer, 12582912, 120);
         }

         ScopeUpdateScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.updateScope(new ComposeLambdaWithArgs(message, onCopy, modifier, changed, 1));
         }
      } catch (Throwable thrown) {
         // Rethrows the caught object itself; the restart group is not closed on this path.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Card for a system message; it follows the same pattern as showCopyError but captures a
    * SystemMessage with mode 2 in its builders.
    */
   public static final void showCopySystemMessage(SystemMessage message, X6.c_2 onCopy, Composer composer, int changed) {
      L0.m_2 companion = L0.m_2.b;
      composer.startRestartGroup(-1889049142);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCopy) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(companion) ? 256 : 128;
      }

      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(33437667);
         int onCopyDirty = dirty & 0x70;
         int messageDirty = dirty & 0xe;
         // The copy action is rebuilt when either onCopy (32) or message (4) is reported changed.
         int copyChanged = (onCopyDirty == 32 ? 1 : 0) | (messageDirty == 4 ? 1 : 0);
         Object copyAction = composer.rememberedValue();
         Object empty = z0.l_2.a;
         if (copyChanged != 0 || copyAction == empty) {
            copyAction = new ResultCallbackHolder(1, message, onCopy);
            composer.updateRememberedValue(copyAction);
         }

         X6.a_2 copyBlock = (X6.a_2) copyAction;
         composer.endReplaceGroup();
         composer.startReplaceGroup(33441724);
         int semanticsChanged = (messageDirty == 4 ? 1 : 0) | (onCopyDirty == 32 ? 1 : 0);
         Object semantics = composer.rememberedValue();
         if (semanticsChanged != 0 || semantics == empty) {
            semantics = new SettingsActionHandler(message, 2, onCopy);
            composer.updateRememberedValue(semantics);
         }

         X6.c_2 semanticsBlock = (X6.c_2) semantics;
         composer.endReplaceGroup();
         // The flag value 3120 marks description and content fixed while onCopy and the modifier
         // are compared inside showCopyCard.
         showCopyCard(copyBlock, "Copy system message", r1.m_2.a(companion, false, semanticsBlock), H0.h_2.c(1925285316, new ComposeContentLambda(2, message), composer), composer, 3120);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchFunction(changed, message, onCopy));
      }
   }

   /**
    * Entry point for one chat message: picks the card by runtime type and forwards the callbacks.
    * Slots: message 4/2, onCopy 32/16, onCopyRaw 256/128, modifier fixed by 0xc00.
    */
   public static final void showMessage(TimeProvider message, X6.c_2 onCopy, X6.c_2 onCopyRaw, L0.m_2 modifier, Composer composer, int changed) {
      Y6.k_2.f("onCopy", onCopy);
      composer.startRestartGroup(-715944635);
      // 0xc00 marks the modifier slot as fixed without a comparison, which sets bit 10 and lets
      // the 1170 test pass on the other three slots alone.
      int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onCopy) ? 32 : 16) | (composer.changedInstance(onCopyRaw) ? 256 : 128) | 0xc00;
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The incoming modifier is replaced by L0.m_2.b on every full run, and that value is what
         // the restart lambda receives.
         modifier = L0.m_2.b;
         // Each branch has its own replace group key, so switching a message's type swaps only
         // that group's slots.
         if (message instanceof InputMessage) {
            composer.startReplaceGroup(1920841270);
            // dirty & 0x70 forwards the onCopy slot, 0x180 marks the child's companion slot as
            // fixed, and the message slot is left zero so the child compares the narrowed message
            // itself.
            showCopyMessage((InputMessage) message, onCopy, composer, dirty & 0x70 | 0x180);
            composer.endReplaceGroup();
         } else if (message instanceof ResponseMessage) {
            composer.startReplaceGroup(1920843625);
            // dirty & 0x1ff0 forwards slots 1 to 3 together, so onCopy, onCopyRaw and the fixed
            // modifier flag line up with showCopyResponse's onCopy, onCopyRaw and companion slots.
            showCopyResponse((ResponseMessage) message, onCopy, onCopyRaw, composer, dirty & 0x1ff0);
            composer.endReplaceGroup();
         } else if (message instanceof StructuredMessage) {
            composer.startReplaceGroup(1920846619);
            showFormattedBody((StructuredMessage) message, onCopy, modifier, composer, dirty & 0x70 | 0x180);
            composer.endReplaceGroup();
         } else if (message instanceof ErrorMessage) {
            composer.startReplaceGroup(1920849014);
            showCopyError((ErrorMessage) message, onCopy, composer, dirty & 0x70 | 0x180);
            composer.endReplaceGroup();
         } else {
            // Only the five handled types render; any other message type leads to the throwable
            // built by T1_2.h being thrown.
            if (!(message instanceof SystemMessage)) {
               throw com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.h(1920840071, composer, false);
            }

            composer.startReplaceGroup(1920851287);
            showCopySystemMessage((SystemMessage) message, onCopy, composer, dirty & 0x70 | 0x180);
            composer.endReplaceGroup();
         }
      }

      L0.m_2 actualModifier = modifier;
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new DispatchLambda(message, onCopy, onCopyRaw, actualModifier, changed, 0));
      }
   }

   /**
    * Confirmation dialog for a pending script run with per-capability toggles and grant-all and
    * deny-all actions. Slots: pendingRun, onToggleCapability, onGrantAll, onDenyAll, onConfirm,
    * onDismiss at 4, 32, 256, 2048, 16384 and 131072 when changed.
    */
   public static final void showPermissionDialog(PackagedScriptRun pendingRun, kotlin.jvm.functions.Function1 onToggleCapability, kotlin.jvm.functions.Function0 onGrantAll, kotlin.jvm.functions.Function0 onDenyAll, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
      Y6.k_2.f("onToggleCapability", onToggleCapability);
      Y6.k_2.f("onGrantAll", onGrantAll);
      Y6.k_2.f("onDenyAll", onDenyAll);
      Y6.k_2.f("onConfirm", onConfirm);
      Y6.k_2.f("onDismiss", onDismiss);
      composer.startRestartGroup(1957351799);
      int dirty = changed | (composer.changedInstance(pendingRun) ? 4 : 2) | (composer.changedInstance(onToggleCapability) ? 32 : 16) | (composer.changedInstance(onGrantAll) ? 256 : 128) | (composer.changedInstance(onDenyAll) ? 2048 : 1024)
            | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
      // 0x12493 tests bit 0 plus the low bit of six slots; 74898 = 0x12492 means all six arguments
      // are unchanged.
      if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         L0.m_2 companion = L0.m_2.b;
         composer.startReplaceGroup(44090069);
         Object semantics = composer.rememberedValue();
         // The block depends only on the constant 4, so it is built once per call site.
         if (semantics == z0.l_2.a) {
            semantics = new DialogSemantics(4);
            composer.updateRememberedValue(semantics);
         }

         X6.c_2 semanticsBlock = (X6.c_2) semantics;
         composer.endReplaceGroup();
         Modifier dialogModifier = r1.m_2.a(companion, false, semanticsBlock);
         // dirty >> 15 & 0xe moves onDismiss's slot (bits 16-18) into slot 0, where the dialog
         // takes onDismiss; 0x1b0c30 marks slots 1, 3, 5 and 6 as fixed, leaving the modifier and
         // the ScreenComposables.reviewPermissionsLabel argument uncompared by this call. The body
         // lambda captures pendingRun and the grant, deny and toggle callbacks.
         t0.E1_2.a(onDismiss, H0.h_2.c(1459163583, new IndexedLambda(onConfirm, 3), composer), dialogModifier,
               H0.h_2.c(108753473, new IndexedLambda(onDismiss, 4), composer), ScreenComposables.reviewPermissionsLabel,
               H0.h_2.c(230621956, new FailureResult(pendingRun, onGrantAll, onDenyAll, onToggleCapability), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
               dirty >> 15 & 0xe | 0x1b0c30, 16272);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CallbackAdapter(pendingRun, onToggleCapability, onGrantAll, onDenyAll, onConfirm, onDismiss, changed));
      }
   }

   /**
    * Shows the thinking panel through an animated container whose content lambda carries the
    * phase, timers, event lists and onCancel. Modifier is passed through but not compared, and
    * slot 1 (bits 4-6) gets bits only from the caller's changed value.
    */
   public static final void showThinking(String thinkingText, X6.a_2 onCancel, List events, List completed, AgentState phase, int elapsed, int toolCallCount, long llmSeconds, Modifier modifier,
         Composer composer, int changed) {
      Y6.k_2.f("thinkingText", thinkingText);
      Y6.k_2.f("onCancel", onCancel);
      composer.startRestartGroup(-1574526418);
      // Eight arguments are compared into slots 0 and 2 to 8; 306783378 is 0x12492492, the pattern
      // where each tested slot reads unchanged.
      if (((changed | (composer.changed(thinkingText) ? 4 : 2) | (composer.changedInstance(onCancel) ? 256 : 128) | (composer.changedInstance(events) ? 2048 : 1024)
            | (composer.changedInstance(completed) ? 16384 : 8192) | (composer.changed(phase) ? 131072 : 65536) | (composer.changed(elapsed) ? 1048576 : 524288)
            | (composer.changed(toolCallCount) ? 8388608 : 4194304) | (composer.changed(llmSeconds) ? 67108864 : 33554432)) & 0x12492493) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         boolean powerSave = (Boolean) composer.consume(PowerUtils.powerSaveState);
         // The powerSave flag selects between two pairs of values for the third and fourth
         // arguments, V.J_2.b and V.K_2.b when on and V.E_2.b() and V.E_2.f() when off.
         androidx.compose.animation.a_2.d(true, modifier, powerSave ? V.J_2.b : V.E_2.b(),
               powerSave ? V.K_2.b : V.E_2.f(), null,
               H0.h_2.c(-56832938, new MessageBubble(phase, elapsed, thinkingText, events, completed, toolCallCount, llmSeconds, onCancel, 1), composer), composer, 196662, 16);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ChatContentLambda(thinkingText, onCancel, events, completed, phase, elapsed, toolCallCount, llmSeconds, modifier, changed));
      }
   }

   /**
    * Lists tool activity: a divider, an optional count summary, one row per pending event and one
    * row per completed result. Slots: events 4/2, completed 32/16, toolCallCount 256/128,
    * llmSeconds 2048/1024.
    */
   public static final void showToolCalls(List events, List completed, int toolCallCount, long llmSeconds, Composer composer, int changed) {
      composer.startRestartGroup(1066975468);
      if (((changed | (composer.changedInstance(events) ? 4 : 2) | (composer.changedInstance(completed) ? 32 : 16) | (composer.changed(toolCallCount) ? 256 : 128) | (composer.changed(llmSeconds) ? 2048 : 1024))
            & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // With nothing pending, nothing finished and a zero count the method draws nothing; it
         // must still close the restart group and register its lambda before returning, because
         // the common exit below is bypassed. A positive llmSeconds alone does not prevent this
         // early exit.
         if (events.isEmpty() && completed.isEmpty() && toolCallCount == 0) {
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new WaiterFuture(events, completed, toolCallCount, llmSeconds, changed, 0));
            }
            return;
         }

         L0.m_2 companion = L0.m_2.b;
         Modifier dividerModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 8, 1);
         ProvidableCompositionLocal localColors = t0.m0_2.a;
         t0.E1_2.i(dividerModifier, 0.0F, ((t0.k0_2) composer.consume(localColors)).B, composer, 6, 2);
         composer.startReplaceGroup(1201598157);
         // Worked example: count 1 with 0 seconds gives "1 tool call"; count 3 with 12 seconds
         // gives "3 tool calls (LLM 12s)". The summary is skipped when the count is zero even if
         // rows follow.
         if (toolCallCount > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(toolCallCount + " tool call");
            if (toolCallCount != 1) {
               builder.append("s");
            }

            if (llmSeconds > 0L) {
               builder.append(" (LLM " + llmSeconds + "s)");
            }

            String summary = builder.toString();
            Y6.k_2.e("toString(...)", summary);
            t1.H_2 style = Typography.TextStyles.o;
            long summaryColor = ((t0.k0_2) composer.consume(localColors)).s;
            R4_2.b(summary, androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 0.0F, 0.0F, 4, 7), summaryColor, 0L, null, null, 0L,
                  null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
         }

         composer.endReplaceGroup();
         composer.startReplaceGroup(1201614249);
         // Pending events use an hourglass icon, the .j color and the event's hint as detail, and
         // pass the fixed flag 6 for the icon slot.
         for (ToolProgress progress : (List<ToolProgress>) events) {
            String name = progress.name;
            long pendingColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).j;
            showToolRow("⏳", name, progress.hint, pendingColor, composer, 6);
         }

         composer.endReplaceGroup();
         for (ToolResultEntry result : (List<ToolResultEntry>) completed) {
            // A finished result gets a check mark on success and a cross on failure.
            String icon = result.success ? "✅" : "❌";
            long duration = result.durationSecs;
            // A positive duration becomes detail text built from "(" and "s)" around it; zero or
            // negative gives an empty string, which showToolRow then leaves out.
            String durationText = duration > 0L ? com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.n(duration, "(", "s)") : "";
            long resultColor;
            // The two color reads sit in separate replace groups so a result switching between
            // success and failure swaps slots cleanly.
            if (result.success) {
               composer.startReplaceGroup(-1404033434);
               resultColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).a;
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1403955128);
               resultColor = ((t0.k0_2) composer.consume(t0.m0_2.a)).w;
               composer.endReplaceGroup();
            }

            // Flag 0 leaves every slot for showToolRow to compare itself, unlike the pending rows
            // above.
            showToolRow(icon, result.name, durationText, resultColor, composer, 0);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new WaiterFuture(events, completed, toolCallCount, llmSeconds, changed, 1));
      }
   }

   /**
    * One tool line: icon, colored name and optional detail in a row with 8 spacing. Only the icon
    * slot honors the caller's bits; name, detail and nameColor are always compared.
    */
   public static final void showToolRow(String icon, String name, String detail, long nameColor, Composer composer, int changed) {
      composer.startRestartGroup(-502881242);
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(icon) ? 4 : 2) : changed) | (composer.changed(name) ? 32 : 16) | (composer.changed(detail) ? 256 : 128)
            | (composer.changed(nameColor) ? 2048 : 1024);
      // 1170 requires icon, name, detail and nameColor all reported unchanged before skipping.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         c0.S_2 start = c0.j_2.a;
         c0.g_2 spacing = new c0.g_2(8);
         L0.g_2 centerVertically = L0.b_2.b0;
         L0.m_2 companion = L0.m_2.b;
         Modifier padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
         composer.startReplaceGroup(-833331981);
         // The semantics block captures name and detail, so a change in either (32 or 256)
         // rebuilds it.
         int semanticsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
         Object semantics = composer.rememberedValue();
         if (semanticsChanged != 0 || semantics == z0.l_2.a) {
            semantics = new ComposeLambdaWithStrings(name, detail, 1);
            composer.updateRememberedValue(semantics);
         }

         X6.c_2 semanticsBlock = (X6.c_2) semantics;
         composer.endReplaceGroup();
         Modifier rowModifier = r1.m_2.a(padded, true, semanticsBlock);
         c0.n0_2 measurePolicy = c0.m0_2.b(spacing, centerVertically, composer, 54);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = L0.a_2.d(rowModifier, composer);
         k1.k_2.P.getClass();
         k1.i factory = k1.j_2.b;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         z0.d_2.T(k1.j_2.f, measurePolicy, composer);
         z0.d_2.T(k1.j_2.e, locals, composer);
         k1.h_2 setKeyHash = k1.j_2.g;
         if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), keyHash)) {
            StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         z0.d_2.T(k1.j_2.d, materialized, composer);
         Z4 typography = Typography.TextStyles;
         t1.H_2 iconStyle = typography.l;
         // The icon slot is forwarded as slot 0 and 0x30 marks the icon's modifier argument as
         // fixed.
         R4_2.b(icon, androidx.compose.foundation.layout.c_2.o(companion, 24), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
               0, iconStyle, composer, dirty & 0xe | 0x30, 0, 65532);
         // dirty >> 3 & 0x38e moves name's slot into slot 0 and nameColor's slot (bits 10-12) into
         // bits 7-9, the color argument's slot in the text call.
         R4_2.b(name, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, dirty >> 3 & 0x38e, 0, 65530);
         composer.startReplaceGroup(-267326817);
         // An empty detail emits no text at all, so rows without detail have only two children.
         if (detail.length() > 0) {
            // dirty >> 6 & 0xe moves the detail slot (bits 7-9) into slot 0 of this text call.
            R4_2.b(detail, null, ((t0.k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer,
                  dirty >> 6 & 0xe, 0, 65530);
         }

         composer.endReplaceGroup();
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the original changed value and all four arguments, including
         // the primitive nameColor.
         scope.updateScope(new ThemedCallInvoker(changed, nameColor, icon, name, detail));
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // After generic erasure the cast does nothing, so the same Throwable object is thrown; the
      // method never returns, and the RuntimeException return type only lets callers write throw
      // sneakyThrow(...).
      throw (T) thrown;
   }
}
