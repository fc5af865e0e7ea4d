package lambdas;

import functions.Callback;
import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of the labeled switch row (app/ui/compose/LabeledCheckboxRow): the text is what is spoken for the node,
 * the row's "title: enabled/disabled" (kind 16) or the switch's own description (kind 17).
 */
public final class StringSemantics implements Callback {
    public final String text;
    public final int kind;

    public StringSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsActions.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
