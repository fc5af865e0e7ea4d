// Stand-in for an ML Kit GenAI internal (not served): Guava's ImmediateFuture (a future done from the start with a
// value) under the name proofreading's TaskUtils.completedTask returns; EMPTY is the one holding null.
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ImmediateValue implements futures.ListenableFuture {
    public static final ImmediateValue EMPTY = new ImmediateValue(null);
    private final Object value;

    public ImmediateValue(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + value + "]]";
    }
}
