package app.models

import app.daemon.model.ProviderInfo
import app.discord.dm.ModelAliasRegistry

/** The known providers and their models, as the settings loader looks them up: the same registry as [ModelAliasRegistry]. */
object ModelRegistry {
    @JvmField
    val models: List<ProviderInfo> = ModelAliasRegistry.providers

    @JvmStatic
    fun findProvider(idOrAlias: String): ProviderInfo? = ModelAliasRegistry.findProvider(idOrAlias)
}
