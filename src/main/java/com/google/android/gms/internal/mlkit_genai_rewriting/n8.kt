package com.google.android.gms.internal.mlkit_genai_rewriting

import app.data.ListConverter

/** The config export's list settings: a comma-separated setting becomes its trimmed, non-empty items. */
object n8 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(value: String): List<String> = ListConverter.split(value) as List<String>
}
