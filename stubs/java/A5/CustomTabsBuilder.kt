// Stand-in: androidx.browser's CustomTabsIntent.Builder under the name app/auth/ProviderLoginManager uses.
package A5

import androidx.browser.customtabs.CustomTabsIntent

/** Builds a Custom Tab intent; the arguments are the default-argument mask and flag R8 left in the call. */
class CustomTabsBuilder(mask: Int, flag: Boolean) {
    fun build(): CustomTabsIntent = CustomTabsIntent.Builder().build()
}
