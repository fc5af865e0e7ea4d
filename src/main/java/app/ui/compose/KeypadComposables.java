/*
 * Builds a numeric keypad in Compose. Keypad emits a column spaced by keySpacing that holds three
 * KeyRows for 1-3, 4-6 and 7-9, then a bottom row with a spacer, a '0' KeyButton and a backspace
 * icon button. KeyRow emits one row node with a KeyButton per character, giving each a remembered
 * CharInvokeAction built from onDigit and that character. KeyButton draws a text button labelled
 * by KeyLabelContent, with DigitLabelSemantics attached. Each function compares its inputs with
 * the previous composition to build dirty flags, skips its body when nothing changed, and
 * registers a restart lambda that holds its incoming arguments.
 */
package app.ui.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

import app.layout.modifier.NodeFactory;
import app.layout.modifier.NodeSetter;
import app.layout.modifier.UiNode;
import app.layout.modifier.UiNodeOps;
import app.state.Alignments;
import app.state.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import app.state.ModifierMaterializer;
import app.setup.ComposeLambdaWithArgs;
import app.chat.DispatchFunction;
import functions.Action;
import functions.ValueCallback2;
import helpers.StringFormatter;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ComposeColumnLayout;
import layout.ComposeMeasurePolicy;
import layout.ComposeRowColumn;
import layout.ComposeShape;
import layout.SpacedBy;
import layout.Spacing;
import material.ProviderTextField;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.lambdas.ComposableLambdas;
import semantics.SemanticsModifiers;

/**
 * Holds only the two size constants; all per-call state lives in the Composer's slot table.
 */
public abstract class KeypadComposables {

    // Size of a single key
    public static final float keySize = 64;

    // Vertical gap between the keypad rows
    public static final float keySpacing = 8;

    /**
     * Emits one key. When the caller leaves both values 2 and 4 of changed clear, the key is
     * compared with the Character remembered in the next slot: an equal key adds 2, while a
     * different key is stored and adds 4. Otherwise changed is taken as given. KeyRow passes 0 and
     * Keypad passes 6.
     */
    public static final void KeyButton(final char key, final Action onClick, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(768550000);
        if ((changed & 6) == 0) {
            // This compare uses a slot of its own, so the order of remembered values inside
            // KeyButton must stay fixed between compositions.
            Object previous = composer.rememberedValue();
            boolean same = false;
            if (previous instanceof Character) {
                if (key == ((Character) previous).charValue()) {
                    same = true;
                }
            }
            if (same) {
                dirty = changed | 2;
            } else {
                composer.updateRememberedValue(key);
                dirty = changed | 4;
            }
        } else {
            dirty = changed;
        }
        // 32 marks onClick as a new instance and 16 as the same one.
        dirty |= composer.changedInstance(onClick) ? 32 : 16;
        // The body is skipped only when dirty masked by 19 equals 18 (key unchanged, onClick
        // unchanged, value 1 clear) and the composer allows skipping. For example, 18 skips and 20
        // draws. Keypad's '0' call passes 6, which with an unchanged onClick gives 22, and 22 & 19
        // = 18, so it can skip too.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier keyModifier = c_2.k(ModifierCompanion.INSTANCE, keySize);
            composer.startReplaceGroup(-1319638924);
            // The semantics block is rebuilt only when this pass found a new key (dirty & 14
            // equals 4) or nothing is stored yet. With Keypad's 6 the test gives 6 & 14 = 6, so
            // that block is built once and kept.
            boolean keyChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == ComposerConstants.Empty) {
                remembered = new DigitLabelSemantics(key);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // (dirty >> 3) & 14 moves onClick's change bits into textButton's first-parameter
            // position, so 32 becomes 4. A new KeyLabelContent goes through
            // rememberComposableLambda on each run.
            ProviderTextField.textButton(onClick, SemanticsModifiers.semantics(keyModifier, false, (ValueCallback2) remembered), false, null, null, null, ComposableLambdas.rememberComposableLambda(685592557, new KeyLabelContent(key), composer), composer, ((dirty >> 3) & 14) | 805306368, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the lambda receives key, onClick and the
        // incoming changed rather than dirty, so a rerun computes its flags again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CharKeyActionLambda(key, (X6.a_2) onClick, changed));
        }
    }

