/*
 * Builds the memory settings screen from composable functions. It lays out a column with a title
 * and caption, one selectable row per backend option, and then the auto-save, embedding-provider
 * and retention sections, with fixed spacers between them. MemorySettingsScreen works out change
 * flags for its eight compared arguments. It then hands each section the slice of those flags that
 * belongs to that section's two arguments, so the section can skip without asking the composer
 * again. The chosen backend, auto-save flag, provider and retention value are never stored here;
 * they only flow out through the supplied callbacks. The one exception is the provider menu's
 * expanded flag, which is held in remembered state.
 */
package app.autonomy;

import androidx.compose.ui.Modifier;

import app.chat.ScopedInvoker;
import restarts.AutoSaveSectionRestart;
import app.evronex.ActionLambda;
import app.evronex.ToggleAction;
import app.evronex.PanelContent;
import app.evronex.ValueSetter;
import restarts.RetentionSectionRestart;
import app.ui.compose.ToggleSemantics;

import checks.Intrinsics;

import collections.Lists;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_prompt.z2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import drawing.ShapeBrush;

import functions.Function1Action;
import functions.ValueCallback2;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BottomSheetHost;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ComposeArrangement;
import layout.ComposeShape;
import layout.Logger;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SizeSpec;

import material.CompleteHandler;
import material.FieldColors;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;

import nodes.LayoutNode;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSetters;
import nodes.SetterBlock;

import runtime.ComposeEmptyKey;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.PromptUtils;

import semantics.SemanticsModifiers;

import support.StringFormatter;

import text.ProviderTextStyle;

import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

public abstract class MemorySettingsKt {
    /**
     * Layout spacing values, set in the static block. Each alias copies a value that is already
     * set, so all four small spacings resolve to 8 and both medium spacings resolve to 16.
     */
    public static final float spaceSmall;
    public static final float spaceMedium;
    public static final float spaceSmallAlias;
    public static final float spaceMediumAlias;
    /**
     * Used only as the second argument when the shape brush for the selected backend row is built.
     */
    public static final float dividerGap;
    public static final float spaceLarge;
    public static final float spaceSmallInner;
    public static final float spaceSmallInnerAlias;
    /**
     * Rows are drawn in list order. Each option's id is matched against the screen's backend
     * string with a case-sensitive equals.
     */
    public static final List backendOptions;
    /**
     * Searched by id in embeddingProviderSection, and the first matching entry supplies the label
     * that is shown.
     */
    public static final List providerOptions;
    /**
     * The chips compare each entry's day count to the current value by plain int equality, so -1
     * marks the Forever chip.
     */
    public static final List retentionOptions;

    static {
        spaceSmall = 8;
        spaceMedium = 16;
        // These must be assigned after spaceSmall and spaceMedium, because a static final float
        // read before its assignment would still be 0.
        spaceSmallAlias = spaceSmall;
        spaceMediumAlias = spaceMedium;
        dividerGap = 2;
        spaceLarge = 24;
        spaceSmallInner = spaceSmallAlias;
        spaceSmallInnerAlias = spaceSmallInner;
        backendOptions = Lists.listOf(new BackendOption[]{new BackendOption("sqlite", "SQLite", "Fast local database. Best for most users."), new BackendOption("markdown", "Markdown", "Plain text files. Easy to read and edit manually."), new BackendOption("none", "None", "No persistent memory. Agent starts fresh each session.")});
        providerOptions = Lists.listOf(new EmbeddingOption[]{new EmbeddingOption("", "None"), new EmbeddingOption("openai", "OpenAI"), new EmbeddingOption("anthropic", "Anthropic")});
        retentionOptions = Lists.listOf(new RetentionOption[]{new RetentionOption(7, "7 days"), new RetentionOption(30, "30 days"), new RetentionOption(90, "90 days"), new RetentionOption(-1, "Forever")});
    }

