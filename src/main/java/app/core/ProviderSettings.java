/*
 * Builds two shared H0.c_2 holders at class initialization, for the resolved provider and the
 * fallback provider list, both wrapping RouteKey values.
 */
package app.core;

public abstract class ProviderSettings {
    public static final H0.c_2 fallbackProviders;
    public static final H0.c_2 resolvedProvider;

    static {
        resolvedProvider = new H0.c_2(RouteKey.RESOLVED_PROVIDER, false, -1019593098);
        fallbackProviders = new H0.c_2(RouteKey.FALLBACK_PROVIDERS, false, 1187071030);
    }
}
