package app.power

/**
 * Phone makers whose own battery managers stop background apps; the dashboard's battery card names
 * the one this phone comes from and opens its page. The order is the one the page launcher maps.
 */
enum class OemBatteryManager {
    XIAOMI,
    SAMSUNG,
    HUAWEI,
    ONEPLUS,
    OPPO,
    VIVO,
}
