// Stand-in: the semantics properties contentDescription and role = Button, set on the receiver a semantics block
// gets (an r1.k_2), under the callers' names.
package semantics;

public final class AccessibilityKt {
    private AccessibilityKt() {
    }

    public static void setDescription(SemanticsScope receiver, String description) {
        r1.u_2.e((r1.k_2) receiver, description);
    }

    public static void markAsButton(SemanticsScope receiver) {
        r1.u_2.i((r1.k_2) receiver, 0);
    }
}
