/*
 * Suspends while the container stores the string through saveSecret under a fixed web-search key
 * name.
 */
package app.core

import app.data.AppContainer

suspend fun AppContainer.SaveGoogleApiKeyContinuation(value: String) { saveSecret("sec_web_search_google_api_key", value) }
