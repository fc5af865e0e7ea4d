// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): an R8-merged callback class chosen by a kind, as `CacheFileStore` (kind 22, its default callback) builds
// it. No file gives the work of its kinds, and nothing in the build invokes one; it holds the kind.
package com.google.android.gms.internal.mlkit_genai_prompt

class IndexedCallback(@JvmField val kind: Int)
