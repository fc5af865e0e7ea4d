/*
 * Renders one fixed line of dialog text through HelpText.Text, chosen by the integer kind that
 * each instance holds. Five shared instances, kinds 0 to 4, are built once in the static block and
 * serve as composable content taking a Composer and a changed-flags integer, as the wrappers in
 * CardStyles use them. Each call either skips its group or emits its text, and then returns Unit.
 */
package app.dashboard.ui;

import functions.Function2;

import material.HelpText;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ActionConfirmDialog implements Function2 {
    /**
     * These shared instances are assigned in the static block at class load: kind 0 is
     * STOP_CONFIRM, 1 is HALT_WARNING, 2 is RESUME_CONFIRM, 3 is LIFT_WARNING and 4 is
     * MEMORY_CHANGED.
     */
    public static final ActionConfirmDialog HALT_WARNING;
    public static final ActionConfirmDialog LIFT_WARNING;
    public static final ActionConfirmDialog MEMORY_CHANGED;
    public static final ActionConfirmDialog RESUME_CONFIRM;
    public static final ActionConfirmDialog STOP_CONFIRM;
    // Selects which dialog text this instance renders.
    public final int kind;

    /**
     * Any kind other than 0 to 3 falls to the default branch, so it draws the memory-backend text.
     */
    public ActionConfirmDialog(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags are exactly 2 and
                // the composer reports that it may skip. Flags of 6 give 6 & 3 = 2 and can skip,
                // while 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HelpText.Text("Engage Emergency Stop?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HelpText.Text("This will immediately halt all agent execution and cancel any active sessions. The daemon will remain running but no actions will be processed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    HelpText.Text("Resume Agent Execution?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    HelpText.Text("This will lift the emergency stop and allow agents to process actions again.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Kind 4 and every unmatched kind land here.
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    HelpText.Text("Memory Backend Changed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        ActionConfirmDialog actionConfirmDialog = new ActionConfirmDialog(0);
        STOP_CONFIRM = actionConfirmDialog;
        HALT_WARNING = new ActionConfirmDialog(1);
        RESUME_CONFIRM = new ActionConfirmDialog(2);
        LIFT_WARNING = new ActionConfirmDialog(3);
        MEMORY_CHANGED = new ActionConfirmDialog(4);
    }
}
