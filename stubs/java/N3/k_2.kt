// Stand-in for ML Kit GenAI prompt's cache file manager (R8's `N3.k_2`; its file is not in the first commit),
// written from its callers in `mlkit_genai_prompt`: the cache directory (`k`), the index file "index" in it read
// under a lock into an in-memory map of name to entry (`p`, `CacheIndexReader`, `i`), a change of that map written
// back to the index (`o`, `CacheSyncCoroutine`, `StoreSyncCoroutine`) and an entry's file deleted (`j`, `W6_2`).
// `g` is the scope whose context the file work runs on. It is the `cache.Builder` and `cache.CacheRepository` other
// callers name (an entry looked up by name, an entry that can't be opened dropped).
@file:Suppress("UNCHECKED_CAST")

package N3

import android.content.Context
import com.google.android.gms.internal.mlkit_genai_prompt.CacheIndexReader
import com.google.android.gms.internal.mlkit_genai_prompt.CacheMetadata
import com.google.android.gms.internal.mlkit_genai_prompt.CacheSyncCoroutine
import com.google.android.gms.internal.mlkit_genai_prompt.ExplicitCacheMetadata
import com.google.android.gms.internal.mlkit_genai_prompt.ImplicitCacheMetadata
import com.google.android.gms.internal.mlkit_genai_prompt.StoreSyncCoroutine
import com.google.android.gms.internal.mlkit_genai_prompt.r7
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray

class k_2(@JvmField val g: CoroutineScope) : cache.Builder, cache.CacheRepository {
    private val lock = Mutex()

    /** The index as last read or written; null until the first read. */
    @Volatile
    @JvmField
    var h: MutableMap<String, r7>? = null

    /** The directory the cache files and the index live in. */
    fun k(context: Context): File = File(context.filesDir, "genai_prompt_cache").apply { mkdirs() }

    /** The index, read from the index file on [g]'s context the first time, under the lock. */
    suspend fun p(context: Any?): Any? = lock.withLock {
        h ?: LinkedHashMap(
            k7.B_2.F(g.coroutineContext, CacheIndexReader(this, context as Context, null)) as Map<String, r7>,
        ).also { h = it }
    }

    /** Runs [block] on the index and writes the index back; yields what [block] yields. */
    suspend fun o(context: Context?, block: X6.e_2?): Any? {
        val index = p(context)
        return (CacheSyncCoroutine(block, this, context, null) as suspend (Any?) -> Any?).invoke(index)
    }

    override val ioScope: CoroutineScope get() = g

    override fun getCacheDir(context: Context): File = k(context)

    override suspend fun findMetadata(context: Context, name: String): ImplicitCacheMetadata? =
        (p(context) as Map<String, r7>)[name] as? ImplicitCacheMetadata

    override suspend fun update(context: Context, block: X6.e_2?): Any? = o(context, block)

    override suspend fun writeCache(context: Context?, block: X6.e_2?): Any? = o(context, block)

    /** Drops the entry [name] and deletes its file, then writes the index back; false when there was none. */
    override suspend fun recreate(context: Context, name: String): Any? {
        val index = p(context) as MutableMap<String, r7>
        val entry = index.remove(name) ?: return false
        j(this, context, entry)
        k7.B_2.F(g.coroutineContext, StoreSyncCoroutine(this, context, index, null))
        return true
    }

    companion object {
        /** The index file's entries by name: an implicit cache entry has an "id", an explicit one a "name". */
        @JvmStatic
        fun i(manager: k_2, entries: JSONArray): Map<String, r7> {
            val index = LinkedHashMap<String, r7>()
            for (n in 0 until entries.length()) {
                val entry = entries.getJSONObject(n)
                val metadata: CacheMetadata = if (entry.has("id")) {
                    ImplicitCacheMetadata(entry.getLong("last_access_time"), entry.getString("id"), entry.getString("path"))
                } else {
                    ExplicitCacheMetadata(entry.getString("name"), entry.getString("path"), entry.getString("prompt_prefix"))
                }
                index[metadata.name] = metadata
            }
            return index
        }

        /** Deletes the cache file of [entry] (its path, or a name in the cache directory). */
        @JvmStatic
        fun j(manager: k_2, context: Context, entry: r7) {
            val path = (entry as CacheMetadata).path
            cache.entryFile(manager.k(context), path).delete()
        }
    }
}
