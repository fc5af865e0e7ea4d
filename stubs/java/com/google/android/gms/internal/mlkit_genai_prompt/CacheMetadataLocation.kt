// Stand-in: the name `CacheFileStore` reads an implicit cache entry's path by (`location`), handing on to
// `ImplicitCacheMetadata.path`.
package com.google.android.gms.internal.mlkit_genai_prompt

val ImplicitCacheMetadata.location: String get() = path
