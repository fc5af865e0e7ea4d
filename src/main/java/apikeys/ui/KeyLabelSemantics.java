/*
 * Sets an accessibility description for one of a key's action buttons. It is called with a
 * SemanticsScope and builds the text from a verb chosen by the action code plus the key's
 * provider.
 */
package apikeys.ui;

import base.Unit;
import functions.ValueCallback2;
import jvm.Intrinsics;
import app.daemon.model.ApiKey;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;

public final class KeyLabelSemantics implements functions.ValueCallback2 {
    public final int action;
    public final ApiKey $key;

    public KeyLabelSemantics(ApiKey apiKey, int i) {
        this.action = i;
        this.$key = apiKey;
    }

    @Override
    public final Object invoke(Object obj) {
        int action = this.action;
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // 0: validate, 1: rotate, otherwise delete.
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                // Example: provider demo with code 0 gives Validate demo key; the provider is
                // concatenated as it stands, so a null provider reads as null.
                SemanticsHelper.setDescription(semanticsScope, "Validate " + this.$key.provider + " key");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsHelper.setDescription(semanticsScope, "Rotate " + this.$key.provider + " key");
                return Unit.INSTANCE;
            // Codes such as 2 or -1 both land here.
            default:
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsHelper.setDescription(semanticsScope, "Delete " + this.$key.provider + " key");
                return Unit.INSTANCE;
        }
    }
}
