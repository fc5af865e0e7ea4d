package providers

/** The gap between the rows of the provider list. StateSetter's provider pick (its default case) reads it. */
object ProviderSpacing {
    @JvmField
    val DP: Float = 8f
}
