// Stand-in for ML Kit GenAI (not served in any version): the base of CachesFutures' implementation
// (CacheHolder) under the name the first commit's get/list continuations give it: it holds the model whose
// caches the calls reach.
package com.google.mlkit.genai.prompt.java;

import com.google.mlkit.genai.prompt.Caches;
import com.google.mlkit.genai.prompt.GenerativeModel;

abstract class zzm extends CachesFutures {
    final GenerativeModel model;
    final FutureLauncher launcher = new FutureLauncher();

    zzm(GenerativeModel model) {
        this.model = model;
    }

    static Caches zza(zzm holder) {
        return holder.model.getCaches();
    }
}
