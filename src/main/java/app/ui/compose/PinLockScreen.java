/*
 * Composes a lock screen: a background box holds a top-padded column with a lock icon, a title, a
 * row of PIN dots, an optional error line, a keypad and a text button, and an alert dialog is
 * shown while a remembered flag is true. Its state lives in remembered slots created on first
 * composition: a coroutine scope, the typed PIN, the error text, the dialog flag and a shake
 * offset animation. A remembered PinInputHandler receives keypad digits and writes the PIN and
 * error states, which drive the dots and the error text on the next composition. drawPinDots
 * renders six dots, filling as many as there are typed digits and offsetting the row by the shake
 * value.
 */
package app.ui.compose;

import actions.StateAction;
import androidx.compose.ui.Modifier;
import animation.AnimatedValue;
import animation.AnimatedValues;
import checks.NullChecks;
import com.google.android.gms.internal.mlkit_genai_prompt.q1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.N2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import composables.ComposableLambdas;
import dialogs.DialogContent;
import dialogs.StateToggle;
import functions.Callback;
import functions.Action;
import functions.Function1Action;
import functions.ValueCallback2;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;
import groups.GroupHelper;
import helpers.PathBuilder;
import helpers.StringFormatter;
import app.data.FloatValueUpdate;
import app.data.IntValueUpdate;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;
import material.HelpText;
import material.IconView;
import material.LocalColorKey;
import material.MaterialWidgets;
import material.ProviderColors;
import material.ProviderTheme;
import material.ProviderThemeKey;
import measure.LayoutPolicy;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import restarts.ScreenRestart;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PromptUtils;
import runtime.ScopeHolder;
import app.coroutines.ContextScope;
import semantics.SemanticsModifier;
import settings.MotionSettings;
import shapes.RoundShapes;
import text.ProviderTextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

/** Lock screen that asks for the PIN and calls the unlock callback when it matches the stored hash. */
public abstract class PinLockScreen {
    /**
     * Layout sizes: top padding 32, icon 48, spacings 8, 16 and 24, and dots of 16 placed 12
     * apart.
     */
    public static final float lockTopPadding;
    public static final float lockIconSize;
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final float dotPadding;
    public static final float dotGap;

    static {
        lockTopPadding = 32;
        lockIconSize = 48;
        smallSpacing = 8;
        mediumSpacing = 16;
        largeSpacing = 24;
        // The dot size reuses mediumSpacing, so changing that spacing also resizes the dots.
        dotPadding = mediumSpacing;
        dotGap = 12;
    }

