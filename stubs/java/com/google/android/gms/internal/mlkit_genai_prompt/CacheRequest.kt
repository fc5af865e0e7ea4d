// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit), written from `CacheFileOpener`: an implicit cache to write, its name and the file name it gets in the
// cache directory.
package com.google.android.gms.internal.mlkit_genai_prompt

data class CacheRequest(val cacheName: String, val fileName: String)
