package app.autonomy;

/**
 * No-op lambdas taking a string.
 */
public final class NoOpStringLambda implements X6.c_2 {
    public final int $r8$classId;

    public NoOpStringLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant only checks its argument for null.
        String str = (String) obj;
        // A non-String argument fails at the cast with ClassCastException, whatever the id.
        Y6.k_2.f("it", str);
        return J6.z_2.a;
    }
}
