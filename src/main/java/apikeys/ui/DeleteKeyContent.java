/*
 * Draws the body of a delete-key confirmation as a column. The column holds a warning that names
 * the key label. When the agent count is positive, it also holds a row with a switch bound to the
 * shared MutableState and a count text from StringUtil.formatCount. Compose calls invoke with the
 * Composer and a changed-flags int. The state is read during composition and handed to remembered
 * callbacks. Every node and group opened here is closed before invoke returns.
 */
package apikeys.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

import base.Unit;
import format.StringUtil;
import functions.Function1Action;
import functions.Function2;
import functions.ValueCallback2;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.ComposeColumnLayout;
import layout.ComposeLayoutResult;
import layout.ComposeMeasurePolicy;
import layout.ComposeRowColumn;
import layout.LazyItemBuilder;
import material.HelpText;
import material.ProviderSwitch;
import material.ProviderTheme;
import material.ProviderThemeKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import app.provider.ui.ToggleAction;
import strings.StringConcat;
import app.evronex.ValueSetter;
import ui.Alignment;
import ui.VerticalAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierKt;
import util.StringFormatter;

public final class DeleteKeyContent implements Function2 {
    public final String $keyLabel;
    /**
     * Only a value above zero adds the extra row; zero or a negative count shows just the warning.
     */
    public final int $agentCount;
    /**
     * Shared state, read as a Boolean for the switch and captured by the remembered ToggleAction
     * and ValueSetter.
     */
    public final MutableState $deleteAlsoAgents$delegate;

    public DeleteKeyContent(int i, String str, MutableState composeState) {
        this.$keyLabel = str;
        this.$agentCount = i;
        this.$deleteAlsoAgents$delegate = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mark the input as unchanged; with skipping allowed, the previous
        // output is kept. Example: flags 2 skips, while 0, 1 or 3 composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            // Column measure policy built from Arrangement.Top and Alignment.Start.
            ComposeLayoutResult columnMeasurePolicy = ComposeColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(companion, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            // Opens the column's layout node: a new node is created while inserting, otherwise the
            // existing one is reused; the final endNode must balance this.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            // The measure policy, the composition-local map and the modifier are applied on every
            // pass. The compound key hash is pushed only when inserting or when it differs from
            // the remembered value.
            ComposeUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            SetterBlock setDensity = ComposeNodeSetters.SetDensity;
            ComposeUpdater.set(setDensity, slotTable, composer);
            SetterBlock setterBlock = ComposeNodeSetters.SetLayoutDirection;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringFormatter.updateIfChanged(i, composer, i, setterBlock);
            }
            SetterBlock setModifier = ComposeNodeSetters.SetModifier;
            ComposeUpdater.set(setModifier, materialize, composer);
            // Example: label demo gives Delete the demo key? This action cannot be undone.
            HelpText.text(StringConcat.concat(new StringBuilder("Delete the "), this.$keyLabel, " key? This action cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The group wraps the conditional row so slot positions stay consistent when the count
            // crosses zero; it is opened and closed even when the row is left out.
            composer.startReplaceableGroup(-466461693);
            int agentCount = this.$agentCount;
            if (agentCount > 0) {
                LazyItemBuilder.spacer(c_2.c(companion, 12), composer);
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                Modifier fillElement = c_2.a;
                composer.startReplaceableGroup(-466451576);
                // The ToggleAction is built only when the slot is empty, on first composition at
                // this position, and reused on later passes.
                Object rememberedValue = composer.rememberedValue();
                Object composeEmptyKey = ComposerConstants.Empty;
                MutableState composeState = this.$deleteAlsoAgents$delegate;
                if (rememberedValue == composeEmptyKey) {
                    rememberedValue = new ToggleAction(composeState, 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1Action function1Action = (Function1Action) rememberedValue;
                composer.endReplaceGroup();
                // The row's modifier comes from a_2.d applied to fillElement with the remembered
                // ToggleAction.
                Modifier clickableModifier = a_2.d(fillElement, false, null, function1Action, 7);
                ComposeMeasurePolicy rowColumnMeasurePolicy = ComposeRowColumn.rowColumnMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                int i2 = composer.getCompoundKeyHash();
                CompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierKt.materialize(clickableModifier, composer);
                // Second node, nested in the column, for the switch row; it is closed right after
                // the count text.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, rowColumnMeasurePolicy, composer);
                ComposeUpdater.set(setDensity, slotTable2, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    StringFormatter.updateIfChanged(i2, composer, i2, setterBlock);
                }
                ComposeUpdater.set(setModifier, materialize2, composer);
                // Reading the state during composition makes this scope recompose when the value
                // changes; the value is unboxed, so it must be non-null.
                boolean booleanValue2 = (Boolean) composeState.getValue();
                composer.startReplaceableGroup(19431096);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == composeEmptyKey) {
                    rememberedValue2 = new ValueSetter(composeState, 29);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ValueCallback2 onCheckedChange = (ValueCallback2) rememberedValue2;
                composer.endReplaceGroup();
                // The switch gets the current value and the remembered ValueSetter as its change
                // callback.
                ProviderSwitch.toggle(booleanValue2, onCheckedChange, null, false, null, composer, 48);
                String formatCount = StringUtil.formatCount(agentCount, "Also delete ", " agent(s) using this provider");
                Composer composer2 = composer;
                // Typography for this text comes from the ProviderThemeKey composition local.
                HelpText.text(formatCount, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer2.consume(ProviderThemeKey.Key)).typography, composer2, 0, 0, 65534);
                composer2.endNode();
            }
            composer.endReplaceGroup();
            // Closes the column node opened at the top.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
