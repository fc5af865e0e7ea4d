/*
 * Collects every string a flow emits into a StringBuilder supplied by the caller, so text
 * accumulates in emission order. The builder is the only state.
 */
package app.chat;

public final class StringAppender implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final StringBuilder builder;

    public StringAppender(int i, StringBuilder sb) {
        this.kind = i;
        this.builder = sb;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // Every kind performs the same append and returns J6.z_2.a. An emitted value that is not a
        // String fails the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                this.builder.append((String) obj);
                return J6.z_2.a;
            case 1:
                this.builder.append((String) obj);
                return J6.z_2.a;
            case 2:
                this.builder.append((String) obj);
                return J6.z_2.a;
            case 3:
                this.builder.append((String) obj);
                return J6.z_2.a;
            default:
                this.builder.append((String) obj);
                return J6.z_2.a;
        }
    }
}