    /**
     * Draws the whole screen. The four string and callback arguments are checked for null first,
     * and a null one throws before any group is opened. i2 carries the caller's change bits, which
     * are ORed into the flags computed here.
     */
    public static final void MemorySettingsScreen(String str, boolean z, String str2, int i, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, ValueCallback2 valueCallback23, ValueCallback2 valueCallback24, ModifierRoot modifier, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter("backend", str);
        Intrinsics.checkNotNullParameter("embeddingProvider", str2);
        Intrinsics.checkNotNullParameter("onBackendChanged", valueCallback2);
        Intrinsics.checkNotNullParameter("onAutoSaveChanged", valueCallback22);
        Intrinsics.checkNotNullParameter("onEmbeddingProviderChanged", valueCallback23);
        Intrinsics.checkNotNullParameter("onRetentionDaysChanged", valueCallback24);
        composer.startRestartGroup(332322881);
        // Each argument gets a three-bit slot. The composer's answer puts 4 in the slot when the
        // argument changed and 2 when it did not, shifted to that slot; for example, an unchanged
        // retention value adds 1024 and a changed one adds 2048. The final constant fills the last
        // slot, so the modifier never counts as changed.
        int changedFlags = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(str2) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024) | (composer.changedInstance(valueCallback2) ? 16384 : 8192) | (composer.changedInstance(valueCallback22) ? 131072 : 65536) | (composer.changedInstance(valueCallback23) ? 1048576 : 524288) | (composer.changedInstance(valueCallback24) ? 8388608 : 4194304) | 100663296;
        ModifierRoot usedModifier;
        // The mask covers the "unchanged" bit of every slot plus bit 0 of i2. The body is skipped
        // only when all eight compared arguments report unchanged, bit 0 is clear, and the
        // composer allows skipping.
        if ((changedFlags & 38347923) != 38347922 || !composer.getSkipping()) {
            // Spacers below start from the bare modifier root. The caller's modifier is applied
            // only to the outer column, through F2_2.c.
            usedModifier = ModifierRoot.INSTANCE;
            UiModifier scrollModifier = F2_2.c(modifier, F2_2.b(composer));
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = Modifiers.materialize(scrollModifier, composer);
            LayoutNode.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new layout node is created on first composition. On recomposition the node already
            // in the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(LayoutNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            PromptUtils.set(LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap, composer);
            SetterBlock setterBlock = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.updateNode(keyHash, composer, keyHash, setterBlock);
            }
            PromptUtils.set(LayoutNodeSetters.SET_MODIFIER, materializedModifier, composer);
            CompositionLocal themeKey = ProviderThemeKey.LOCAL;
            HelpText.text("Memory Configuration", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(themeKey)).titleColor, composer, 6, 0, 65534);
            ProviderTextStyle providerTextStyle = ((ProviderTheme) T1_2.l(usedModifier, MemorySettingsKt.spaceSmall, composer, themeKey)).captionStyle;
            HelpText.text("Configure how your agent remembers conversations.", null, ((ProviderColors) composer.consume(LocalColorKey.INSTANCE)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, providerTextStyle, composer, 6, 0, 65530);
            Logger.spacer(androidx.compose.foundation.layout.c_2.c(usedModifier, MemorySettingsKt.spaceMedium), composer);
            // Wrapping the whole loop in one replaceable group keeps the groups that follow in the
            // same position even if the option count changes.
            composer.startReplaceableGroup(1210084466);
            Iterator iterator = backendOptions.iterator();
            while (iterator.hasNext()) {
                BackendOption backendOption = (BackendOption) iterator.next();
                // Selection is an exact id match. A backend of "sqlite" selects the SQLite row,
                // and an id not in the list selects no row.
                boolean selected = str.equals(backendOption.id);
                composer.startReplaceableGroup(-622104047);
                // The mask picks out the backend-callback slot, and 16384 there means that
                // callback changed. The click action is rebuilt when either that callback or this
                // option changes.
                boolean z2 = composer.changed(backendOption) | ((changedFlags & 57344) == 16384);
                Object objectRememberedValue = composer.rememberedValue();
                if (z2 || objectRememberedValue == ComposerConstants.EMPTY) {
                    objectRememberedValue = new ActionLambda(valueCallback2, 11, backendOption);
                    composer.updateRememberedValue(objectRememberedValue);
                }
                Function1Action onClick = (Function1Action) objectRememberedValue;
                composer.endReplaceableGroup();
                // Zero flags are passed, so backendOption asks the composer about each of its
                // arguments itself.
                backendOption(backendOption, selected, onClick, composer, 0);
                Logger.spacer(androidx.compose.foundation.layout.c_2.c(usedModifier, spaceSmallAlias), composer);
            }
            composer.endReplaceableGroup();
            float sectionGap = spaceLarge;
            Logger.spacer(androidx.compose.foundation.layout.c_2.c(usedModifier, sectionGap), composer);
            // Each argument's slot is moved down to the child's slot 0 or 1. For example, a
            // changed auto-save flag sets 32, and (32 >> 3) & 14 gives 4. Likewise a changed
            // callback sets 131072, and (131072 >> 12) & 112 gives 32.
            autoSaveSection(z, valueCallback22, composer, ((changedFlags >> 3) & 14) | ((changedFlags >> 12) & 112));
            Logger.spacer(androidx.compose.foundation.layout.c_2.c(usedModifier, sectionGap), composer);
            // The provider string's bits shift from 256 or 128 down to 4 or 2. The provider
            // callback's bits shift from 1048576 or 524288 down to 32 or 16.
            embeddingProviderSection(str2, valueCallback23, composer, ((changedFlags >> 6) & 14) | ((changedFlags >> 15) & 112));
            Logger.spacer(androidx.compose.foundation.layout.c_2.c(usedModifier, sectionGap), composer);
            // The retention value's bits shift from 2048 or 1024 down to 4 or 2. The retention
            // callback's bits shift from 8388608 or 4194304 down to 32 or 16.
            retentionSection(i, valueCallback24, composer, ((changedFlags >> 9) & 14) | ((changedFlags >> 18) & 112));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On a skip nothing is emitted, and the groups recorded last time are kept as they
            // are.
            usedModifier = modifier;
        }
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, it is given a restart object built from the original
        // arguments and i2. It gets i2 rather than the computed flags, so a restart re-derives
        // them.
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.updateScope(new restarts.MemorySettingsScreenRestart(str, z, str2, i, valueCallback2, valueCallback22, valueCallback23, valueCallback24, modifier, i2));
        }
    }

    /**
     * Draws a row with a two-line label column on one side and the auto-save control on the other.
     * The caller's flags are trusted when they are present. If a slot is empty, the composer is
     * asked about that argument.
     */
    public static final void autoSaveSection(boolean z, ValueCallback2 valueCallback2, Composer composer, int i) {
        composer.startRestartGroup(160694903);
        int i2;
        // Zero in bits 1 and 2 means the caller gave no status for z. The screen always fills this
        // slot, so from there the check is not made.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(valueCallback2) ? 32 : 16;
        }
        // 19 masks the two "unchanged" bits plus bit 0. A result of 18 means both arguments are
        // unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            ComposeArrangement composeArrangement = Arrangements.SPACE_BETWEEN;
            ModifierRoot companion = ModifierRoot.INSTANCE;
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-612223501);
            // True only when z's slot holds 4, meaning z changed. Only then is the row's semantics
            // action rebuilt with the new value.
            boolean flagChanged = (i2 & 14) == 4;
            Object objectRememberedValue = composer.rememberedValue();
            if (flagChanged || objectRememberedValue == ComposerConstants.EMPTY) {
                objectRememberedValue = new ToggleAction(27, z);
                composer.updateRememberedValue(objectRememberedValue);
            }
            ValueCallback2 rowSemantics = (ValueCallback2) objectRememberedValue;
            composer.endReplaceableGroup();
            UiModifier rowModifier = SemanticsModifiers.semantics(fillElement, true, rowSemantics);
            // Children are spread with space-between and centred vertically. The 54 is passed
            // through to the row policy as its flag argument.
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(composeArrangement, verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedRow = Modifiers.materialize(rowModifier, composer);
            LayoutNode.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            SetterBlock setterBlock = LayoutNodeSetters.SET_MEASURE_POLICY;
            PromptUtils.set(setterBlock, rowMeasurePolicy, composer);
            SetterBlock setterBlock2 = LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            PromptUtils.set(setterBlock2, localMap, composer);
            SetterBlock setterBlock3 = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.updateNode(keyHash, composer, keyHash, setterBlock3);
            }
            SetterBlock setterBlock4 = LayoutNodeSetters.SET_MODIFIER;
            PromptUtils.set(setterBlock4, materializedRow, composer);
            UiModifier textModifier = RowScopeImpl.INSTANCE.fill(companion);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            // The text column is opened as a child of the row's node. It must be closed before the
            // spacer and control are added, so that they become its siblings inside the row.
            UiModifier materializedColumn = Modifiers.materialize(textModifier, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(setterBlock, columnMeasurePolicy, composer);
            PromptUtils.set(setterBlock2, localMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                StringFormatter.updateNode(keyHash2, composer, keyHash2, setterBlock3);
            }
            PromptUtils.set(setterBlock4, materializedColumn, composer);
            CompositionLocal themeKey = ProviderThemeKey.LOCAL;
            HelpText.text("Auto-save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(themeKey)).textColor, composer, 6, 0, 65534);
            ProviderTextStyle bodyStyle = ((ProviderTheme) composer.consume(themeKey)).bodyStyle;
            HelpText.text("Automatically save conversation context", null, ((ProviderColors) composer.consume(LocalColorKey.INSTANCE)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.endNode();
            Logger.spacer(androidx.compose.foundation.layout.c_2.o(companion, spaceSmallAlias), composer);
            // i2 & 126 keeps bits 1 to 6, which are exactly the z and callback slots. This
            // forwards their status to the control.
            androidx.compose.material3.a_2.a(z, valueCallback2, null, false, null, composer, i2 & 126, 124);
            // Closes the row node, matching the first startNode in this function.
            composer.endNode();
        }
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.updateScope(new AutoSaveSectionRestart(i, valueCallback2, z));
        }
    }

    /**
     * Draws one backend choice as an option button. Its colours, outline brush and semantics
     * depend on whether the row is selected. Clicking it runs the supplied action, which the
     * screen built to pass this option to its callback.
     */
    public static final void backendOption(BackendOption backendOption, boolean z, kotlin.jvm.functions.Function0 function1Action, Composer composer, int i) {
        composer.startRestartGroup(-522306736);
        // The composer is always asked about all three arguments, because the screen passes 0
        // flags.
        int changedFlags = i | (composer.changed(backendOption) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function1Action) ? 256 : 128);
        // 147 covers the three "unchanged" bits plus bit 0, and 146 means all three arguments are
        // unchanged.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FieldColors fieldColors;
            // Each branch has its own replaceable group key. A change in selection therefore swaps
            // the groups instead of mixing slots from the other branch.
            if (z) {
                composer.startReplaceableGroup(1579727217);
                fieldColors = ProviderTextField.selectedColors(((ProviderColors) composer.consume(LocalColorKey.INSTANCE)).fieldColors, composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1579883891);
                fieldColors = ProviderTextField.defaultColors(composer);
                composer.endReplaceableGroup();
            }
            composer.startReplaceableGroup(-1473053681);
            // Built from the accent colour and dividerGap only for the selected row. Unselected
            // rows pass null.
            ShapeBrush shapeBrush = z ? z2_2.a(((ProviderColors) composer.consume(LocalColorKey.INSTANCE)).accent, dividerGap) : null;
            composer.endReplaceableGroup();
            Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-1473042683);
            // The semantics action is rebuilt when the option changes (slot value 4) or the
            // selection changes (slot value 32).
            boolean zChanged = ((changedFlags & 14) == 4) | ((changedFlags & 112) == 32);
            Object objectRememberedValue = composer.rememberedValue();
            if (zChanged || objectRememberedValue == ComposerConstants.EMPTY) {
                objectRememberedValue = new ToggleSemantics(backendOption, z, 2);
                composer.updateRememberedValue(objectRememberedValue);
            }
            ValueCallback2 optionSemantics = (ValueCallback2) objectRememberedValue;
            composer.endReplaceableGroup();
            // The click action's slot is moved into slot 0 of the button's flags. For example, a
            // changed action sets 256, and (256 >> 6) & 14 gives 4.
            ProviderTextField.optionButton(function1Action, SemanticsModifiers.semantics(fillElement, true, optionSemantics), false, null, fieldColors, null, shapeBrush, ComposableLambdas.rememberComposableLambda(697389445, new PanelContent(7, backendOption), composer), composer, ((changedFlags >> 6) & 14) | 100663296, 172);
        }
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.updateScope(new ScopedInvoker(backendOption, z, function1Action, i, 4));
        }
    }

    /**
     * Draws the provider heading and a toggled menu. The field shows the display name of the
     * current provider id. The menu's expanded flag lives in state remembered here, and that state
     * is handed to the mode 0 sheet content together with the selection callback.
     */
    public static final void embeddingProviderSection(String str, X6.c_2 valueCallback2, Composer composer, int i) {
        composer.startRestartGroup(-1524855433);
        // If the caller supplied a slot, the composer is not asked again. The caller's bits in i
        // are kept either way.
        int changedFlags = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | ((i & 48) == 0 ? composer.changedInstance(valueCallback2) ? 32 : 16 : 0);
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(2099433848);
            Object objectRememberedValue = composer.rememberedValue();
            Object composeEmptyKey = ComposerConstants.EMPTY;
            // The state has no keys, so it is created once as false and survives later
            // recompositions. It is only reset when this group leaves composition.
            if (objectRememberedValue == composeEmptyKey) {
                objectRememberedValue = PromptUtils.mutableStateOf(Boolean.FALSE, ComposeEmptyKey.DEFAULT_POLICY);
                composer.updateRememberedValue(objectRememberedValue);
            }
            MutableState composeState = (MutableState) objectRememberedValue;
            composer.endReplaceableGroup();
            List list = providerOptions;
            Object next = null;
            String str2 = "None";
            Iterator iterator = list.iterator();
            // Linear search where the first entry whose id equals str wins. An id that is not in
            // the list, such as "local", leaves next null.
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next2 = iterator.next();
                if (((EmbeddingOption) next2).id.equals(str)) {
                    next = next2;
                    break;
                }
            }
            EmbeddingOption embeddingOption = (EmbeddingOption) next;
            // When no entry matches, the label stays "None".
            if (embeddingOption != null) {
                str2 = embeddingOption.displayName;
            }
            HelpText.text("Embedding Provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(ProviderThemeKey.LOCAL)).textColor, composer, 6, 0, 65534);
            Logger.spacer(androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, spaceSmallInner), composer);
            // Unboxing assumes the state still holds a non-null Boolean. Anything written into it
            // must keep that type.
            boolean zBooleanValue = (Boolean) composeState.getValue();
            composer.startReplaceableGroup(2099447207);
            Object objectRememberedValue2 = composer.rememberedValue();
            if (objectRememberedValue2 == composeEmptyKey) {
                // The setter is remembered once with no keys. It always targets the same state
                // object.
                objectRememberedValue2 = new ValueSetter(composeState, 11);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            ValueCallback2 onExpandedChange = (ValueCallback2) objectRememberedValue2;
            composer.endReplaceableGroup();
            // The three-argument constructor with the state in the middle selects mode 0, the
            // dropdown.
            CompleteHandler.toggle(zBooleanValue, onExpandedChange, null, ComposableLambdas.rememberComposableLambda(-244328543, new MemorySettingsSheetContent(str2, composeState, valueCallback2), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.updateScope(new ContentWrapper(str, valueCallback2, i, 1));
        }
    }

    /**
     * Draws the retention heading and a container whose children come from RetentionChipsContent.
     * That content selects the chip matching i and passes the chosen option to the callback.
     */
    public static final void retentionSection(int i, ValueCallback2 valueCallback2, Composer composer, int i2) {
        int changedFlags;
        composer.startRestartGroup(271273006);
        if ((i2 & 6) == 0) {
            changedFlags = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            changedFlags = i2;
        }
        if ((i2 & 48) == 0) {
            changedFlags |= composer.changedInstance(valueCallback2) ? 32 : 16;
        }
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            HelpText.text("Retention Period", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(ProviderThemeKey.LOCAL)).textColor, composer, 6, 0, 65534);
            Logger.spacer(androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, spaceSmallInner), composer);
            ComposeShape composeShape = Arrangements.START;
            // The spacing spec is 8, taken from spaceSmallInnerAlias. The chip content captures i
            // and the callback fresh on each composition of this body.
            BottomSheetHost.show(null, new SizeSpec(spaceSmallInnerAlias), null, 0, 0, null, ComposableLambdas.rememberComposableLambda(972930771, new RetentionChipsContent(i, valueCallback2), composer), composer, 1572912, 61);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.updateScope(new RetentionSectionRestart(i, i2, valueCallback2));
        }
    }
}
