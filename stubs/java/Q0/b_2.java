// Stand-in: compose-ui's FocusDirection (an inline int class) under the name R8 gave it: the boxed value and its
// equality test, as AndroidComposeView's focus search callback reads them.
package Q0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** FocusDirection.equals-impl: the two directions are the same. */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
