/*
 * Supplies composable content for two kinds of receiver, picked by an int variant: the Add and
 * Cancel labels inside a TextButton scope, and a lazy list item built from a modifier. The shared
 * instances are wrapped as ComposableLambda by ScheduleComposables (Add, Cancel) and
 * CommandComposables (item). Compose calls invoke with the scope, the composer and a change
 * bitmask.
 */
package app.cron;

import androidx.compose.foundation.layout.c_2;

import c0.ButtonScope;
import c0.LazyItemBuilder;

import app.animation.LazyItemScope;

import L0.ModifierCompanion;

import t0.HelpText;

import kotlin.jvm.functions.Function3;

import Y6.Intrinsics;

import J6.Unit;

import androidx.compose.runtime.Composer;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent AddButton = new DialogButtonContent(0);
    public static final DialogButtonContent CancelButton = new DialogButtonContent(1);
    public static final DialogButtonContent ItemContent = new DialogButtonContent(2);
    /**
     * Chooses the branch in invoke: 0 gives the Add label, 1 the Cancel label, and any other value
     * the list item; fixed at construction.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Each branch first checks that its receiver is non-null, then masks the bitmask with 17. Only
     * a result of exactly 16 allows skipping: changed=16 with a skipping composer jumps to the
     * group end, while changed=17 (bit 0 set) or changed=0 always emits the content. Every branch
     * returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Each case skips its content when nothing changed and the composer allows skipping
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    HelpText.Text("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    HelpText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    LazyItemBuilder.lazyItem(c_2.c(ModifierCompanion.modifier, 80), composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
