/*
 * Packages a target, key and callback so a later run calls target.zzb(key, 0, callback) on
 * whatever thread executes it.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class A0_2 implements Runnable {
   public final l0_2 s;
   public final h0_2 S;
   public final g0_2 T;

   public A0_2(l0_2 target, h0_2 key, g0_2 callback) {
      this.s = target;
      this.S = key;
      this.T = callback;
   }

   @Override
   public final void run() {
      g0_2 callback = this.T;
      this.s.zzb(this.S, 0, callback);
   }
}
