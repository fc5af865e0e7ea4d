/*
 * Packs several unrelated roles into one class, chosen by kind, and reuses the four Object slots
 * first to fourth for different data in each role, casting them back at each use. In the queue
 * role, second holds waiting entries, third holds running ones and first holds a thread pool built
 * on demand. promoteCalls moves entries from second to third under the lock and submits them
 * outside it, and finish removes an entry and promotes again. Other roles validate key and tag
 * sizes, send a feature download request to a bound service, compute velocity from a fling curve,
 * and build an object from four providers. A method never checks kind, so the slots it reads must
 * already hold the right types.
 */
package app.channel;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.mlkit_genai_image_description.A0_2;
import com.google.android.gms.internal.mlkit_genai_image_description.B0_2;
import com.google.android.gms.internal.mlkit_genai_image_description.D0_2;
import com.google.android.gms.internal.mlkit_genai_image_description.E0_2;
import com.google.android.gms.internal.mlkit_genai_image_description.F0_2;
import com.google.android.gms.internal.mlkit_genai_image_description.J2_2;
import com.google.android.gms.internal.mlkit_genai_image_description.N1_2;
import com.google.android.gms.internal.mlkit_genai_image_description.R0_2;
import com.google.android.gms.internal.mlkit_genai_image_description.Y0_2;
import com.google.android.gms.internal.mlkit_genai_image_description.a1_2;
import com.google.android.gms.internal.mlkit_genai_image_description.c1_2;
import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.O8;
import com.google.android.gms.internal.mlkit_genai_rewriting.K1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.b0_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.c0_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.f0_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.h0_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.p0;
import com.google.android.gms.internal.mlkit_genai_rewriting.x0_2;
import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import app.compose.host.ImageParams;
import app.lambda.IndexedLambda;

import java.io.InterruptedIOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import k7.w_2;

import app.flow.ArgWrapper;
import app.flow.FlowSink;

public final class CallDispatcher implements Q3.b_2, K1.j_2 {

   // Selects which of the merged roles this instance plays.
   public final int kind;
   /**
    * The four slots are untyped and shared by all roles; for example, the queue role keeps its
    * thread pool in first, while buildParameters reads first as the key size in bytes.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;

   /**
    * Leaves all four slots null, so they must be assigned before use; buildParameters, for one,
    * throws while any of them is still null.
    */
   public CallDispatcher(int kind) {
      this.kind = kind;
   }

