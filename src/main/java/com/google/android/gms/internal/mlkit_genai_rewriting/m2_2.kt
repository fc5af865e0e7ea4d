package com.google.android.gms.internal.mlkit_genai_rewriting

import app.daemon.model.ApiKey
import app.data.AppContainer
import kotlinx.coroutines.flow.first

/** Settings follow-ups of the API key jobs. */
object m2_2 {
    /**
     * After [key] was deleted: when its provider is the default provider, the default is cleared, so the next
     * stored key becomes the default (as storing a key does while no default is set).
     */
    suspend fun b(key: ApiKey, settings: AppContainer) {
        if (settings.settingsFlow.first().provider.equals(key.provider, ignoreCase = true)) {
            settings.setDefaultProvider("")
        }
    }
}
