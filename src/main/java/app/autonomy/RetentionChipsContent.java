/*
 * Fills a flow row with one chip per entry in MemorySettingsKt.retentionOptions, in list order.
 * The chip whose day count equals $days is drawn as selected. Each chip's click action captures
 * $onSelected together with its own option.
 */
package app.autonomy;

import app.evronex.ActionLambda;
import app.evronex.LabelContent;
import app.ui.compose.ToggleSemantics;

import checks.Intrinsics;

import core.Unit;

import functions.Function1Action;
import functions.ItemAction;
import functions.ValueCallback2;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.FlowRowScope;

import material.ProviderChip;

import runtime.ComposeEmptyKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;

import semantics.SemanticsModifiers;

import ui.ModifierRoot;

/**
 * Holds the current day count and the selection callback. These are captured when retentionSection
 * builds this content.
 */
public final class RetentionChipsContent implements ItemAction {
    public final int $days;
    public final ValueCallback2 $onSelected;

    public RetentionChipsContent(int i, ValueCallback2 valueCallback2) {
        this.$days = i;
        this.$onSelected = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
        // 17 is bit 4 plus bit 0, so the scope is never compared. A skip happens only when the
        // caller marks it unchanged and the composer allows it.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (RetentionOption retentionOption : (List<RetentionOption>) MemorySettingsKt.retentionOptions) {
                int days = retentionOption.days;
                boolean z;
                // Exact int match. For example, $days of 30 selects "30 days", -1 selects
                // "Forever", and 14 selects no chip.
                if (this.$days == days) {
                    z = true;
                } else {
                    z = false;
                }
                composer.startReplaceableGroup(-1703542610);
                ValueCallback2 valueCallback2 = this.$onSelected;
                // The click action is rebuilt when the callback or the option changes.
                boolean zChanged = composer.changed(valueCallback2) | composer.changed(retentionOption);
                Object object = composer.rememberedValue();
                Object composeEmptyKey = ComposerConstants.EMPTY;
                if (zChanged || object == composeEmptyKey) {
                    object = new ActionLambda(valueCallback2, 12, retentionOption);
                    composer.updateRememberedValue(object);
                }
                Function1Action onClick = (Function1Action) object;
                composer.endReplaceableGroup();
                ComposableLambda label = ComposableLambdas.rememberComposableLambda(1590871394, new LabelContent(13, retentionOption), composer);
                ModifierRoot companion = ModifierRoot.INSTANCE;
                composer.startReplaceableGroup(-1703537476);
                // The semantics action depends on both the option and the selection, so both are
                // keys.
                boolean zChanged2 = composer.changed(retentionOption) | composer.changed(z);
                Object object2 = composer.rememberedValue();
                if (zChanged2 || object2 == composeEmptyKey) {
                    object2 = new ToggleSemantics(retentionOption, z, 3);
                    composer.updateRememberedValue(object2);
                }
                ValueCallback2 chipSemantics = (ValueCallback2) object2;
                composer.endReplaceableGroup();
                ProviderChip.chip(z, onClick, label, SemanticsModifiers.semantics(companion, false, chipSemantics), false, null, null, null, null, null, composer, 384, 4080);
            }
        }
        return Unit.INSTANCE;
    }
}
