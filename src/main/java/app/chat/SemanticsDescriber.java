/*
 * Sets a spoken description built from a name and a boolean on a semantics receiver, and $id
 * chooses the wording.
 */
package app.chat;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsDescriber implements Function1, functions.ValueCallback2 {
    public final boolean $checked;
    public final int $id;
    public final String $name;

    /**
     * This constructor always uses id 2, the selected / not selected wording.
     */
    public SemanticsDescriber(boolean z, String str) {
        this.$id = 2;
        this.$checked = z;
        this.$name = str;
    }

    public SemanticsDescriber(int i, String str, boolean z) {
        this.$id = i;
        this.$name = str;
        this.$checked = z;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // Example: for name "Camera" and checked true, id 0 gives "Camera permission granted", id
        // 1 "Camera, on", id 2 "Camera, selected", and any other id "Camera enabled".
        switch (this.$id) {
            case 0: {
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, this.$name + " permission " + (this.$checked ? "granted" : "denied"));
                return Unit.INSTANCE;
            }
            case 1: {
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, this.$name + ", " + (this.$checked ? "on" : "off"));
                return Unit.INSTANCE;
            }
            case 2: {
                Y6.k_2.f("$this$semantics", receiver);
                // No space is added after the name because both suffixes start with a comma.
                r1.u_2.e(receiver, this.$name + (this.$checked ? ", selected" : ", not selected"));
                return Unit.INSTANCE;
            }
            default: {
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, this.$name + " " + (this.$checked ? "enabled" : "disabled"));
                return Unit.INSTANCE;
            }
        }
    }
}
