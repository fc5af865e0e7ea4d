// Stand-in: a shared image-loading default that app/navigation/RouteRegistry returns (its library is
// not in the build).
package t3;

public final class q_2 {
    public static final q_2 a = new q_2();
}
