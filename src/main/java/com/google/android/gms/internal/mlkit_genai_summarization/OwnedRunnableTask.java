package com.google.android.gms.internal.mlkit_genai_summarization;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

/** A no-op runnable that records the thread owning it and prints as its task. */
public final class OwnedRunnableTask extends AbstractOwnableSynchronizer implements Runnable {
  public final S1_2 task;

  public OwnedRunnableTask(S1_2 task) {
    this.task = task;
  }

  /**
   * Exposes the protected setter to callers; passing a null thread clears the owner.
   */
  public static void setOwnerThread(OwnedRunnableTask ownedTask, Thread t) {
    ownedTask.setExclusiveOwnerThread(t);
  }

  @Override
  public final void run() {}

  @Override
  public final String toString() {
    // Fails with NullPointerException if the task was constructed as null.
    return task.toString();
  }
}
