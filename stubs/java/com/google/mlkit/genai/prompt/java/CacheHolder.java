// Stand-in for ML Kit GenAI (not served in any version): CachesFutures' implementation, which
// CachesFutures.from builds; each call runs one of the first commit's continuations
// (Create/DeleteCachedContextSuspendFn, Get/ListCachesContinuation) through FutureLauncher.
package com.google.mlkit.genai.prompt.java;

import com.google.mlkit.genai.prompt.Caches;
import com.google.mlkit.genai.prompt.CreateCachedContextRequest;
import com.google.mlkit.genai.prompt.GenerativeModel;

final class CacheHolder extends zzm {
    CacheHolder(GenerativeModel model) {
        super(model);
    }

    static Caches getCaches(CacheHolder holder) {
        return zza(holder);
    }

    @Override
    public Y4.n_2 create(CreateCachedContextRequest request) {
        return launcher.launch("create", c -> new CreateCachedContextSuspendFn(c, this, request, null), CompleteWithNullRunnable::new);
    }

    @Override
    public Y4.n_2 delete(String name) {
        return launcher.launch("delete", c -> new DeleteCachedContextSuspendFn(c, this, name, null), CompleteWithNullRunnable2::new);
    }

    @Override
    public Y4.n_2 get(String name) {
        return launcher.launch("get", c -> new GetCacheContinuation(c, this, name, null), CompleteWithNullRunnable3::new);
    }

    @Override
    public Y4.n_2 list() {
        return launcher.launch("list", c -> new ListCachesContinuation(c, this, null), CompleteWithNullRunnable4::new);
    }
}
