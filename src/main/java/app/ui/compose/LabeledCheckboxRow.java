/*
 * Composes a row whose left side is a column holding a title and a description and whose right
 * side is a toggle, and attaches semantics built from checkDescription and the checked state. The
 * row's semantics string combines checkDescription with the word enabled or disabled. It and the
 * toggle's semantics are remembered and rebuilt only when their key string changes. When the
 * composer may skip and no tracked argument changed, the body is skipped. On both paths the
 * restart scope gets a LabeledCheckboxRecompose holding all arguments, so the row can be composed
 * again later.
 */
package app.ui.compose;

import callbacks.LabeledCheckboxRecompose;
import checks.NullChecks;
import functions.Callback;
import helpers.StringFormatter;
import lambdas.StringSemantics;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTheme;
import material.ProviderThemeKey;
import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.PromptUtils;
import semantics.SemanticsModifier;
import text.ProviderTextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;

/** Row with a title, a description and a toggle whose state is announced as enabled or disabled. */
public abstract class LabeledCheckboxRow {
    /**
     * Value 8, passed once as an argument when building the row's outer modifier.
     */
    public static final float rowPadding;

    static {
        rowPadding = 8;
    }

    public static final void labeledCheckbox(String title, String description, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            String checkDescription, boolean enabled, Modifier modifier2, Composer composer, int updateChangedFlags) {
        // Only onCheckedChange is null-checked here, before the restart group opens.
        NullChecks.checkParameter("onCheckedChange", onCheckedChange);
        // endRestartGroup at the end pairs with this call on both the skip path and the compose
        // path.
        composer.startRestartGroup(1659653027);
        // Bit 256 means checked changed and 128 means it did not. Bit 2048 means the callback
        // instance changed and 1024 means it did not. The enabled and modifier bits are set the same way.
        int flags = updateChangedFlags | (composer.changed(checked) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024)
                | (composer.changed(enabled) ? 0x20000 : 0x10000) | (composer.changed(modifier2) ? 0x100000 : 0x80000);
        Modifier modifier;
        // Skip when no argument changed and the composer allows it
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Example: checkDescription "Sync" with checked true gives "Sync: enabled"; this
            // string keys the remembered row semantics, so toggling rebuilds them.
            String strN = StringFormatter.concat(checkDescription, ": ", checked ? "enabled" : "disabled");
            Modifier modifierK = androidx.compose.foundation.layout.b_2.k(modifier2.then(androidx.compose.foundation.layout.c_2.a), 0.0F,
                    LabeledCheckboxRow.rowPadding, 1);
            // The replaceable group isolates this remember slot, and the stored StringSemantics is
            // reused until strN changes.
            composer.startReplaceableGroup(-327713182);
            boolean zChanged = composer.changed(strN);
            Object objRememberedValue = composer.rememberedValue();
            Object composeEmptyKey = ComposerConstants.EMPTY;
            if (zChanged || objRememberedValue == composeEmptyKey) {
                objRememberedValue = new StringSemantics(strN, 16);
                composer.updateRememberedValue(objRememberedValue);
            }
            Callback rowSemantics = (Callback) objRememberedValue;
            composer.endReplaceableGroup();
            Modifier rowModifier = SemanticsModifier.semantics(modifierK, true, rowSemantics);
            // SPACE_BETWEEN pushes the text column and the toggle to opposite ends, and both are
            // centered vertically.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int i4 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier23 = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // A node is created while inserting and reused on later compositions. The setters that
            // follow then update its measure policy, locals, key hash and materialized modifier,
            // in that order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            PromptUtils.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            PromptUtils.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored value differs from the
            // current hash.
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), i4)) {
                StringFormatter.applyKeyHash(i4, composer, i4, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            PromptUtils.set(setModifier, modifier23, composer);
            // The column's modifier comes from the row scope, so its size depends on the row and
            // not on the caller's modifier.
            Modifier modifierA = RowScopeImpl.INSTANCE.fillRemaining(modifierCompanion);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(modifierA, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PromptUtils.set(setMeasurePolicy, columnPolicy, composer);
            PromptUtils.set(setLocalMap, localMap2, composer);
            if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), i5)) {
                StringFormatter.applyKeyHash(i5, composer, i5, setKeyHash);
            }
            PromptUtils.set(setModifier, modifierD, composer);
            CompositionLocal themeKey = ProviderThemeKey.LOCAL;
            // The title uses the theme's title style and the text color, read inside its own
            // replaceable group; the description that follows uses the body style and the
            // secondary text color.
            ProviderTextStyle titleStyle = ((ProviderTheme) composer.consume(themeKey)).titleStyle;
            composer.startReplaceableGroup(403970816);
            CompositionLocal colorKey = LocalColorKey.LOCAL;
            long titleColor = ((ProviderColors) composer.consume(colorKey)).textColor;
            composer.endReplaceableGroup();
            HelpText.show(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            ProviderTextStyle descriptionStyle = ((ProviderTheme) composer.consume(themeKey)).bodyStyle;
            HelpText.show(description, null, ((ProviderColors) composer.consume(colorKey)).secondaryTextColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
            // Rebuilt whenever checkDescription changes. Unlike the
            // row description it does not depend on checked.
            boolean descriptionChanged = composer.changed(checkDescription);
            Object objA = GroupHelper.nextRemembered(2053557230, composer, true);
            if (descriptionChanged || objA == composeEmptyKey) {
                objA = new StringSemantics(checkDescription, 17);
                composer.updateRememberedValue(objA);
            }
            Callback toggleSemantics = (Callback) objA;
            composer.endReplaceableGroup();
            // Shifting flags right by 6 moves the checked bits 256/128 to 4/2 and the callback
            // bits 2048/1024 to 32/16; & 0x7e keeps only those. Example: checked changed and
            // callback unchanged give 256|1024, which becomes 4|16 = 20.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, SemanticsModifier.semantics(modifierCompanion, false, toggleSemantics),
                    enabled, null, composer, flags >> 6 & 0x7e | 0x6000, 104);
            // Closes the row; nextRemembered above closed the column.
            composer.endNode();
            modifier = modifier2;
        }
        // A returned scope gets the original updateChangedFlags, not the locally computed flags,
        // so a restart works out the change bits again from the stored arguments.
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.updateScope(new LabeledCheckboxRecompose(title, description, checked, onCheckedChange,
                    checkDescription, enabled, modifier, updateChangedFlags));
        }
    }
}
