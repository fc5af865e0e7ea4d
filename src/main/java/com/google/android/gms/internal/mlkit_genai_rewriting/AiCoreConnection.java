/*
 * Owns one lazily bound connection to the AiCore service and restarts an idle timer on each use.
 * getConnection creates and binds the connection on first use and returns the same one afterwards.
 * close calls unbind, which releases that connection's binding and pending session and clears the
 * field, so the next getConnection binds a fresh one. The fields connection and idleTimeoutTask
 * are read and changed only while holding lock.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_image_description.AiCoreServiceConnection;
import com.google.android.gms.internal.mlkit_genai_image_description.ReleasableSession;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AiCoreConnection implements ManagedConnection {
   public static final ComponentName MULTI_USER_COMPONENT = new ComponentName("com.google.android.aicore", "com.google.android.apps.aicore.service.multiuser.AiCoreMultiUserService");
   public static final ComponentName SERVICE_COMPONENT;
   public final boolean bindOnStart;
   public AiCoreServiceConnection connection;
   public final Context context;
   public final ExecutorServiceAdapter executor;
   public final ConnectionFactory connectionFactory;
   public ScheduledFuture idleTimeoutTask;
   public final long idleTimeoutMillis;
   public final Object lock = new Object();
   public final boolean reuseConnection;
   public final ScheduledExecutorService scheduler;

   /**
    * Adapts the configured executor. An ExecutorServiceAdapter is kept as is, and it is checked
    * first so an adapter is never wrapped twice. A ScheduledExecutorService gets the scheduled
    * adapter, and any other executor gets the plain one. reuseConnection and bindOnStart are set
    * to true whatever the config holds.
    */
   public AiCoreConnection(ConnectionConfig config) {
      this.context = config.context;
      ExecutorService executorService = config.executor;
      ExecutorServiceAdapter adapter;
      if (executorService instanceof ExecutorServiceAdapter) {
         adapter = (ExecutorServiceAdapter)executorService;
      } else if (executorService instanceof ScheduledExecutorService) {
         adapter = new ScheduledExecutorAdapter((ScheduledExecutorService)executorService);
      } else {
         adapter = new ExecutorAdapter(executorService);
      }

      this.executor = adapter;
      this.connectionFactory = config.connectionFactory;
      this.reuseConnection = true;
      this.idleTimeoutMillis = config.idleTimeout.toMillis();
      this.scheduler = config.scheduler;
      this.bindOnStart = true;
   }

   /**
    * Restarts the idle timer before returning, even when a connection already exists. The lock is
    * reentrant, so scheduleIdleUnbind can take it again here without blocking. bindService runs
    * while the lock is held, so concurrent callers get the new connection instead of creating a
    * second one.
    */
   public final AiCoreServiceConnection getConnection() {
      AiCoreServiceConnection current;
      synchronized(this.lock) {
         this.scheduleIdleUnbind();
         current = this.connection;
         if (current == null) {
            AiCoreServiceConnection created = new AiCoreServiceConnection(this);
            this.connection = created;
            created.bindService();
            return created;
         }
      }

      return current;
   }

   @Override
   public final void close() {
      this.unbind();
   }

   /**
    * Takes this.lock before the connection's own lock. Keep that order wherever both are needed,
    * or two threads taking them in opposite order could deadlock. The idle task is cancelled even
    * when there is no connection.
    */
   public final void unbind() {
      synchronized(this.lock) {
         AiCoreServiceConnection current = this.connection;
         if (current != null) {
            synchronized(current.lock) {
               ((AiCoreConnection)current.owner).context.unbindService(current);
               ((ReleasableSession)current.pending).release();
            }

            this.connection = null;
         }

         Future task = this.idleTimeoutTask;
         if (task != null) {
            // Passing false lets a task that is already running finish instead of being
            // interrupted.
            task.cancel(false);
            this.idleTimeoutTask = null;
         }
      }
   }

   /**
    * A timeout of zero or less turns idle scheduling off. Each call cancels any pending task
    * before scheduling a new one, so at most one is pending and the delay counts from the latest
    * call.
    */
   public final void scheduleIdleUnbind() {
      long timeoutMillis = this.idleTimeoutMillis;
      if (timeoutMillis <= 0L) {
         return;
      }

      synchronized(this.lock) {
         Future task = this.idleTimeoutTask;
         if (task != null) {
            task.cancel(false);
         }

         this.idleTimeoutTask = this.scheduler.schedule(new CleanupRunnable(0, this), timeoutMillis, TimeUnit.MILLISECONDS);
      }
   }

   static {
      // Runs after MULTI_USER_COMPONENT's initializer, which appears earlier in the class, so its
      // package name is already set. Both components share that package.
      SERVICE_COMPONENT = new ComponentName(MULTI_USER_COMPONENT.getPackageName(), "com.google.android.apps.aicore.service.AiCoreService");
   }
}