   /**
    * Stores the four slots without checks; a wrong type only fails at the first cast in a later
    * call.
    */
   public CallDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Keeps the scope in first and the sink in second, and puts an O8.a result in third and a fresh
    * ArgWrapper in fourth. If the scope's context holds a Job under key w_2.S, a lambda with index
    * 24 over imageParams and this is passed to job.x; with no job, nothing is registered.
    */
   public CallDispatcher(kotlinx.coroutines.CoroutineScope scope, ImageParams imageParams, FlowSink flowCollector) {
      this.kind = 8;
      this.first = scope;
      this.second = flowCollector;
      this.third = O8.a(Integer.MAX_VALUE, 6, null);
      this.fourth = new ArgWrapper();
      kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)scope.getCoroutineContext().get(w_2.S);
      if(job != null) {
         job.x(new IndexedLambda(imageParams, 24, this));
      }
   }

   /**
    * Queue role: second, third and fourth start as empty deques, and first stays null until
    * getExecutorService creates the pool.
    */
   public CallDispatcher() {
      this.kind = 1;
      this.second = new ArrayDeque();
      this.third = new ArrayDeque();
      this.fourth = new ArrayDeque();
   }

   /**
    * Database role: the two PinResetCallback slots differ only in their second argument, 3 and 4,
    * and fourth wraps an EntityAdapter and a KeyType over the same database.
    */
   public CallDispatcher(ZeroAIDatabase_Impl database) {
      this.kind = 0;
      this.first = database;
      this.second = new PinResetCallback(database, 3);
      this.third = new PinResetCallback(database, 4);
      this.fourth = new Dispatcher(new EntityAdapter(database, 3), 4, new KeyType(database, 1));
   }

   /**
    * Decay role: only first is set here; third starts null and is filled by the first call to
    * updateVelocity.
    */
   public CallDispatcher(R4.f_2 decaySpec) {
      this.kind = 4;
      this.first = decaySpec;
   }

   /**
    * Checks that the slots are set in the order first, second, third, fourth, then checks ranges,
    * throwing on the first failure. Example: a key size of 32 and a tag size of 16 with hash
    * i5.d_2.i clear the 16-byte key floor, the 10-byte tag floor and the 32-byte cap for that
    * hash, so parameters are returned.
    */
   public i5.k_2 buildParameters() throws GeneralSecurityException {
      Integer size = (Integer)this.first;
      if(size == null) {
         throw new GeneralSecurityException("key size is not set");
      } else if((Integer)this.second == null) {
         throw new GeneralSecurityException("tag size is not set");
      } else if((i5.d_2)this.third == null) {
         throw new GeneralSecurityException("hash type is not set");
      } else if((i5.d_2)this.fourth == null) {
         throw new GeneralSecurityException("variant is not set");
      } else if(size.intValue() < 16) {
         throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", new Object[]{(Integer)this.first}));
      } else {
         size = (Integer)this.second;
         int tagSize = size.intValue();
         i5.d_2 hashType = (i5.d_2)this.third;
         if(tagSize < 10) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", new Object[]{size}));
         } else {
            // Each hash type caps the tag size at its digest length in bytes (20, 28, 32, 48 or
            // 64). Any other value in third is rejected here, even though it passed the null
            // check.
            if(hashType == i5.d_2.g) {
               if(tagSize > 20) {
                  throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", new Object[]{size}));
               }
            } else if(hashType == i5.d_2.h) {
               if(tagSize > 28) {
                  throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", new Object[]{size}));
               }
            } else if(hashType == i5.d_2.i) {
               if(tagSize > 32) {
                  throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", new Object[]{size}));
               }
            } else if(hashType == i5.d_2.j) {
               if(tagSize > 48) {
                  throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", new Object[]{size}));
               }
            } else if(hashType == i5.d_2.k) {
               if(tagSize > 64) {
                  throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", new Object[]{size}));
               }
            } else {
               throw new GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512");
            }

            // The variant in fourth is passed before the hash type in third, the reverse of the
            // slot order.
            return new i5.k_2((Integer)this.first, (Integer)this.second, (i5.d_2)this.fourth, (i5.d_2)this.third);
         }
      }
   }

   /**
    * Kind 5 uses the image description package types and log tag c1; every other kind takes the
    * rewriting package path with tag x0. A remote failure, either while reading the status or
    * while sending the request, completes the completer with an error built from code 6 and the
    * feature name. Every path returns the same label string, so the result says nothing about
    * success.
    */
   @Override
   public Object attachCompleter(K1.i completer) {
      switch(this.kind) {
         case 5: {
            D0_2 connection = (D0_2)this.second;
            B0_2 feature = (B0_2)this.third;
            ComponentName serviceComponent = c1_2.b0;
            int status;
            try {
               com.google.android.gms.internal.mlkit_genai_image_description.a_2 proxy = (N1_2)connection.a;
               // Transaction 11 sends an empty parcel, and only the first int of the reply is read
               // before the reply is recycled.
               Parcel reply = proxy.k(proxy.h(), 11);
               status = reply.readInt();
               reply.recycle();
            } catch (RemoteException e) {
               E0_2 namedFeature = (E0_2)feature;
               Log.e("c1", "AiCore service failed to download feature ".concat(namedFeature.a), e);
               completer.c(A0_2.b(6, "AICore service failed to download feature ".concat(namedFeature.a), e));
               return "requestDownloadableFeatureFuture";
            }

            c1_2 client = (c1_2)this.first;
            F0_2 listener = (F0_2)this.fourth;
            J2_2 service = connection.a;

            try {
               // A positive status uses transaction 12, otherwise transaction 7.
               if(status > 0) {
                  a1_2 request = feature.a();
                  // The callback's last constructor argument is 0 on this path and 1 on the
                  // transaction 7 path below.
                  Y0_2 callback = new Y0_2(client, listener, feature, completer, 0);
                  com.google.android.gms.internal.mlkit_genai_image_description.a_2 proxy = (N1_2)service;
                  Parcel data = proxy.h();
                  int parcelMarker = R0_2.a;
                  // The int 1 is written before the request, the usual Parcel marker for a
                  // non-null parcelable, and the callback binder goes last.
                  data.writeInt(1);
                  request.writeToParcel(data, 0);
                  data.writeStrongBinder(callback);
                  Parcel reply = proxy.k(data, 12);
                  // The reply int is read and discarded, so nothing here completes the completer
                  // when the call succeeds.
                  reply.readInt();
                  reply.recycle();
                  return "requestDownloadableFeatureFuture";
               }

               Y0_2 callback = new Y0_2(client, listener, feature, completer, 1);
               a1_2 request = feature.a();
               com.google.android.gms.internal.mlkit_genai_image_description.a_2 proxy = (N1_2)service;
               Parcel data = proxy.h();
               int parcelMarker = R0_2.a;
               data.writeInt(1);
               request.writeToParcel(data, 0);
               data.writeStrongBinder(callback);
               Parcel reply = proxy.k(data, 7);
               reply.readInt();
               reply.recycle();
               return "requestDownloadableFeatureFuture";
            } catch (RemoteException e) {
               E0_2 namedFeature = (E0_2)feature;
               Log.e("c1", "AiCore service failed to download feature ".concat(namedFeature.a), e);
               completer.c(A0_2.b(6, "AICore service failed to download feature ".concat(namedFeature.a), e));
               return "requestDownloadableFeatureFuture";
            }
         }
         default: {
            // Follows the kind 5 branch step for step, using the rewriting package's types, log
            // tag x0 and the marker p0.a.
            com.google.android.gms.internal.mlkit_genai_rewriting.e0_2 connection = (com.google.android.gms.internal.mlkit_genai_rewriting.e0_2)this.second;
            c0_2 feature = (c0_2)this.third;
            ComponentName serviceComponent = x0_2.b0;
            int status;
            try {
               com.google.android.gms.internal.mlkit_genai_image_description.a_2 proxy = (com.google.android.gms.internal.mlkit_genai_rewriting.R0_2)connection.a;
               Parcel reply = proxy.k(proxy.h(), 11);
               status = reply.readInt();
               reply.recycle();
            } catch (RemoteException e) {
               f0_2 namedFeature = (f0_2)feature;
               Log.e("x0", "AiCore service failed to download feature ".concat(namedFeature.a), e);
               completer.c(b0_2.b(6, "AICore service failed to download feature ".concat(namedFeature.a), e));
               return "requestDownloadableFeatureFuture";
            }

            x0_2 client = (x0_2)this.first;
            h0_2 listener = (h0_2)this.fourth;
            K1_2 service = connection.a;

            try {
               // A positive status uses transaction 12, otherwise transaction 7.
               if(status > 0) {
                  com.google.android.gms.internal.mlkit_genai_rewriting.A0_2 request = feature.a();
                  com.google.android.gms.internal.mlkit_genai_rewriting.v0_2 callback = new com.google.android.gms.internal.mlkit_genai_rewriting.v0_2(client, listener, feature, completer, 0);
                  com.google.android.gms.internal.mlkit_genai_image_description.a_2 proxy = (com.google.android.gms.internal.mlkit_genai_rewriting.R0_2)service;
                  Parcel data = proxy.h();
                  int parcelMarker = p0.a;
                  data.writeInt(1);
                  request.writeToParcel(data, 0);
                  data.writeStrongBinder(callback);
                  Parcel reply = proxy.k(data, 12);
                  reply.readInt();
                  reply.recycle();
                  return "requestDownloadableFeatureFuture";
               }

               com.google.android.gms.internal.mlkit_genai_rewriting.v0_2 callback = new com.google.android.gms.internal.mlkit_genai_rewriting.v0_2(client, listener, feature, completer, 1);
               com.google.android.gms.internal.mlkit_genai_rewriting.A0_2 request = feature.a();
               com.google.android.gms.internal.mlkit_genai_image_description.a_2 proxy = (com.google.android.gms.internal.mlkit_genai_rewriting.R0_2)service;
               Parcel data = proxy.h();
               int parcelMarker = p0.a;
               data.writeInt(1);
               request.writeToParcel(data, 0);
               data.writeStrongBinder(callback);
               Parcel reply = proxy.k(data, 7);
               reply.readInt();
               reply.recycle();
               return "requestDownloadableFeatureFuture";
            } catch (RemoteException e) {
               f0_2 namedFeature = (f0_2)feature;
               Log.e("x0", "AiCore service failed to download feature ".concat(namedFeature.a), e);
               completer.c(b0_2.b(6, "AICore service failed to download feature ".concat(namedFeature.a), e));
               return "requestDownloadableFeatureFuture";
            }
         }
      }
   }

   /**
    * Synchronized so that at most one pool is stored. The pool has no core threads, no thread
    * limit and a SynchronousQueue, so each task goes to an idle thread or a new one, and threads
    * that stay idle for 60 seconds exit.
    */
   public synchronized ExecutorService getExecutorService() {
      if((ThreadPoolExecutor)this.first == null) {
         TimeUnit unit = TimeUnit.SECONDS;
         SynchronousQueue queue = new SynchronousQueue();
         StringBuilder builder = new StringBuilder();
         builder.append(E7.c_2.f);
         builder.append(" Dispatcher");
         String name = builder.toString();
         Y6.k_2.f("name", name);
         this.first = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, new E7.b_2(name, false));
      }

      ThreadPoolExecutor executor = (ThreadPoolExecutor)this.first;
      Y6.k_2.c(executor);
      return executor;
   }

   /**
    * The entry is removed under the lock, and promoteCalls runs afterwards so the freed slot can
    * start waiting entries at once. Removing an entry that is not in the deque throws an
    * AssertionError.
    */
   public void finish(ArrayDeque calls, Object call) {
      synchronized(this) {
         if(!calls.remove(call)) {
            throw new AssertionError("Call wasn't in-flight!");
         }
      }

      this.promoteCalls();
   }

   /**
    * Undoes both counts made in promoteCalls: it lowers the entry's S counter and removes the
    * entry from the running deque in third, which then triggers promotion.
    */
   public void finishCall(H7.f_2 call) {
      call.S.decrementAndGet();
      this.finish((ArrayDeque)this.third, call);
   }

   // Velocity at the given play time, derived from the fling spline.
   public W.q_2 updateVelocity(long playTimeNanos, W.q_2 initialValue, W.q_2 initialVelocity) {
      // The result vector is created once from initialValue.c() and reused, so every call
      // overwrites and returns the same instance.
      if((W.q_2)this.third == null) {
         this.third = initialValue.c();
      }

      W.q_2 vector = (W.q_2)this.third;
      if(vector == null) {
         Y6.k_2.j("velocityVector");
         throw null;
      }

      int size = vector.b();
      for(int index = 0; index < size; ++index) {
         W.q_2 velocityVector = (W.q_2)this.third;
         if(velocityVector == null) {
            Y6.k_2.j("velocityVector");
            throw null;
         }

         initialValue.getClass();
         float velocity = initialVelocity.a(index);
         // Integer division turns nanoseconds into whole milliseconds, so 1,500,000 ns becomes 1
         // ms.
         long playTimeMillis = playTimeNanos / 1000000L;
         V.M_2 flingInfo = ((H4.f_2)((R4.f_2)this.first).S).a(velocity);
         long duration = flingInfo.c;
         // The elapsed fraction is play time divided by duration, taken as 1 when the duration is
         // 0 or less. Example: 150 ms into a 300 ms fling gives 0.5.
         V.a_2 spline = V.b_2.a(duration > 0L ? (float)playTimeMillis / duration : 1.0F);
         // The spline's b times flingInfo.b is divided by the duration in milliseconds, multiplied
         // by 1000 to give a per-second rate, and given the sign of flingInfo.a.
         velocityVector.e(index, Math.signum(flingInfo.a) * spline.b * flingInfo.b / duration * 1000.0F);
      }

      W.q_2 result = (W.q_2)this.third;
      if(result == null) {
         Y6.k_2.j("velocityVector");
         throw null;
      }
      return result;
   }

   // Moves ready calls to the running queue (at most 64 running, 5 per host) and executes them.
   public void promoteCalls() {
      byte[] emptyBytes = E7.c_2.a;
      // Entries are chosen under the lock but executed after it is released, so executor calls and
      // rejection handling run without holding it.
      ArrayList executableCalls = new ArrayList();
      synchronized(this) {
         Iterator iterator = ((ArrayDeque)this.second).iterator();
         Y6.k_2.e("readyAsyncCalls.iterator()", iterator);

         while(iterator.hasNext()) {
            H7.f_2 asyncCall = (H7.f_2)iterator.next();
            // The scan stops completely once 64 entries are running. An entry whose S counter is
            // already 5 or more is skipped but left in place, so entries after it can still be
            // promoted.
            if(((ArrayDeque)this.third).size() >= 64) {
               break;
            }

            if(asyncCall.S.get() < 5) {
               iterator.remove();
               // The counter is raised here and lowered in finishCall, so it balances whether the
               // task runs or is rejected.
               asyncCall.S.incrementAndGet();
               executableCalls.add(asyncCall);
               ((ArrayDeque)this.third).add(asyncCall);
            }
         }

         synchronized(this) {
            ((ArrayDeque)this.third).size();
            ((ArrayDeque)this.fourth).size();
         }
      }

      int count = executableCalls.size();

      for(int index = 0; index < count; ++index) {
         H7.f_2 asyncCall = (H7.f_2)executableCalls.get(index);
         ExecutorService executorService = this.getExecutorService();
         asyncCall.getClass();
         H7.i call = asyncCall.T;
         // The slot is released through the dispatcher reached by call.s.s, not through this
         // directly.
         CallDispatcher dispatcher = call.s.s;
         byte[] callEmptyBytes = E7.c_2.a;

         try {
            try {
               ((ThreadPoolExecutor)executorService).execute(asyncCall);
               // After a successful submit nothing is released here; only the rejection and
               // throwable paths call finishCall.
               continue;
            } catch (RejectedExecutionException e) {
               // On rejection, call.i receives an InterruptedIOException that wraps the cause.
               // Unless call.d0 is set, the waiting continuation is resumed with a value built
               // from the same exception.
               InterruptedIOException rejection = new InterruptedIOException("executor rejected");
               rejection.initCause(e);
               call.i(rejection);
               F3.c_2 callback = asyncCall.s;
               if(!call.d0) {
                  ((kotlinx.coroutines.CancellableContinuationImpl)callback.T).resumeWith(M0_2.a(rejection));
               }
            }
         } catch (Throwable t) {
            // Any other throwable still releases the slot before it propagates, so the running
            // deque and the S counter stay consistent.
            call.s.s.finishCall(asyncCall);
            throw t;
         }

         call.s.s.finishCall(asyncCall);
      }
   }

   /**
    * Resolves all four providers on every call and returns a new T3.h_2. Third is read as n3.q_2
    * and the other slots as I6.a_2, so the slots must hold providers of those types.
    */
   @Override
   public Object get() {
      Executor executor = (Executor)((I6.a_2)this.first).get();
      U3.c_2 store = (U3.c_2)((I6.a_2)this.second).get();
      T3.d_2 scheduler = (T3.d_2)((n3.q_2)this.third).get();
      V3.c_2 guard = (V3.c_2)((I6.a_2)this.fourth).get();
      return new T3.h_2(executor, store, scheduler, guard);
   }
}
