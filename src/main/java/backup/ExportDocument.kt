package backup

/** The config export as one document: the settings, then the channels' and the agents' tables (the parts that are not empty). */
fun buildExportDocument(config: String, channels: String, profiles: String): String =
    listOf(config, channels, profiles).filter { it.isNotEmpty() }.joinToString("\n")
