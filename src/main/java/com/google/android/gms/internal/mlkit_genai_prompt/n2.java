/*
 * Binds work to a K1.i completer. The kind s selects what attachCompleter does, and S and T hold
 * that kind's inputs. Kind 2 prepares an inference engine through a remote call. Every other kind
 * takes the download path, which launches a coroutine. Each path registers a cancellation hook on
 * the completer and returns a label string.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.mlkit.genai.common.DownloadCallback;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class n2 implements K1.j_2 {
  // Selects which task attachCompleter runs.
  public final int s;
  /**
   * For kind 2, S is the a5_2 engine and T the l5_2 request. On the download path, S is the m8
   * session and T the DownloadCallback.
   */
  public Object S;
  public Object T;

  public n2() {
    this.s = 0;
  }

  @Override
  public final Object attachCompleter(K1.i completer) {
    D3_2 cancellationCallback;
    switch (this.s) {
      case 2:
        l5_2 prepareRequest = (l5_2) this.T;
        a5_2 engine = (a5_2) this.S;
        Z4 engineCallback = new Z4(engine, completer, 1);
        try {
          // A RemoteException fails the completer with code 6 and any other RuntimeException with
          // code 0. Both return null, so no hook is registered.
          cancellationCallback = engine.a(prepareRequest.a, engineCallback);
        } catch (RemoteException e) {
          Log.e("a5", "Failed to prepare inference engine.", e);
          completer.c(I4_2.c(6, e, "Failed to prepare inference engine."));
          return null;
        } catch (RuntimeException e) {
          Log.e("a5", "Failed to prepare inference engine.", e);
          completer.c(I4_2.c(0, e, "Failed to prepare inference engine."));
          return null;
        }
        // Wraps the cancellation callback in a V4_2 and registers it with completer.a together
        // with engine.d.
        completer.a(new V4_2(cancellationCallback, 1), engine.d);
        return "prepareInferenceEngineFuture";
      default:
        m8 downloadSession = (m8) this.S;
        c8 downloadTask = new c8(downloadSession, completer, (DownloadCallback) this.T, null);
        // Starts c8 on the session's e via k7.B_2.w. The resulting Job is wrapped in S7_2 so the
        // completer can act on it.
        kotlinx.coroutines.Job job = k7.B_2.w(downloadSession.e, null, null, downloadTask, 3);
        completer.a(new S7_2(job, 1), downloadSession.d);
        return "download";
    }
  }

  public n2(Object first, int kind, Object second) {
    this.s = kind;
    this.S = first;
    this.T = second;
  }

  /**
   * Kind 3 stores the pipe pair and the executor; m5_2 later reads T as an Executor.
   */
  public n2(ParcelFileDescriptor parcelFileDescriptor, ParcelFileDescriptor parcelFileDescriptor2, Executor executor) {
    this.s = 3;
    Object[] objArr = new Object[4];
    Pair create = Pair.create(parcelFileDescriptor, parcelFileDescriptor2);
    if (create == null) {
      throw null;
    }
    int length = objArr.length;
    // Grows the array only if R8.a returns more than its current 4 slots.
    int capacity = R8.a(length, 1);
    if (capacity > length) {
      objArr = Arrays.copyOf(objArr, capacity);
    }
    objArr[0] = create;
    // The pair sits in slot 0, and K5_2.o is given the count 1 with the array.
    this.S = K5_2.o(1, objArr);
    this.T = executor;
  }

  /**
   * Kind 1 keeps source in S and a new rb in T, then calls w3_2.k.
   */
  public n2(s.m0_2 source) {
    this.s = 1;
    this.T = new com.google.android.gms.internal.mlkit_genai_image_description.rb();
    this.S = source;
    w3_2.k();
  }
}
