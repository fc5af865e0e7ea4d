/*
 * Singleton route with no fields: any OnboardingRoute equals any other, hashes to one fixed
 * constant and prints its class name. Its serializer comes from a delegate built once in the
 * static initializer around RouteRegistry(3), and each call reads it through getValue().
 */
package app.navigation;

/// Route for the onboarding screen.
@v7.h_2
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();

    public static final Object $cachedSerializer$delegate;

    static {
        $cachedSerializer$delegate = com.google.android.gms.internal.mlkit_genai_prompt.L0_2.a(
            J6.g_2.PUBLICATION,
            new RouteRegistry(3)
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 300294445;
    }
    public final kotlinx.serialization.KSerializer serializer() {
        return (v7.a_2) ((J6.f_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "OnboardingRoute";
    }
}
