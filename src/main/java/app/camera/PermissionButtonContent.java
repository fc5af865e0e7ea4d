/*
 * Draws the label inside a filled tonal button row. Variant 0 shows "Grant Permission" and every
 * other variant shows "Retry". Each call casts its three boxed arguments, checks that the row
 * scope is non-null, then either skips recomposition or emits the label, and always returns Unit.
 * ButtonStyles wraps the two shared instances.
 */
package app.camera;

import checks.Intrinsics;

import functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import material.Texts;

import androidx.compose.runtime.Composer;

import stdlib.Unit;

public final class PermissionButtonContent implements Function3 {
    public static final PermissionButtonContent GRANT_PERMISSION_BUTTON = new PermissionButtonContent(0);
    public static final PermissionButtonContent RETRY_BUTTON = new PermissionButtonContent(1);

    /**
     * Selects the label: 0 gives the grant text, and any other value gives the retry text.
     */
    public final int variant;

    public PermissionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // The change flags arrive boxed as a Number and drive the skip test below.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", scope);
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label and the composer carry meaningful values here, and the other
                    // arguments are passed as empty or zero.
                    Texts.text("Grant Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch covers every variant except 0, so RETRY_BUTTON and any unexpected
            // value both show Retry.
            default:
                RowScope retryScope = (RowScope) scopeArg;
                Composer retryComposer = (Composer) composerArg;
                int retryChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", retryScope);
                // This uses the same skip rule as the grant branch: changed = 16 masks to 16 and
                // may skip, while changed = 17 masks to 17 and always draws.
                if ((retryChanged & 17) == 16 && retryComposer.getSkipping()) {
                    retryComposer.skipToGroupEnd();
                } else {
                    Texts.text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, retryComposer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
