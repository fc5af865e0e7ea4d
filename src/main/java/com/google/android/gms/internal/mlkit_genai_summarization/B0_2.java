/*
 * Manages one lazily created b1_2 session for a Context, with lock Y guarding both the session Z
 * and the idle-timer future a0. c restarts the idle timer and returns the current session; if none
 * exists, it creates one and calls e on it. g reschedules w0_2(0, this) on W after V milliseconds.
 * f, also reached through close, unbinds and drops the session and cancels the timer.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.internal.mlkit_genai_image_description.b1_2;
import com.google.android.gms.internal.mlkit_genai_image_description.e1_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class B0_2 implements d0_2 {
   public static final ComponentName b0 = new ComponentName("com.google.android.aicore", "com.google.android.apps.aicore.service.multiuser.AiCoreMultiUserService");
   public static final ComponentName c0;
   public b1_2 Z;
   public ScheduledFuture a0;
   public final Object Y = new Object();
   public final Context S;
   public final K1_2 s;
   public final e0_2 T;
   public final boolean U;
   public final long V;
   public final ScheduledExecutorService W;
   public final boolean X;

   public B0_2(i0_2 options) {
      this.S = options.a;
      ExecutorService executor = options.b;
      // Keeps an executor that is already a K1_2, wraps a ScheduledExecutorService in P1_2, and
      // wraps any other executor in M1_2.
      this.s = executor instanceof K1_2 ? (K1_2) executor : executor instanceof ScheduledExecutorService ? new P1_2((ScheduledExecutorService) executor) : new M1_2(executor);
      this.T = options.c;
      this.U = true;
      this.V = options.d.toMillis();
      this.W = options.e;
      this.X = true;
   }

   @Override
   public final void close() {
      this.f();
   }

   public final void f() {
      synchronized(this.Y) {
         b1_2 session = this.Z;
         if (session != null) {
            // Holds Y and then session.b, in that order; unbindService receives the session itself
            // as the connection.
            synchronized(session.b) {
               ((B0_2) session.e).S.unbindService(session);
               ((e1_2) session.d).f();
            }
            this.Z = null;
         }

         Future pending = this.a0;
         if (pending != null) {
            // cancel(false) lets a task that is already running finish instead of interrupting it.
            pending.cancel(false);
            this.a0 = null;
         }

      }
   }

   public final void g() {
      long timeoutMillis = this.V;
      // A non-positive timeout disables the idle timer.
      if (timeoutMillis <= 0L) {
         return;
      }

      synchronized(this.Y) {
         Future pending = this.a0;
         // The earlier timer is cancelled before the new schedule, so only the newest one stays
         // pending.
         if (pending != null) {
            pending.cancel(false);
         }

         this.a0 = this.W.schedule(new w0_2(0, this), timeoutMillis, TimeUnit.MILLISECONDS);
      }
   }

   public final b1_2 c() {
      b1_2 session;
      synchronized(this.Y) {
         // Runs before Z is read, so every call, including one that creates the session, restarts
         // the idle timer.
         this.g();
         session = this.Z;
         if (session == null) {
            b1_2 created = new b1_2(this);
            this.Z = created;
            created.e();
            return created;
         }
      }
      return session;
   }

   static {
      c0 = new ComponentName(B0_2.b0.getPackageName(), "com.google.android.apps.aicore.service.AiCoreService");
   }
}
