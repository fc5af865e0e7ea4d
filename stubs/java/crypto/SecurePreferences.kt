// Stand-in: androidx.security.crypto.EncryptedSharedPreferences.create under the callers' name; hands on to it.
package crypto

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences

object SecurePreferences {
    /** Keys encrypted with AES-SIV and values with AES-GCM, as EncryptedSharedPreferences' recommended schemes. */
    @JvmStatic
    fun create(context: Context, fileName: String, masterKey: keys.MasterKey): SharedPreferences =
        EncryptedSharedPreferences.create(
            context,
            fileName,
            masterKey.key,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
        )
}
