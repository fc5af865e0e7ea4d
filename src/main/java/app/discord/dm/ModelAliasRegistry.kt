package app.discord.dm

import app.catalog.ProviderCatalog
import app.daemon.model.ProviderInfo
import java.util.Locale

/** Finds a provider by its id or any of its aliases, whatever the case ("Claude" finds Anthropic). */
object ModelAliasRegistry {
    @JvmField
    val providers: List<ProviderInfo> = ProviderCatalog.providers

    /** Every id and alias, mapped to its provider. */
    @JvmField
    val aliases: Map<String, ProviderInfo> = buildMap {
        for (provider in providers) {
            put(provider.id, provider)
            for (alias in provider.aliases) put(alias as String, provider)
        }
    }

    @JvmStatic
    fun resolve(idOrAlias: String): ProviderInfo? = aliases[idOrAlias.trim().lowercase(Locale.ROOT)]

    @JvmStatic
    fun find(idOrAlias: String): ProviderInfo? = resolve(idOrAlias)

    @JvmStatic
    fun lookup(idOrAlias: String): ProviderInfo? = resolve(idOrAlias)

    @JvmStatic
    fun findProvider(idOrAlias: String): ProviderInfo? = resolve(idOrAlias)

    @JvmStatic
    fun parse(idOrAlias: String): ProviderInfo? = resolve(idOrAlias)
}
