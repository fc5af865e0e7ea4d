/*
 * Draws the header of a key card inside a flow row. A row holds the provider name, an invalid-key
 * icon, and Offline and Unused tags; a separate card follows whose content is EmergencyStopCard
 * with the validate, rotate and delete callbacks. The key's status decides the provider text color
 * and whether the icon appears, and the two booleans decide the tags. KeyCard builds it and passes
 * in its flags and adapted callbacks.
 */
package apikeys.ui;

import com.google.android.gms.internal.mlkit_genai_rewriting.e2_2;

import app.dashboard.ui.EmergencyStopCard;
import base.Unit;
import composable.ComposableLambdaKt;
import functions.Function1Action;
import functions.ItemAction;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.CardKt;
import layout.ComposeMeasurePolicy;
import layout.ComposeRowColumn;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import material.HelpText;
import material.IconKt;
import material.ProviderTextField;
import app.daemon.model.ApiKey;
import app.daemon.model.KeyStatus;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetterBlock;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import text.ProviderTextStyle;
import ui.Alignment;
import ui.VerticalAlignment;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierKt;
import util.StringFormatter;

public final class KeyStatusRow implements ItemAction {
    public final ApiKey $key;
    public final Function1Action $onDelete;
    public final Function1Action $onRotate;
    public final boolean $showRotate;
    public final Function1Action $onValidate;
    public final boolean $offline;
    public final boolean $unused;

    /**
     * Argument order: key, offline, unused, validate callback, showRotate, rotate callback, delete
     * callback.
     */
    public KeyStatusRow(ApiKey apiKey, boolean z, boolean z2, Function1Action function1Action, boolean z3, Function1Action function1Action2, Function1Action function1Action3) {
        this.$key = apiKey;
        this.$offline = z;
        this.$unused = z2;
        this.$onValidate = function1Action;
        this.$showRotate = z3;
        this.$onRotate = function1Action2;
        this.$onDelete = function1Action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // Same skip rule as KeyCard: flags masked with 17 equal to 16, with skipping allowed, keep
        // the previous output.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement horizontal = Arrangement.Start;
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            SpacedArrangement spacedArrangement = new SpacedArrangement(8);
            ModifierCompanion companion = ModifierCompanion.Default;
            // The row spaces its children with SpacedArrangement(8) and centers them vertically.
            ComposeMeasurePolicy rowColumnMeasurePolicy = ComposeRowColumn.rowColumnMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierKt.materialize(companion, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeSetters.SetMeasurePolicy, rowColumnMeasurePolicy, composer);
            ComposeUpdater.set(ComposeNodeSetters.SetDensity, slotTable, composer);
            SetterBlock setterBlock = ComposeNodeSetters.SetLayoutDirection;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                StringFormatter.updateIfChanged(i, composer, i, setterBlock);
            }
            ComposeUpdater.set(ComposeNodeSetters.SetModifier, materialize, composer);
            ApiKey apiKey = this.$key;
            ProviderTextStyle textStyle = ProviderTextField.typography(composer).bodyStyle;
            KeyStatus invalid = KeyStatus.INVALID;
            // The status is read once and drives both the color and the icon. INVALID gives
            // textPrimary and any other status textSecondary. Each branch has its own group key
            // because the color is read from a composition local inside it.
            KeyStatus status = apiKey.status;
            long j;
            if (status == invalid) {
                composer.startReplaceableGroup(-1597339483);
                j = ProviderTextField.colors(composer).textPrimary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-1597239167);
                j = ProviderTextField.colors(composer).textSecondary;
                composer.endReplaceGroup();
            }
            HelpText.text(apiKey.provider, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.startReplaceableGroup(1195406944);
            if (status == invalid) {
                // The icon's content description is the fixed text Key may be invalid.
                IconKt.icon(e2_2.a(), "Key may be invalid", null, ProviderTextField.colors(composer).textPrimary, composer, 48, 4);
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1195417883);
            // Each tag sits in its own group, always opened, so toggling a flag leaves sibling
            // slots aligned. Offline uses textPrimary, Unused uses textMuted, and both use the
            // label style.
            if (this.$offline) {
                ProviderTextStyle textStyle2 = ProviderTextField.typography(composer).labelStyle;
                HelpText.text("Offline", null, ProviderTextField.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1195427672);
            if (this.$unused) {
                ProviderTextStyle textStyle3 = ProviderTextField.typography(composer).labelStyle;
                HelpText.text("Unused", null, ProviderTextField.colors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the row; the card below is a sibling in the flow row, not a child of the row.
            composer.endNode();
            // EmergencyStopCard receives the validate callback, showRotate, the rotate callback,
            // the key and the delete callback in that order, wrapped as content keyed -1582932177.
            CardKt.card(null, new SpacedArrangement(4), null, 0, 0, null, ComposableLambdaKt.composableLambda(-1582932177, new EmergencyStopCard(this.$onValidate, this.$showRotate, this.$onRotate, this.$key, this.$onDelete), composer), composer, 1572912, 61);
        }
        return Unit.INSTANCE;
    }
}
