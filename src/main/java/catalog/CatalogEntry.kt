package catalog

/** The entry a catalog row shows (DiagnosticsScreens kind 4): the guild channel ComposableItemLambda hands in. */
typealias CatalogEntry = app.discord2.GuildChannel
