package app.providers

/** A provider as evronex PanelContent's provider card (kind 8) shows it: its id, name and the key of its logo. */
class ProviderEntry(@JvmField val id: String, @JvmField val name: String, @JvmField val logo: String)
