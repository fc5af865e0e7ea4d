package app.bridge

/** The values a setting may take where the settings loader checks them. */
object SettingsOptions {
    /** The autonomy levels, as the autonomy settings screen offers them (read-only, supervised, full). */
    @JvmField
    val AUTONOMY_LEVELS: List<String> = listOf("readonly", "supervised", "full")
}
