package app.autonomy

/** The provider list's rows: the size of the colour dot a row's credential badge sits beside. */
object ProviderListItem {
    @JvmField
    val colorDotSize: Float = 8f
}
