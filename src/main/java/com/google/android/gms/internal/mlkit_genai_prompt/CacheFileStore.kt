/*
 * Opens the file behind a named cache entry. When the open succeeds, it stores a fresh metadata
 * record stamped with the current time. The lookup and the update both go through CacheRepository,
 * while the open runs as OpenCacheFileTask on the repository's ioScope context.
 */
package com.google.android.gms.internal.mlkit_genai_prompt

import android.content.Context
import android.os.ParcelFileDescriptor
import cache.CacheRepository
import coroutinecore.CoroutineBuilders
import app.coroutines.ContextScope

class CacheFileStore(
    val repository: CacheRepository,
) {
    suspend fun getOrCreateCacheFileUri(
        context: Context,
        metadata: ImplicitCacheMetadata,
    ): ParcelFileDescriptor? {
        val name = metadata.name
        // An unknown name returns null before any file is opened or metadata touched.
        val foundMetadata = repository.findMetadata(context, name) ?: return null
        val fileDescriptor = CoroutineBuilders.withContext(
            (repository.ioScope as ContextScope).coroutineContext,
            OpenCacheFileTask(foundMetadata, repository, context, null),
        ) as ParcelFileDescriptor?
        if (fileDescriptor != null) {
            // Record the access time of the cache entry that was opened.
            val currentTimeMillis = System.currentTimeMillis()
            // Only the timestamp changes; the name and stored location are carried over from the
            // entry that was found.
            val refreshedMetadata = ImplicitCacheMetadata(currentTimeMillis, name, foundMetadata.location)
            repository.update(context, UpdateMetadataTask(name, refreshedMetadata, repository, context, null))
        }
        return fileDescriptor
    }

    companion object {
        /**
         * Marked volatile so that a value assigned on one thread is seen by readers on other
         * threads.
         */
        @Volatile
        var instance: CacheFileStore? = null

        val defaultCallback: IndexedCallback = IndexedCallback(22)
    }
}