    /**
     * str is the stored PIN hash handed to PinInputHandler, and function1Action is the unlock
     * callback passed with it.
     */
    public static final void showPinLock(String str, Function1Action function1Action, Modifier modifier2, Composer composer, int updateChangedFlags) {
        NullChecks.checkParameter("pinHash", str);
        NullChecks.checkParameter("onUnlock", function1Action);
        composer.startRestartGroup(-93652952);
        // A changed str gives 4 and an unchanged one gives 2; a changed callback gives 32 and an
        // unchanged one gives 16; 0x180 is always added.
        int i = updateChangedFlags | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(function1Action) ? 32 : 16) | 0x180;
        Modifier modifier23;
        // Skip when no argument changed and the composer allows it
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier23 = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Read on each composition and passed to PinInputHandler as shakeDisabled; it is also
            // one of the keys that rebuild that handler.
            boolean booleanValue = (Boolean) composer.consume(MotionSettings.LOCAL_REDUCED_MOTION);
            Object objRememberedValue = composer.rememberedValue();
            Object composeEmptyKey = ComposerConstants.EMPTY;
            // Created only when the slot is empty, so the same scope is kept across compositions
            // and every handler launches its shake into it.
            if (objRememberedValue == composeEmptyKey) {
                ContextScope createdScope = PromptUtils.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            ContextScope coroutineScope = ((ScopeHolder) objRememberedValue).scope;
            // Four remembered values follow in a fixed order inside one group; slots are matched
            // by position, so reordering or inserting reads here changes which value each read
            // returns.
            composer.startReplaceableGroup(-1630607245);
            Object objM = composer.rememberedValue();
            ComposeEmptyKey composeEmptyKey2 = ComposeEmptyKey.DEFAULT_POLICY;
            if (objM == composeEmptyKey) {
                // The typed PIN, starting empty; PinInputHandler appends to it and clears it after
                // a wrong six-digit entry.
                objM = PromptUtils.createState("", composeEmptyKey2);
                composer.updateRememberedValue(objM);
            }
            MutableState composeState = (MutableState) objM;
            Object objRememberedValue2 = GroupHelper.nextRemembered(-1630605442, composer, false);
            if (objRememberedValue2 == composeEmptyKey) {
                // The error text, null while there is no error; the error line below is composed
                // only when it is non-null.
                objRememberedValue2 = PromptUtils.createState(null, composeEmptyKey2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState composeState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = GroupHelper.nextRemembered(-1630603178, composer, false);
            if (objRememberedValue3 == composeEmptyKey) {
                // Whether the dialog is open; it starts false.
                objRememberedValue3 = PromptUtils.createState(Boolean.FALSE, composeEmptyKey2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState composeState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = GroupHelper.nextRemembered(-1630601361, composer, false);
            if (objRememberedValue4 == composeEmptyKey) {
                // The shake offset starts at 0, is handed to the input handler for its shake
                // effect and is read on each composition for the dots' offset.
                objRememberedValue4 = AnimatedValues.create(0.0F);
                composer.updateRememberedValue(objRememberedValue4);
            }
            AnimatedValue shakeOffset = (AnimatedValue) objRememberedValue4;
            composer.endReplaceableGroup();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            CompositionLocal colorKey = LocalColorKey.LOCAL;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillElement,
                    ((ProviderColors) composer.consume(colorKey)).backgroundColor, Shapes.RECTANGLE);
            // Children of the background box are centered.
            LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier24 = ModifierMaterializer.materialize(backgroundModifier, composer);
            NodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // A node is created while inserting and reused on later compositions. The setters that
            // follow then update its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            PromptUtils.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            PromptUtils.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs from the
            // current hash.
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), i2)) {
                StringFormatter.applyKeyHash(i2, composer, i2, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            PromptUtils.set(setModifier, modifier24, composer);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    PinLockScreen.lockTopPadding, 0.0F, 2);
            // The column stacks its children from the top and centers them horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(modifierK, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PromptUtils.set(setMeasurePolicy, columnPolicy, composer);
            PromptUtils.set(setLocalMap, localMap2, composer);
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), i3)) {
                StringFormatter.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            PromptUtils.set(setModifier, modifierD, composer);
            // The lock icon is built once and cached
            VectorIcon lockIcon = N2_2.a;
            if (lockIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = PathDefaults.DEFAULT_FILL;
                SolidBrush solidBrush = new SolidBrush(Colors.BLACK);
                PathBuilder pathBuilder = new PathBuilder(5);
                pathBuilder.moveTo(18.0F, 8.0F);
                pathBuilder.horizontalLineRelative(-1.0F);
                pathBuilder.lineTo(17.0F, 6.0F);
                pathBuilder.curveRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                pathBuilder.verticalLineRelative(2.0F);
                pathBuilder.lineTo(6.0F, 8.0F);
                pathBuilder.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineRelative(10.0F);
                pathBuilder.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineRelative(12.0F);
                pathBuilder.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(20.0F, 10.0F);
                pathBuilder.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(9.0F, 6.0F);
                pathBuilder.curveRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.reflectiveCurveRelative(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.verticalLineRelative(2.0F);
                pathBuilder.lineTo(9.0F, 8.0F);
                pathBuilder.lineTo(9.0F, 6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 20.0F);
                pathBuilder.lineTo(6.0F, 20.0F);
                pathBuilder.lineTo(6.0F, 10.0F);
                pathBuilder.horizontalLineRelative(12.0F);
                pathBuilder.verticalLineRelative(10.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 17.0F);
                pathBuilder.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.reflectiveCurveRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.reflectiveCurveRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.reflectiveCurveRelative(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                // The finished path is added with a solid black brush before the icon is built.
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                lockIcon = vectorBuilder.build();
                N2_2.a = lockIcon;
            }
            // The icon is drawn at lockIconSize with the theme accent color, and no content
            // description is passed.
            IconView.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, PinLockScreen.lockIconSize),
                    ((ProviderColors) composer.consume(colorKey)).accentColor, composer, 432, 0);
            float mediumGap = mediumSpacing;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumGap), composer);
            CompositionLocal themeKey = ProviderThemeKey.LOCAL;
            ProviderTextStyle providerTextStyle = ((ProviderTheme) composer.consume(themeKey)).headlineStyle;
            composer.startReplaceableGroup(1854192164);
            Object objA = composer.rememberedValue();
            if (objA == composeEmptyKey) {
                // Remembered with no key, so this semantics block is built once for the title's
                // slot.
                objA = new SemanticsBlock(6);
                composer.updateRememberedValue(objA);
            }
            Callback titleSemantics = (Callback) objA;
            composer.endReplaceableGroup();
            HelpText.show("ZeroAI is locked", SemanticsModifier.semantics(modifierCompanion, false, titleSemantics), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, providerTextStyle, composer, 6, 0, 65532);
            float largeGap = largeSpacing;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap), composer);
            // The dot count is the typed PIN's length and the offset is the animation's current
            // value, so each accepted digit changes the number of filled dots.
            drawPinDots(((String) composeState.getValue()).length(), ((Number) shakeOffset.currentValue()).floatValue(), composer, 48);
            String str2 = (String) composeState2.getValue();
            // The group is opened whether or not there is an error, keeping the slot layout the
            // same in both cases.
            composer.startReplaceableGroup(1854204217);
            // When the error is null, none of this group's content is composed; the spacer after
            // the group is composed either way.
            if (str2 != null) {
                ProviderTextStyle providerTextStyle2 = ((ProviderTheme) T1_2.l(modifierCompanion, smallSpacing, composer, themeKey)).bodyStyle;
                long j = ((ProviderColors) composer.consume(colorKey)).errorColor;
                composer.startReplaceableGroup(-1441798069);
                Object objA2 = composer.rememberedValue();
                if (objA2 == composeEmptyKey) {
                    objA2 = new SemanticsBlock(7);
                    composer.updateRememberedValue(objA2);
                }
                Callback errorSemantics = (Callback) objA2;
                composer.endReplaceableGroup();
                HelpText.show(str2, SemanticsModifier.semantics(modifierCompanion, false, errorSemantics), j, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, providerTextStyle2, composer, 0, 0, 65528);
            }
            composer.endReplaceableGroup();
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeGap), composer);
            composer.startReplaceableGroup(1854223549);
            // The handler is rebuilt when pinHash changed ((i & 0xe) == 4), when onUnlock changed
            // ((i & 0x70) == 32), or when reduced motion, the scope or shakeOffset changed. The
            // non-short-circuit | makes every changed() call run each time.
            boolean z2 = (i & 0x70) == 32 | (i & 0xe) == 4 | composer.changed(booleanValue)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(shakeOffset);
            Object objRememberedValue5 = composer.rememberedValue();
            MutableState errorState;
            // Otherwise the stored handler is reused; errorState is assigned on both paths because
            // the keypad's second action below is built from it.
            if (!z2 && objRememberedValue5 != composeEmptyKey) {
                errorState = composeState2;
            } else {
                PinInputHandler pinInputHandler = new PinInputHandler(str, function1Action, booleanValue, coroutineScope, composeState,
                        errorState = composeState2, shakeOffset);
                composer.updateRememberedValue(pinInputHandler);
                objRememberedValue5 = pinInputHandler;
            }
            Callback onDigit = (Callback) objRememberedValue5;
            Object objM2 = GroupHelper.nextRemembered(1854273718, composer, false);
            if (objM2 == composeEmptyKey) {
                // Built once from the PIN and error states and passed to the keypad as its Action;
                // it is not rebuilt later, since the remembered state objects stay the same.
                objM2 = new StateAction(composeState, errorState, 1);
                composer.updateRememberedValue(objM2);
            }
            Function1Action function1Action2 = (Function1Action) objM2;
            composer.endReplaceableGroup();
            // The keypad sends digits to the remembered handler and gets the state action as its
            // second callback.
            KeypadComposables.Keypad((ValueCallback2) onDigit, (Action) function1Action2, null, composer, 48);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumGap), composer);
            composer.startReplaceableGroup(1854283469);
            Object objRememberedValue6 = composer.rememberedValue();
            MutableState dialogState;
            if (objRememberedValue6 == composeEmptyKey) {
                // The text button's action is built once from the dialog flag; dialogState is
                // assigned on both paths for the dialog code that follows the column.
                objRememberedValue6 = new StateToggle(dialogState = composeState3, 6);
                composer.updateRememberedValue(objRememberedValue6);
            } else {
                dialogState = composeState3;
            }
            Function1Action function1Action3 = (Function1Action) objRememberedValue6;
            composer.endReplaceableGroup();
            MaterialWidgets.textButton(function1Action3, null, false, null, null, null, PinLockContent.BUTTON_CONTENT, composer, 805306374, 510);
            // The first endNode closes the column and the second closes the box, so the dialog
            // below sits outside the lock layout.
            composer.endNode();
            composer.endNode();
            // The dialog is composed only while the flag is true, and its onDismiss and content
            // are both built from that same flag state.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-1630473328);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == composeEmptyKey) {
                    objRememberedValue7 = new StateToggle(dialogState, 7);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function1Action onDismiss = (Function1Action) objRememberedValue7;
                composer.endReplaceableGroup();
                // The content lambda is remembered by ComposableLambdas under a fixed key, with
                // DialogContent holding the flag.
                MaterialWidgets.alertDialog(onDismiss, ComposableLambdas.remember(530426997, new DialogContent(dialogState, 3), composer), null,
                        null, PinLockContent.DIALOG_HEADER, PinLockContent.DIALOG_BODY, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769526, 16284);
            }
            modifier23 = modifierCompanion;
        }
        // The restart lambda carries str, function1Action, modifier23 and the original
        // updateChangedFlags.
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.updateScope(new ScreenRestart(str, function1Action, modifier23, updateChangedFlags, 2));
        }
    }

    /** Row of six dots, the first {@code i} filled, shifted sideways by the shake offset. */
    public static final void drawPinDots(int i, float f, Composer composer, int updateChangedFlags) {
        composer.startRestartGroup(2083497722);
        // A changed i gives 4 and an unchanged one gives 2; a changed f gives 256 and an unchanged
        // one gives 128; both are merged with the caller's bits, and PinLockScreen passes 48.
        int i2 = (composer.changed(i) ? 4 : 2) | updateChangedFlags | (composer.changed(f) ? 256 : 128);
        // Example from PinLockScreen: unchanged count and offset give 2|48|128 = 178, and 178 &
        // 0x93 = 146, so the body can skip; a changed offset sets 256 instead of 128 and forces
        // composition.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacedArrangement = new SpacedArrangement(dotGap);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(500314087);
            // True only when f changed ((i2 & 0x380) == 256); the offset block is rebuilt then or
            // when the slot is empty.
            int offsetChanged = (i2 & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            Object composeEmptyKey = ComposerConstants.EMPTY;
            if (offsetChanged != 0 || objRememberedValue == composeEmptyKey) {
                objRememberedValue = new FloatValueUpdate(5, f);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback offsetBlock = (Callback) objRememberedValue;
            composer.endReplaceableGroup();
            // The whole row is offset through this remembered block, so the shake moves all six
            // dots together.
            Modifier modifierG = androidx.compose.foundation.layout.b_2.g(modifierCompanion, offsetBlock);
            composer.startReplaceableGroup(500317040);
            // True only when the filled count changed, which rebuilds the row's semantics with the
            // new count.
            int countChanged = (i2 & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue2 = composer.rememberedValue();
            if (countChanged != 0 || objRememberedValue2 == composeEmptyKey) {
                objRememberedValue2 = new IntValueUpdate(i, 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Callback countSemantics = (Callback) objRememberedValue2;
            composer.endReplaceableGroup();
            // The row-level semantics carry the count, and each dot below gets its own remembered
            // semantics block.
            Modifier modifierA = SemanticsModifier.semantics(modifierG, true, countSemantics);
            // Dots are laid out from the start with dotGap between them.
            RowPolicy rowPolicy = RowLayout.rowPolicy(spacedArrangement, Alignments.TOP, composer, 6);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(modifierA, composer);
            NodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PromptUtils.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            PromptUtils.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), i3)) {
                StringFormatter.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            PromptUtils.set(NodeSetters.SET_MODIFIER, modifierD, composer);
            composer.startReplaceableGroup(-1657992112);
            // There are always six dots, whatever the PIN length: i = 3 fills dots 0 to 2 and
            // leaves 3 to 5 inactive, and any i of 6 or more fills them all.
            for (int i4 = 0; i4 < 6; i4++) {
                int filled = i4 < i ? 1 : 0;
                Modifier modifierK = q1_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotPadding), RoundShapes.CIRCLE);
                long dotColor;
                if (filled != 0) {
                    // Each color branch reads its color inside its own group key, so switching a
                    // dot between filled and empty swaps its group instead of reusing the other
                    // branch's slot.
                    composer.startReplaceableGroup(142134368);
                    dotColor = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).accentColor;
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(142236761);
                    dotColor = ((ProviderColors) composer.consume(LocalColorKey.LOCAL)).inactiveColor;
                    composer.endReplaceableGroup();
                }
                Modifier dotModifier = androidx.compose.foundation.a_2.a(modifierK, dotColor, Shapes.RECTANGLE);
                // Remembered once per loop iteration slot; the block depends on neither the index
                // nor the fill state.
                composer.startReplaceableGroup(-1657975242);
                Object objA = composer.rememberedValue();
                if (objA == composeEmptyKey) {
                    objA = new SemanticsBlock(8);
                    composer.updateRememberedValue(objA);
                }
                Callback dotSemantics = (Callback) objA;
                composer.endReplaceableGroup();
                // Each dot is an empty box whose size and color come entirely from its modifier.
                Boxes.emptyBox(SemanticsModifier.semantics(dotModifier, false, dotSemantics), composer, 0);
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            // A restart composes again with the same count, offset and caller bits;
            // PinDotsRecompose takes f before i.
            composeScopeUpdateEndRestartGroup.updateScope(new PinDotsRecompose(f, i, updateChangedFlags));
        }
    }
}
