// Stand-in for ML Kit GenAI prompt's cache file manager as `mlkit_genai_prompt.CacheFileStore` names it (R8's
// `N3.k_2`, which implements it): an implicit cache entry looked up by name, the scope the file work runs on, and a
// change of the cache index written back.
package cache

import android.content.Context
import com.google.android.gms.internal.mlkit_genai_prompt.ImplicitCacheMetadata
import java.io.File
import kotlinx.coroutines.CoroutineScope

interface CacheRepository {
    /** The scope whose context the file work runs on. */
    val ioScope: CoroutineScope

    /** The directory the cache files live in. */
    fun getCacheDir(context: Context): File

    /** The implicit cache entry stored under [name], or null. */
    suspend fun findMetadata(context: Context, name: String): ImplicitCacheMetadata?

    /** Runs [block] on the index map (name to entry) and writes the index back; yields what [block] yields. */
    suspend fun update(context: Context, block: X6.e_2?): Any?
}
