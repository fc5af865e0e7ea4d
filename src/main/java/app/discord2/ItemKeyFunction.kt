package app.discord2

import app.auth3.ProviderConnectionItem

/**
 * The key (kind 25: the provider's id) or content type (23) of a provider connection row (chat ActionLambda's
 * connections list).
 */
class ItemKeyFunction(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        25 -> (item as ProviderConnectionItem).providerId
        23 -> "provider_connection"
        else -> throw IllegalArgumentException("no item key function of kind $kind")
    }
}
