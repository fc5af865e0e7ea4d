/*
 * Writes accessibility semantics from one stored string, with invoke switching on a case number.
 * Cases 0, 3 and the default add a prefix to the string before passing it to r1.u_2.e. Case 1 only
 * tests the string for null, and case 2 passes it unchanged.
 */
package apikeys.ui;

public final class SemanticsLabelLambda implements X6.c_2 {
    public final int caseIndex;
    public final String label;

    public SemanticsLabelLambda(String str, int i) {
        super();
        this.caseIndex = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object p1) {
        r1.k_2 semantics = (r1.k_2) p1;
        switch (this.caseIndex) {
            case 0:
                Y6.k_2.f("$this$semantics", semantics);
                r1.u_2.e(semantics, "Enter new API key for " + this.label);
                return J6.z_2.a;
            case 1:
                Y6.k_2.f("$this$semantics", semantics);
                String str2 = this.label;
                // Only whether label is null matters here: any non-null value, even an empty one,
                // gives "Change linked DM user".
                r1.u_2.e(semantics, str2 != null ? "Change linked DM user" : "Link DM user");
                return J6.z_2.a;
            case 2:
                // Case 2 alone skips the Y6.k_2.f call and uses label without a prefix, followed
                // by r1.u_2.i with 5.
                r1.u_2.e(semantics, this.label);
                r1.u_2.i(semantics, 5);
                return J6.z_2.a;
            case 3:
                Y6.k_2.f("$this$semantics", semantics);
                r1.u_2.e(semantics, "Camera error: " + this.label);
                r1.u_2.g(semantics);
                return J6.z_2.a;
            default:
                Y6.k_2.f("$this$semantics", semantics);
                r1.u_2.e(semantics, "Filter by category: " + this.label);
                return J6.z_2.a;
        }
    }
}
