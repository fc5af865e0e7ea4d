// Stand-in: androidx.security.crypto.MasterKey.Builder (obfuscated name); hands on to the real builder.
package M2

import android.content.Context
import androidx.security.crypto.MasterKey

class d_2(context: Context) {
    private val builder = MasterKey.Builder(context)

    /** setKeyScheme(AES256_GCM) */
    fun b() {
        builder.setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
    }

    /** build() */
    fun a(): MasterKey = builder.build()
}
