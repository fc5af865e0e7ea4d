// Stand-in: Guava InterruptibleTask's DoNothingRunnable as the rewriting copy names it: the type of the task states
// L1_2.T (done) and L1_2.U (runner parked); running one does nothing, as in Guava.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class m0_2 implements Runnable {
    @Override
    public void run() {
    }
}
