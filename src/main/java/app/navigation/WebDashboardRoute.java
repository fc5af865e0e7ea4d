/*
 * Stateless singleton route opened from NavigationActionHandler mode 1 on
 * OpenWebDashboardAction.INSTANCE. All instances compare equal, share a fixed hash and print as
 * the class name.
 */
package app.navigation;

@v7.h_2
public final class WebDashboardRoute {
    /**
     * Serializer delegate in PUBLICATION mode around RouteRegistry(15); serializer() returns its
     * value rather than building one per call.
     */
    public static final Object $cachedSerializer$delegate = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(J6.g_2.PUBLICATION, new RouteRegistry(15));
    public static final WebDashboardRoute INSTANCE = new WebDashboardRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof WebDashboardRoute;
    }

    @Override
    public final int hashCode() {
        return 841117960;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (v7.a_2) ((J6.f_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "WebDashboardRoute";
    }
}
