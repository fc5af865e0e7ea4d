/*
 * Draws one of four fixed strings, picked by kind: "Words to avoid", "Comma-separated", "Name is
 * required" or "Agent name". The four shared instances are wrapped by HelperTextLambdas and
 * ValidationLambdas, so each label is drawn by this one class with no state beyond kind.
 */
package app.ui.choice;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.R4_2;

public final class SupportingTextContent implements Function2 {
    /**
     * Kinds 0 to 3 map to the switch cases in order; any other kind, negative or above 3, falls to
     * the default and draws "Agent name".
     */
    public static final SupportingTextContent wordsToAvoid = new SupportingTextContent(0);
    public static final SupportingTextContent commaSeparated = new SupportingTextContent(1);
    public static final SupportingTextContent nameRequired = new SupportingTextContent(2);
    public static final SupportingTextContent agentName = new SupportingTextContent(3);
    public final int kind;

    public SupportingTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // With no scope parameter, the change state is held in the lowest two bits, and
                // only the value 2 together with a skipping composer leaves the text as is; 0 or 3
                // redraw it.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every case passes the same fixed arguments to R4_2.b; only the string
                    // differs.
                    R4_2.b("Words to avoid", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    R4_2.b("Comma-separated", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    R4_2.b("Name is required", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Covers kind 3 and any value no earlier case matched.
            default:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    R4_2.b("Agent name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
