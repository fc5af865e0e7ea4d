// Stand-in: androidx.security.crypto.MasterKey.Builder under the callers' name; hands on to the real builder.
package crypto

import android.content.Context
import androidx.security.crypto.MasterKey

class MasterKeyBuilder(context: Context) {
    private val builder = MasterKey.Builder(context)

    fun applyDefaults() {
        builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
    }

    fun applyDefaultScheme() = applyDefaults()

    fun build(): keys.MasterKey = keys.MasterKey(builder.build())
}
