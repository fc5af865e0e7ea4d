/*
 * Manages one lazily bound connection to the AiCore service plus an idle timer. getConnection
 * creates and connects an AiCoreServiceConnection on first use and restarts the timer on every
 * call; disconnect unbinds it, releases its pending session and cancels the timer. The shared lock
 * guards connection and timeoutFuture, and disconnect takes the connection's own lock while
 * holding it, so code nesting the two locks should keep that order.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_image_description.AiCoreServiceConnection;
import com.google.android.gms.internal.mlkit_genai_image_description.ReleasableSession;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class BoundServiceConnector implements PeerInfo {
    /**
     * Both component names share this package name; only the class name differs.
     */
    public static final ComponentName MULTI_USER_SERVICE = new ComponentName("com.google.android.aicore", "com.google.android.apps.aicore.service.multiuser.AiCoreMultiUserService");
    public static final ComponentName SERVICE = new ComponentName(MULTI_USER_SERVICE.getPackageName(), "com.google.android.apps.aicore.service.AiCoreService");
    public AiCoreServiceConnection connection;
    public final Context context;
    public final boolean isActive;
    public final PeerListContent clock;
    public final CustomExecutorService executor;
    /**
     * Guards connection and timeoutFuture; Java monitors are reentrant, so getConnection can call
     * rescheduleTimeout while holding it.
     */
    public final Object lock;
    public final boolean isEnabled;
    public final ScheduledExecutorService scheduler;
    public ScheduledFuture timeoutFuture;
    /**
     * Zero or negative disables the idle timer, as rescheduleTimeout shows.
     */
    public final long timeoutMillis;

    public BoundServiceConnector(PeerState peerState) {
        CustomExecutorService delegatingListeningExecutorService;
        this.lock = new Object();
        this.context = peerState.context;
        ExecutorService executor = peerState.executor;
        // Adapted by type: a CustomExecutorService is used as is, a ScheduledExecutorService goes
        // through ScheduledExecutorAdapter, anything else through
        // DelegatingListeningExecutorService.
        if (executor instanceof CustomExecutorService) {
            delegatingListeningExecutorService = (CustomExecutorService) executor;
        } else if (executor instanceof ScheduledExecutorService) {
            delegatingListeningExecutorService = new ScheduledExecutorAdapter((ScheduledExecutorService) executor);
        } else {
            delegatingListeningExecutorService = new DelegatingListeningExecutorService(executor);
        }
        this.executor = delegatingListeningExecutorService;
        this.clock = peerState.clock;
        this.isEnabled = true;
        this.timeoutMillis = peerState.timeout.toMillis();
        this.scheduler = peerState.scheduler;
        this.isActive = true;
    }

    public final AiCoreServiceConnection getConnection() {
        synchronized (this.lock) {
            // Restarted before the null check, so reusing an existing connection also pushes the
            // timeout back.
            rescheduleTimeout();
            AiCoreServiceConnection aiCoreServiceConnection = this.connection;
            if (aiCoreServiceConnection != null) {
                return aiCoreServiceConnection;
            }
            AiCoreServiceConnection newConnection = new AiCoreServiceConnection(this);
            this.connection = newConnection;
            // Stored before connect() runs; later calls return this instance without connecting
            // again.
            newConnection.connect();
            return newConnection;
        }
    }

    @Override
    public final void close() {
        disconnect();
    }

    public final void disconnect() {
        synchronized (this.lock) {
            AiCoreServiceConnection aiCoreServiceConnection = this.connection;
            if (aiCoreServiceConnection != null) {
                // Unbinding and release happen under the connection's lock; pending is released
                // unconditionally, so it must be non-null here.
                synchronized (aiCoreServiceConnection.lock) {
                    ((BoundServiceConnector) aiCoreServiceConnection.owner).context.unbindService(aiCoreServiceConnection);
                    ((ReleasableSession) aiCoreServiceConnection.pending).release();
                }
                this.connection = null;
            }
            Future future = this.timeoutFuture;
            if (future != null) {
                // cancel(false) does not interrupt a timeout task that has already started.
                future.cancel(false);
                this.timeoutFuture = null;
            }
        }
    }

    public final void rescheduleTimeout() {
        long delayMillis = this.timeoutMillis;
        // Non-positive timeouts schedule nothing and leave any earlier future in place.
        if (delayMillis <= 0) {
            return;
        }
        synchronized (this.lock) {
            Future future = this.timeoutFuture;
            if (future != null) {
                // Only one timeout is outstanding at a time: the previous one is cancelled before
                // the replacement is scheduled.
                future.cancel(false);
            }
            this.timeoutFuture = this.scheduler.schedule(new TimeoutTask(0, this), delayMillis, TimeUnit.MILLISECONDS);
        }
    }
}
