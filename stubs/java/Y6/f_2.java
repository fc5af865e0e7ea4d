// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker.
package Y6;

/** The marker type of synthetic default-argument constructors; always passed as null. */
public final class f_2 {
    private f_2() {
    }
}
