package com.google.android.gms.internal.mlkit_genai_rewriting

import app.data.AppContainer
import flows.FlowReader
import app.discord.dm.ModelAliasRegistry
import app.daemon.model.ApiKey
import java.util.ArrayList
import java.util.Locale

/** Splits a comma-separated list, trimming each entry and dropping empty ones. */
public fun parseTagList(raw: String): ArrayList<String> {
    val splitResult = raw.split(",")
    val mappedList = ArrayList<String>(splitResult.size)
    for (item in splitResult) {
        // Example: " a, ,b ," trims to "a", "", "b", "". The filter below keeps "a" and "b", and
        // an empty input yields an empty list.
        mappedList.add(item.trim().toString())
    }
    val filteredList = ArrayList<String>()
    for (item in mappedList) {
        if (item.length > 0) {
            filteredList.add(item)
        }
    }
    return filteredList
}

/** Clears two stored values when [container]'s provider resolves to the provider of the current settings. */
public suspend fun ensureSameLanguage(container: ApiKey, apiKey: AppContainer) {
    // Only the first emitted settings value is read.
    val settings = FlowReader.first(apiKey.settingsFlow)
    val providerInfo1 = ModelAliasRegistry.find(container.provider)
    // Use the registry id when the provider is known, else its lower-case name. Locale.ROOT keeps
    // the case mapping independent of the device locale.
    val primaryLanguage = providerInfo1?.id ?: container.provider.lowercase(Locale.ROOT)
    val providerInfo2 = ModelAliasRegistry.find(settings.provider)
    val fallbackLanguage = providerInfo2?.id ?: settings.provider.lowercase(Locale.ROOT)

    // Nothing is written unless both sides resolve to the same provider id.
    if (primaryLanguage != fallbackLanguage) return

    apiKey.updateApiKey("")
    apiKey.updateBaseUrl("")
}
