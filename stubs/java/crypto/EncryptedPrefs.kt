// Stand-in: androidx.security.crypto.EncryptedSharedPreferences under the callers' name; hands on to it.
package crypto

import android.content.Context
import android.content.SharedPreferences

class EncryptedPrefs(prefs: SharedPreferences) : SharedPreferences by prefs {
    companion object {
        @JvmStatic
        fun create(context: Context, fileName: String, masterKey: keys.MasterKey) =
            EncryptedPrefs(SecurePreferences.create(context, fileName, masterKey))
    }
}
