/*
 * Routes a single-argument callback to one of about thirty small updates of a shared MutableState,
 * picked by the integer id passed in at construction. Most ids store the argument as it arrives, a
 * String or a Boolean. A few build the stored value first: a slash-command prefix, an alias with a
 * trailing space, a permission result or error, and a copy of a ComposerState. One id writes
 * nothing and instead reads the held Boolean to set a semantics content description. Each call
 * returns Unit.INSTANCE.
 */
package app.evronex;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.chat.SlashCommand;
import app.model.ComposerState;
import app.ui.compose.ErrorState;
import app.ui.compose.PermissionGranted;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared callback for UI events; the class id picks which update is written into the held state.
 */
public final class ValueSetter implements Function1, functions.ValueCallback2 {
    /**
     * Fixed at construction and never changed. It chooses the branch in invoke, so every call on
     * one instance takes the same path. Any value other than 0 to 28 falls through to the default
     * branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The one piece of state shared by all branches. The held value's type must match the branch
     * in use, for example a ComposerState for id 14 or a Boolean for id 10.
     */
    public final /* synthetic */ MutableState state;

    public /* synthetic */ ValueSetter(MutableState state, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it1 = (String) obj;
                Intrinsics.checkNotNullParameter(it1, "it");
                this.state.setValue(it1);
                return Unit.INSTANCE;
            case 2:
                SlashCommand command = (SlashCommand) obj;
                Intrinsics.checkNotNullParameter(command, "command");
                // Wraps the command name in a leading slash and a trailing space. For a command
                // named "help" the stored text is "/help ".
                this.state.setValue("/" + command.name + " ");
                return Unit.INSTANCE;
            case 3:
                String alias = (String) obj;
                Intrinsics.checkNotNullParameter(alias, "alias");
                // Appends one space to the alias, so "me" is stored as "me ".
                this.state.setValue(alias.concat(" "));
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                // Unboxing a null argument here throws. true stores PermissionGranted.INSTANCE,
                // and false stores a new ErrorState carrying the fixed denial message.
                this.state.setValue(((Boolean) obj).booleanValue() ? PermissionGranted.INSTANCE : new ErrorState("Camera permission denied"));
                return Unit.INSTANCE;
            case 6:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // Wraps the caller's message in a new ErrorState instead of storing the raw
                // String. The state therefore holds an error object for this id.
                ErrorState errorState = new ErrorState(message);
                this.state.setValue(errorState);
                return Unit.INSTANCE;
            case 7:
                Boolean it7 = (Boolean) obj;
                // The result of the unboxing is discarded. Its only effect is to throw on a null
                // Boolean before the value is stored.
                it7.booleanValue();
                this.state.setValue(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 9:
                Boolean it9 = (Boolean) obj;
                it9.booleanValue();
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 10:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Reads the state rather than writing it, so the held value must be a non-null
                // Boolean. true yields "Hide hint, currently showing" and false yields "Show
                // hint".
                SemanticsPropertiesKt.setContentDescription(receiver,
                        ((Boolean) this.state.getValue()).booleanValue() ? "Hide hint, currently showing" : "Show hint");
                return Unit.INSTANCE;
            case 11:
                Boolean it11 = (Boolean) obj;
                it11.booleanValue();
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 12:
                Boolean it12 = (Boolean) obj;
                it12.booleanValue();
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 13:
                Boolean it13 = (Boolean) obj;
                it13.booleanValue();
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 14:
                // Auto-unboxing throws on a null argument before the state is read.
                boolean checked = (Boolean) obj;
                // Casts the current value to ComposerState and calls copy$default with checked and
                // the mask 127. The result replaces the held value, so the state must already hold
                // a ComposerState.
                this.state.setValue(ComposerState.copy$default((ComposerState) this.state.getValue(), null, 0, null, 0, null, null, null, checked, 127));
                return Unit.INSTANCE;
            case 15:
                ComposerState it15 = (ComposerState) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            case 16:
                Boolean it16 = (Boolean) obj;
                it16.booleanValue();
                this.state.setValue(it16);
                return Unit.INSTANCE;
            case 17:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return Unit.INSTANCE;
            case 18:
                Boolean it18 = (Boolean) obj;
                it18.booleanValue();
                this.state.setValue(it18);
                return Unit.INSTANCE;
            case 19:
                Boolean it19 = (Boolean) obj;
                it19.booleanValue();
                this.state.setValue(it19);
                return Unit.INSTANCE;
            case 20:
                Boolean it20 = (Boolean) obj;
                it20.booleanValue();
                this.state.setValue(it20);
                return Unit.INSTANCE;
            case 21:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                return Unit.INSTANCE;
            case 22:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return Unit.INSTANCE;
            case 23:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                return Unit.INSTANCE;
            case 24:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                this.state.setValue(it24);
                return Unit.INSTANCE;
            case 25:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                this.state.setValue(it25);
                return Unit.INSTANCE;
            case 26:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                this.state.setValue(it26);
                return Unit.INSTANCE;
            case 27:
                String it27 = (String) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                this.state.setValue(it27);
                return Unit.INSTANCE;
            case 28:
                String it28 = (String) obj;
                Intrinsics.checkNotNullParameter(it28, "it");
                this.state.setValue(it28);
                return Unit.INSTANCE;
            // Reached for id 29 and for any id outside 0 to 28. It stores the argument as a
            // Boolean after the same null check by unboxing.
            default:
                Boolean it29 = (Boolean) obj;
                it29.booleanValue();
                this.state.setValue(it29);
                return Unit.INSTANCE;
        }
    }
}
