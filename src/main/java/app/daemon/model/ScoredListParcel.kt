package app.daemon.model

/** Where a provider is listed; every catalogue provider is a primary one. */
enum class ScoredListParcel { PRIMARY }
