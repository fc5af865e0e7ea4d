// Stand-in: androidx.security.crypto.EncryptedSharedPreferences (obfuscated name); hands on to it.
package M2

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.MasterKey

class b_2(prefs: SharedPreferences) : SharedPreferences by prefs {
    companion object {
        /** EncryptedSharedPreferences.create with the AES256_SIV key and AES256_GCM value schemes. */
        @JvmStatic
        fun a(context: Context, fileName: String, masterKey: MasterKey) =
            b_2(crypto.SecurePreferences.create(context, fileName, keys.MasterKey(masterKey)))
    }
}
