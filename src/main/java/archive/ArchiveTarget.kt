package archive

/** A channel the archive follows, as its card shows it (ContentRenderer kind 2): its name and its progress line. */
data class ArchiveTarget(@JvmField val name: String, @JvmField val progress: String)
