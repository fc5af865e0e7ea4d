// Stand-in for an ML Kit GenAI internal of the prompt package (not served; its file is not in the first
// commit): the type `CacheFileOpener` names the implicit caches' limit by; the first-commit `n8` is one (given the
// index map, it yields the entries beyond the limit, least recently used first).
package com.google.android.gms.internal.mlkit_genai_prompt;

public interface ImplicitCacheEvictor extends X6.c_2 {
}
