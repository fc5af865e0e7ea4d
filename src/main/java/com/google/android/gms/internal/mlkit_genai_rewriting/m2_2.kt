package com.google.android.gms.internal.mlkit_genai_rewriting

import app.daemon.model.ApiKey
import app.data.AppContainer

/** The settings helpers of the API key jobs under the name their callers use: LanguageTagUtilsKt's functions. */
object m2_2 {
    /** After [key] was deleted: when its provider is the settings' provider, the settings' key and base URL are cleared. */
    suspend fun b(key: ApiKey, settings: AppContainer) = ensureSameLanguage(key, settings)
}
