package Z5

/**
 * What the settings list shows of the daemon service (app.agents.SettingsScreen kind 6): where it listens
 * ([host]:[port]), whether it starts with the device, the autonomy level, whether the scheduler runs, and the theme.
 */
class ServiceSettings(
    @JvmField val host: String,
    @JvmField val port: Int,
    @JvmField val autoStart: Boolean,
    @JvmField val autonomyLevel: String,
    @JvmField val schedulerEnabled: Boolean,
    @JvmField val themeMode: ThemeMode,
)

/** The app's theme: the system's, light or dark (the settings list labels them in this order). */
enum class ThemeMode { SYSTEM, LIGHT, DARK }
