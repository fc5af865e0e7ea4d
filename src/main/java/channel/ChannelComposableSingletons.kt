package channel

import app.discord2.ComposableScreens

/** The archive search field's label (ChatComposablesKt.SearchResults): the first commit's ComposableScreens kind 1. */
object ChannelComposableSingletons {
    @JvmField
    val searchFieldLabel: Function2<*, *, *> = ComposableScreens.searchMessagesBar
}
