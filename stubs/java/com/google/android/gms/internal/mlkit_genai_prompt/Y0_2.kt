// Stand-in: the encrypted-preferences opener R8 put here (obfuscated name): EncryptedSharedPreferences
// with an AES256_GCM master key, held in s; hands on to androidx.security.crypto.
package com.google.android.gms.internal.mlkit_genai_prompt

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.MasterKey

class Y0_2(@JvmField val s: SharedPreferences) {
    companion object {
        @JvmStatic
        fun b(context: Context, fileName: String): Y0_2 {
            val masterKey = MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
            return Y0_2(crypto.SecurePreferences.create(context, fileName, keys.MasterKey(masterKey)))
        }
    }
}
