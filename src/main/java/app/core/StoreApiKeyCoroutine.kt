/*
 * Stores the given key in the container under one fixed storage name.
 */
package app.core

import app.data.AppContainer

suspend fun AppContainer.storeApiKey(key: String) {
    store("sec_composio_api_key", key)
}
