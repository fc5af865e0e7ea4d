/*
 * Hands the json string of a StructuredMessage to a callback when invoked. The field is read at
 * call time, not at construction.
 */
package app.chat;

public final class StringCallbackAction implements X6.a_2 {
    public final int kind;
    public final X6.c_2 callback;
    public final StructuredMessage holder;

    public StringCallbackAction(X6.c_2 valueCallback2, StructuredMessage structuredMessage, int i) {
        this.kind = i;
        this.callback = valueCallback2;
        this.holder = structuredMessage;
    }

    @Override // X6.a_2
    public final Object invoke() {
        // Both kinds make the same callback call. Kind 0 returns J6.z_2.a, and any other kind
        // returns Boolean.TRUE.
        switch (this.kind) {
            case 0:
                String str = this.holder.json;
                this.callback.invoke(str);
                return J6.z_2.a;
            default:
                String str2 = this.holder.json;
                this.callback.invoke(str2);
                return Boolean.TRUE;
        }
    }
}
