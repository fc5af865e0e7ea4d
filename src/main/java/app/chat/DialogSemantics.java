package app.chat;

/**
 * Semantics of the script-permission dialog (ChatComposables.showPermissionDialog): the pane title is the
 * dialog's title, as the app's other dialogs announce theirs. Callers build it with kind 4.
 */
public final class DialogSemantics implements X6.c_2 {
    public final int kind;

    public DialogSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        r1.k_2 semantics = (r1.k_2) receiver;
        Y6.k_2.f("$this$semantics", semantics);
        r1.u_2.h(semantics, "Review script permissions");
        return J6.z_2.a;
    }
}
