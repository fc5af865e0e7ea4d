package app.storage

import app.discord.dm.Step

/**
 * The health of the API keys' encrypted store, as the keys list reads it (ApiKeysState.storageHealth, a Step): the
 * store works (app.discord.dm.CompletedStep), it can't be opened and keys live in memory only ([StorageHealthWarning]),
 * or it was corrupted and reset ([StorageHealthFailure]). The list shows the matching notice (ProfileListContent).
 */
interface StorageHealth

/** The encrypted store can't be opened: keys are kept in memory only. */
object StorageHealthWarning : Step

/** The encrypted store was corrupted and has been reset. */
object StorageHealthFailure : Step
