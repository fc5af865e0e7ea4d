// Stand-in for Guava's AbstractFuture as R8 copied it into ML Kit GenAI's prompt package (the copy's own
// file is not in the first commit; its subclasses m6_2, r6_2 and the SetFuture runnable W5_2 are). Only
// the members those callers use, under their names: s_3 is the value field (null while pending, a W5_2
// while waiting on another future, a V5_2 once cancelled, an X5_2 once failed, else the result), a is
// addListener, d getFutureValue, n complete, f pendingToString, g afterDone, k setException, l setFuture.
// Waiters block on the future's monitor; listeners are kept in a list until the future completes.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class b6_2 implements Y4.n_2 {
    /** The value a future completed with null holds. */
    static final Object NULL = new Object();

    public volatile Object s_3;
    private List<Object[]> listeners = new ArrayList<>();

    private static boolean cas(b6_2 future, Object expect, Object update) {
        return g6_2.X.f(future, expect, update);
    }

    public void a(Runnable listener, Executor executor) {
        listener.getClass();
        executor.getClass();
        synchronized (this) {
            if (listeners != null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            Log.e("AbstractFuture", "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    /** The value to store for a done future: its result, or its failure or cancellation. */
    public static Object d(Y4.n_2 future) {
        if (future instanceof p6_2) {
            Object value = ((b6_2) future).s_3;
            if (value instanceof V5_2 && ((V5_2) value).a) {
                V5_2 cancellation = (V5_2) value;
                value = new V5_2(false, cancellation.b);
            }
            return value;
        }
        boolean wasCancelled = future.isCancelled();
        try {
            Object value = N2_2.a(future);
            if (wasCancelled) {
                return new V5_2(false, new IllegalArgumentException("get() did not throw CancellationException, despite reporting isCancelled() == true: " + future));
            }
            return value == null ? NULL : value;
        } catch (ExecutionException e) {
            if (wasCancelled) {
                return new V5_2(false, new IllegalArgumentException("get() did not throw CancellationException, despite reporting isCancelled() == true: " + future, e));
            }
            return new X5_2(e.getCause());
        } catch (CancellationException e) {
            if (!wasCancelled) {
                return new X5_2(new IllegalArgumentException("get() threw CancellationException, despite reporting isCancelled() == false: " + future, e));
            }
            return new V5_2(false, e);
        } catch (Throwable t) {
            return new X5_2(t);
        }
    }

    /** Wakes the waiters, runs afterDone, then the listeners (a waiting W5_2 completes its owner). */
    public static void n(b6_2 future) {
        List<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = future.listeners;
            future.listeners = null;
        }
        future.g();
        if (toRun != null) {
            for (Object[] listener : toRun) {
                execute((Runnable) listener[0], (Executor) listener[1]);
            }
        }
    }

    /** What toString shows of a pending future; null when there is nothing to add. */
    public String f() {
        return null;
    }

    /** Runs once the future is done, before its listeners. */
    public void g() {
    }

    public boolean k(Throwable throwable) {
        Object failure = new X5_2(throwable);
        if (cas(this, null, failure)) {
            n(this);
            return true;
        }
        return false;
    }

    /** Completes this future as the given one completes; false when this one was already set. */
    public boolean l(Y4.n_2 future) {
        future.getClass();
        Object localValue = s_3;
        if (localValue == null) {
            if (future.isDone()) {
                if (cas(this, null, d(future))) {
                    n(this);
                    return true;
                }
                return false;
            }
            W5_2 setFuture = new W5_2(this, future);
            if (cas(this, null, setFuture)) {
                try {
                    future.a(setFuture, Y4.m_2.INSTANCE);
                } catch (Throwable t) {
                    X5_2 failure;
                    try {
                        failure = new X5_2(t);
                    } catch (Throwable oom) {
                        failure = X5_2.b;
                    }
                    if (cas(this, setFuture, failure)) {
                        n(this);
                    }
                }
                return true;
            }
            localValue = s_3;
        }
        if (localValue instanceof V5_2) {
            future.cancel(((V5_2) localValue).a);
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object localValue = s_3;
        while (localValue == null || localValue instanceof W5_2) {
            Object cancelled = new V5_2(mayInterruptIfRunning, new CancellationException("Future.cancel() was called."));
            if (cas(this, localValue, cancelled)) {
                n(this);
                if (localValue instanceof W5_2) {
                    ((W5_2) localValue).S.cancel(mayInterruptIfRunning);
                }
                return true;
            }
            localValue = s_3;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return s_3 instanceof V5_2;
    }

    @Override
    public boolean isDone() {
        Object value = s_3;
        return value != null && !(value instanceof W5_2);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return doneValue(s_3);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return doneValue(s_3);
    }

    private static Object doneValue(Object value) throws ExecutionException {
        if (value instanceof V5_2) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((V5_2) value).b);
            throw e;
        }
        if (value instanceof X5_2) {
            throw new ExecutionException(((X5_2) value).a);
        }
        return value == NULL ? null : value;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append("[status=");
        Object value = s_3;
        if (value instanceof V5_2) {
            builder.append("CANCELLED");
        } else if (value instanceof X5_2) {
            builder.append("FAILURE, cause=[").append(((X5_2) value).a).append(']');
        } else if (value != null && !(value instanceof W5_2)) {
            builder.append("SUCCESS, result=[").append(value == NULL ? "null" : value).append(']');
        } else {
            builder.append("PENDING");
            String info = value instanceof W5_2 ? "setFuture=[" + ((W5_2) value).S + "]" : f();
            if (info != null && !info.isEmpty()) {
                builder.append(", info=[").append(info).append(']');
            }
        }
        return builder.append(']').toString();
    }
}
