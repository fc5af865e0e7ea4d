package app.bridge

/**
 * A string as a value of the daemon's config (TOML): in double quotes, with quotes, backslashes and line breaks
 * escaped (StringTransform's kinds 0-14; its kind 6 is the plain quoting without escapes).
 */
object ValueFormatter {
    @JvmStatic
    fun format(text: String): String = TomlConfigBuilder.string(text)
}
