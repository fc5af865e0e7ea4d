/*
 * Blocks on a future until it yields a result, retrying through interrupts, then restores the
 * thread's interrupt flag before returning or rethrowing.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import java.util.concurrent.Future;

public abstract class FutureUtils {
    public static Object getUninterruptibly(Future future) {
        boolean interrupted = false;
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException unused) {
                // The interrupt is only remembered, and the loop calls get again, so the wait
                // lasts until the future completes.
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Any other throwable from get, such as an ExecutionException, is rethrown as is,
                // including checked ones, without a throws clause.
                throw FutureUtils.<RuntimeException>sneakyThrow(th);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
