package app.chat;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Set;
import lang.Unit;

/**
 * The remembered blocks of the chat setup and copy cards (ChatSetupContent). Kinds 0 and 2 are the semantics of a
 * copy card: its summary as the description, and a click action that copies the typed message (0) or the
 * structured output (2) through the card's copy callback. Kind 12 is the chat app picker's selection change: the
 * new selection is kept in the picker's state and handed to the caller's callback.
 */
public final class ChatSetupCallback implements X6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChatSetupCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                SemanticsPropertiesKt.setContentDescription(receiver, (String) this.first);
                X6.a_2 copy = this.kind == 0
                        ? new MessageCopyHandler(1, (InputMessage) this.third, (X6.c_2) this.second)
                        : new ChatSetupAction((X6.c_2) this.second, (StructuredMessage) this.third, 1);
                SemanticsPropertiesKt.onClick(receiver, null, copy);
                return Unit.INSTANCE;
            }
            default: {
                Set selection = (Set) arg;
                ((MutableState) this.third).setValue(selection);
                ((X6.c_2) this.second).invoke(selection);
                return Unit.INSTANCE;
            }
        }
    }
}
