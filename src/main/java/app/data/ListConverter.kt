package app.data

/** Turns a setting into the value the daemon config takes for it. */
object ListConverter {
    /** A comma-separated setting becomes its trimmed, non-empty items; any other value stays as it is. */
    fun split(value: Any): Any =
        if (value is String) value.split(',').map { it.trim() }.filter { it.isNotEmpty() } else value
}
