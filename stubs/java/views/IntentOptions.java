// Stand-in under the name app.power.ActionDispatcher case 4 reads: an owner and its Android view. No
// code in this app creates it or collects into case 4.
package views;

public final class IntentOptions {
    private final Object owner;
    public final Object view;

    public IntentOptions(Object owner, Object view) {
        this.owner = owner;
        this.view = view;
    }

    public Object getOwner() {
        return owner;
    }
}
