// Stand-in for ML Kit GenAI (not served in any version): a model's cached contexts. The on-device model
// keeps them in memory, by name, in the order they were created.
package com.google.mlkit.genai.prompt

class Caches {
    private val contexts = LinkedHashMap<String, CachedContext>()

    /** Stores the request's prefix under its name, replacing a context of that name. */
    suspend fun create(request: CreateCachedContextRequest): CachedContext =
        CachedContext(request.name, request.promptPrefix).also { synchronized(contexts) { contexts[request.name] = it } }

    /** The context of that name, or null when there is none. */
    suspend fun get(name: String): CachedContext? = synchronized(contexts) { contexts[name] }

    suspend fun list(): List<CachedContext> = synchronized(contexts) { contexts.values.toList() }

    /** Whether a context of that name was there. */
    suspend fun delete(name: String): Boolean = synchronized(contexts) { contexts.remove(name) != null }
}
