// Stand-in: androidx.security.crypto.MasterKey under the callers' name; holds the real key.
package keys

class MasterKey(@JvmField val key: androidx.security.crypto.MasterKey)
