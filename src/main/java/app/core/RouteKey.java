package app.core;

/**
 * The labels ModelSettings and ProviderSettings draw, under the name they give them: they are SettingKey's own
 * label bodies (the same texts, one class; SettingKey is the fuller).
 */
public final class RouteKey {
    public static final SettingKey RESOLVED_MODEL = SettingKey.RESOLVED_MODEL;
    public static final SettingKey PROVIDER_RETRIES = SettingKey.PROVIDER_RETRIES;
    public static final SettingKey BACKEND = SettingKey.BACKEND;
    public static final SettingKey HOST = SettingKey.HOST;
    public static final SettingKey INTERVAL_MINUTES = SettingKey.INTERVAL_MINUTES;
    public static final SettingKey RESOLVED_PROVIDER = SettingKey.RESOLVED_PROVIDER;
    public static final SettingKey FALLBACK_PROVIDERS = SettingKey.FALLBACK_PROVIDERS;

    private RouteKey() {
    }
}
