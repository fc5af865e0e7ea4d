// Stand-in: androidx.datastore.preferences.preferencesDataStore(name) with its defaults, as R8 left it here.
package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.datastore.preferences.preferencesDataStore

object u9 {
    @JvmStatic
    fun a(name: String) = preferencesDataStore(name)
}
