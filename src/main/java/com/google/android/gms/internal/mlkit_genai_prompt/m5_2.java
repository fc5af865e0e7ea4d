/*
 * Consumer that hands each incoming Pair to the executor held by another n2.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.util.Pair;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class m5_2 implements Consumer {
  public final n2 a;
  public final n2 b;

  public m5_2(n2 first, n2 second) {
    this.a = first;
    this.b = second;
  }

  @Override
  public final void accept(Object value) {
    // The Pair, the kind 2 and the second n2 are wrapped in a t6_2 task.
    t6_2 pairTask = new t6_2((Pair) value, 2, this.b);
    // Holds for an n2 made by the executor constructor, which stores the Executor in T.
    Executor executor = (Executor) this.a.T;
    executor.execute(pairTask);
  }
}
