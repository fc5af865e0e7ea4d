// Stand-in for ML Kit GenAI prompt's cache file manager as `mlkit_genai_prompt.CacheFileOpener` names it (R8's
// `N3.k_2`, which implements it): the cache directory, a change of the cache index written back, and an entry
// that could not be opened dropped.
package cache

import android.content.Context
import java.io.File

interface Builder {
    /** The directory the cache files live in. */
    fun getCacheDir(context: Context): File

    /** Runs [block] on the index map (name to entry) and writes the index back; yields what [block] yields. */
    suspend fun writeCache(context: Context?, block: X6.e_2?): Any?

    /** Drops the entry [name] from the index and deletes its file; true when there was one. */
    suspend fun recreate(context: Context, name: String): Any?
}

/** An index entry's file: its path is absolute, or a name in [cacheDir]. */
fun entryFile(cacheDir: File, path: String): File = File(path).let { if (it.isAbsolute) it else File(cacheDir, path) }
