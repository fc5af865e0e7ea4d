/*
 * Stores the given string through putSecret under one fixed secret key name.
 */
package app.core

import app.data.PreferenceStore

suspend fun PreferenceStore.saveQdrantApiKey(value: String) { putSecret("sec_memory_qdrant_api_key", value) }
