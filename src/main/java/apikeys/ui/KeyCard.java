/*
 * Draws the body of one API key card inside a column. The column holds a status card with
 * KeyStatusRow, then the key's value or a fixed login label, then an optional expiry line, then a
 * row with a label button and an optional status line. The constructor's flags and callbacks are
 * passed on: onLabel to the button, the other three to KeyStatusRow. The Label spec decides the
 * button's third argument, the button content and whether the status line is drawn. Nodes and
 * groups open and close in strict nesting order.
 */
package apikeys.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_genai_prompt.S2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.m7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;

import app.autonomy.ProofreadStatus;
import base.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import functions.ItemAction;
import functions.ValueCallback2;
import jvm.Intrinsics;
import app.validation.LoadingLabel;
import app.validation.NoLabel;
import app.validation.Label;
import layout.Arrangement;
import layout.CardKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ComposeColumnLayout;
import layout.ComposeLayoutResult;
import layout.ComposeMeasurePolicy;
import layout.ComposeRowColumn;
import layout.LazyItemBuilder;
import layout.SpacedArrangement;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;
import app.daemon.model.ApiKey;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import semantics.SelectableKt;
import app.evronex.PanelContent;
import text.ProviderTextStyle;
import ui.Alignment;
import ui.VerticalAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierKt;
import util.StringFormatter;

public final class KeyCard implements ItemAction {
    /**
     * The key's provider, value and expiry feed the drawn parts; a change to it, as seen by
     * Composer.changed, rebuilds the remembered semantics callback.
     */
    public final ApiKey $key;
    public final Function0 $onDelete;
    public final Function0 $onLabel;
    public final Function0 $onRotate;
    public final Function0 $onValidate;
    /**
     * NoLabel and LoadingLabel specs each change part of the output below; other specs draw
     * everything.
     */
    public final Label $provider;
    public final boolean $showRotate;
    public final boolean $offline;
    public final boolean $unused;

    /**
     * The argument order differs from the field order: the key, showRotate, the spec, offline,
     * unused, then the validate, rotate, delete and label callbacks.
     */
    public KeyCard(ApiKey apiKey, boolean z, Label labelSpec, boolean z2, boolean z3, Function0 function1Action, Function0 function1Action2, Function0 function1Action3, Function0 function1Action4) {
        this.$key = apiKey;
        this.$showRotate = z;
        this.$provider = labelSpec;
        this.$offline = z2;
        this.$unused = z3;
        this.$onValidate = function1Action;
        this.$onRotate = function1Action2;
        this.$onDelete = function1Action3;
        this.$onLabel = function1Action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        // Skips only when flags masked with 17 give 16 and the composer allows skipping. Example:
        // 16 skips, while 17 or 0 composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier padding = b_2.i(companion, 16);
            ComposeLayoutResult columnMeasurePolicy = ComposeColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(padding, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            SetterBlock setDensity = ComposeNodeSetters.SetDensity;
            ComposeUpdater.set(setDensity, slotTable, composer);
            SetterBlock setterBlock = ComposeNodeSetters.SetLayoutDirection;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringFormatter.updateIfChanged(i, composer, i, setterBlock);
            }
            SetterBlock setModifier = ComposeNodeSetters.SetModifier;
            ComposeUpdater.set(setModifier, materialize, composer);
            Modifier fillMaxWidth = c_2.a;
            ApiKey apiKey = this.$key;
            boolean showRotate = this.$showRotate;
            // KeyStatusRow becomes composable content keyed 1333174922. Each Function0 is adapted
            // to Function1Action by a method reference, so calling it calls the original callback.
            // KeyStatusRow's invoke expects a FlowRowScope receiver from CardKt.card.
            CardKt.card(fillMaxWidth, Arrangement.Vertical, new SpacedArrangement(8), 0, 0, null, ComposableLambdaKt.composableLambda(1333174922, new KeyStatusRow(apiKey, this.$offline, this.$unused, this.$onValidate::invoke, showRotate, this.$onRotate::invoke, this.$onDelete::invoke), composer), composer, 1573302, 56);
            float spacing = 4;
            LazyItemBuilder.spacer(c_2.c(companion, spacing), composer);
            // When S2_2.b accepts the key, a fixed label in the theme's accent color replaces the
            // key value; otherwise m7_2.a gets the raw key string and showRotate. Distinct group
            // keys keep the two branches apart.
            if (S2_2.b(apiKey)) {
                composer.startReplaceableGroup(818968118);
                ProviderTextStyle typography = ((ProviderTheme) composer.consume(ProviderThemeKey.Key)).typography;
                HelpText.text("ChatGPT Login", null, ((ProviderColors) composer.consume(LocalColorKey.Key)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(819205299);
                m7_2.a(apiKey.key, showRotate, null, composer, 0);
                composer.endReplaceGroup();
            }
            composer.startReplaceableGroup(1827546301);
            // Only a positive expiresAt adds the spacer and the expiry line; 0 or a negative value
            // leaves just the empty group.
            long j = apiKey.expiresAt;
            if (j > 0L) {
                LazyItemBuilder.spacer(c_2.c(companion, spacing), composer);
                l2_2.e(j, composer, 0);
            }
            composer.endReplaceGroup();
            LazyItemBuilder.spacer(c_2.c(companion, spacing), composer);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // Row for the label button, with children vertically centered.
            ComposeMeasurePolicy rowColumnMeasurePolicy = ComposeRowColumn.rowColumnMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierKt.materialize(fillMaxWidth, composer);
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
            Label labelSpec = this.$provider;
            // True for every spec except NoLabel; passed as the button's third argument.
            boolean z = !(labelSpec instanceof NoLabel);
            composer.startReplaceableGroup(370372429);
            // Rebuilt on first composition or when the key changes, otherwise reused; action code
            // 0 makes its description read Validate, then the provider, then key.
            boolean changed = composer.changed(apiKey);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new KeyLabelSemantics(apiKey, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback2 semanticsBlock = (ValueCallback2) rememberedValue;
            composer.endReplaceGroup();
            Modifier semanticsModifier = SelectableKt.toggleable(companion, false, semanticsBlock);
            // The button content is PanelContent with code 16 and the spec.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-1978363130, new PanelContent(16, labelSpec), composer);
            ProviderTextField.ProviderIconButton(this.$onLabel, semanticsModifier, z, null, null, null, composableLambda, composer, 805306368, 504);
            // Closes the row, so the status line below sits directly in the column at full width.
            composer.endNode();
            composer.startReplaceableGroup(1827589085);
            // The status line is drawn for every spec but the idle one (LoadingLabel, which it would draw as nothing).
            if (!(labelSpec instanceof LoadingLabel)) {
                ProofreadStatus.renderStatus(labelSpec, fillMaxWidth, composer, 48);
            }
            composer.endReplaceGroup();
            // Closes the column opened at the top.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