    /**
     * Emits one row node holding a KeyButton for each character of keys, in array order; an empty
     * array gives an empty row. Keys are compared by instance (2 unchanged, 4 changed). onDigit is
     * checked (16/32) only when the caller left 16 and 32 clear.
     */
    public static final void KeyRow(final char[] keys, final X6.c_2 onDigit, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1206703209);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(keys) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDigit) ? 32 : 16;
        }
        // Uses the same skip rule as KeyButton: a masked value of 18 means both keys and onDigit
        // are unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            Modifier fillElement = c_2.a;
            ComposeMeasurePolicy rowPolicy = ComposeRowColumn.rowMeasurePolicy(Arrangements.horizontal, Alignments.rowAlignment, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillElement, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.factory;
            // startReusableNode opens the row node. While inserting, a fresh node comes from the
            // factory; otherwise the existing node is reused. The setters below update it, and
            // endNode must close it after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeOps.setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(UiNodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The composite key hash is written only on insertion, or when it differs from the
            // value remembered here.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(UiNodeOps.setModifier, rowModifier, composer);
            composer.startReplaceGroup(-1000113868);
            for (char key : keys) {
                composer.startReplaceGroup(635432676);
                // True only when onDigit counts as a new instance (32 within mask 112), whether
                // KeyRow found that itself or Keypad passed it in.
                boolean callbackChanged = (dirty & 112) == 32;
                boolean keyChanged = true;
                // Each position remembers its previous character inside its own replace group, so
                // a different character at a position rebuilds that position's action.
                Object previous = composer.rememberedValue();
                if (previous instanceof Character && key == ((Character) previous).charValue()) {
                    keyChanged = false;
                } else {
                    composer.updateRememberedValue(key);
                }
                // The CharInvokeAction is rebuilt when the callback or this position's character
                // changed. Otherwise the stored one is reused, so KeyButton sees the same onClick
                // instance and can skip.
                boolean invalid = callbackChanged | keyChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.Empty) {
                    remembered = new CharInvokeAction((X6.c_2) onDigit, key);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                // Passing 0 makes KeyButton compare the key against its own remembered value.
                KeyButton(key, (Action) remembered, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The DispatchFunction holds keys, onDigit and the incoming changed so the composer can
        // rerun this row.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchFunction(keys, onDigit, changed, 7));
        }
    }

    /**
     * checkParameter runs on both callbacks before anything is composed. onDigit is always
     * compared by instance (2/4), and onBackspace (16/32) only when the caller left those values
     * clear. ORing 384 sets 128, so within mask 147 only the values 1, 2 and 16 decide the skip.
     */
    public static final void Keypad(final X6.c_2 onDigit, final kotlin.jvm.functions.Function0 onBackspace, Modifier modifier, Composer composer, final int changed) {
        int dirty;
        Modifier resultModifier;
        Intrinsics.checkParameter("onDigit", onDigit);
        Intrinsics.checkParameter("onBackspace", onBackspace);
        composer.startRestartGroup(-1354953858);
        dirty = (composer.changedInstance(onDigit) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBackspace) ? 32 : 16;
        }
        int dirtyAll = dirty | 384;
        // Worked case: changed 0 with both callbacks unchanged gives 2 | 16 | 384 = 402, and 402 &
        // 147 = 146, so the whole keypad is skipped if the composer allows it.
        if ((dirtyAll & 147) != 146 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillElement = c_2.a;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ComposeShape verticalArrangement = Arrangements.vertical;
            // The column's measure policy spaces its four rows by keySpacing.
            ColumnPolicy columnPolicy = ComposeColumnLayout.columnMeasurePolicy(new SpacedBy(keySpacing), columnAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(fillElement, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeOps.setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.set(UiNodeOps.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(UiNodeOps.setModifier, columnModifier, composer);
            // Shifts onDigit's bits into KeyRow's second-parameter position: a new onDigit (4)
            // becomes 32 and an unchanged one (2) becomes 16. KeyRow then reuses this result
            // instead of checking onDigit again, and the keys bits stay clear, so each KeyRow
            // still compares its own array.
            int rowChanged = (dirtyAll << 3) & 112;
            KeyRow(new char[]{'1', '2', '3'}, onDigit, composer, rowChanged);
            KeyRow(new char[]{'4', '5', '6'}, onDigit, composer, rowChanged);
            KeyRow(new char[]{'7', '8', '9'}, onDigit, composer, rowChanged);
            // The bottom row is built like a KeyRow, reusing the column's node factory and
            // key-hash setter. It stays open until the first of the two endNode calls.
            ComposeMeasurePolicy rowPolicy = ComposeRowColumn.rowMeasurePolicy(Arrangements.horizontal, Alignments.rowAlignment, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(UiNodeOps.setMeasurePolicy, rowPolicy, composer);
            ComposerUtils.set(UiNodeOps.setLocalMap, rowLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                StringFormatter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(UiNodeOps.setModifier, rowModifier, composer);
            Spacing.spacer(c_2.k(modifierCompanion, keySize), composer, 6);
            composer.startReplaceGroup(-770482555);
            // The '0' action is a ConstantInvoker over onDigit, rebuilt only when onDigit is a new
            // instance or nothing is stored yet.
            boolean digitChanged = (dirtyAll & 14) == 4;
            Object remembered = composer.rememberedValue();
            if (digitChanged || remembered == ComposerConstants.Empty) {
                remembered = new ConstantInvoker(0, (X6.c_2) onDigit);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Passing 6 makes KeyButton take these flags as given instead of comparing '0' with a
            // remembered value.
            KeyButton('0', (Action) remembered, composer, 6);
            Modifier backspaceModifier = c_2.k(modifierCompanion, keySize);
            composer.startReplaceGroup(-770475647);
            // The backspace semantics block depends on no input, so it is built only when its slot
            // is empty and then kept.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerConstants.Empty) {
                semanticsBlock = new SemanticsBlock(15);
                composer.updateRememberedValue(semanticsBlock);
            }
            composer.endReplaceGroup();
            resultModifier = modifierCompanion;
            // (dirtyAll >> 3) & 14 moves onBackspace's change bits into iconButton's
            // first-parameter position, so 32 becomes 4.
            ProviderTextField.iconButton(onBackspace, SemanticsModifiers.semantics(backspaceModifier, false, (ValueCallback2) semanticsBlock), false, null, FooterStyles.footerStyle, composer, ((dirtyAll >> 3) & 14) | 196608, 28);
            // The first endNode closes the bottom row and the second closes the column. Dropping
            // or swapping them would unbalance the node tree.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambdaWithArgs holds both callbacks, resultModifier and the incoming changed,
            // so the composer can rerun Keypad.
            scope.updateScope(new ComposeLambdaWithArgs(onDigit, onBackspace, resultModifier, changed, 3));
        }
    }
}
