/*
 * Implements the r2_2 operations with plain fields and synchronized blocks on the holder, the
 * lock-based counterpart of o1_2: swaps that install sentinels, node writes, and compare-and-set
 * on holder fields.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_proofreading.r2_2;

public final class p1_2 extends r2_2 {
    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public k1_2 a(n1_2 infoHolder) {
        k1_2 v1;
        k1_2 v0 = k1_2.d;
        // Swaps S for the sentinel k1_2.d under the holder's lock and returns the old value; if S
        // already holds the sentinel, it is returned and left as it is.
        synchronized(infoHolder) {
            v1 = infoHolder.S;
            if(v1 != v0) {
                infoHolder.S = v0;
            }
        }

        return v1;
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public r1_2 b(n1_2 infoHolder) {
        r1_2 v1;
        r1_2 v0 = r1_2.c;
        // Same swap as a, on T with the sentinel r1_2.c.
        synchronized(infoHolder) {
            v1 = infoHolder.T;
            if(v1 != v0) {
                infoHolder.T = v0;
            }
        }

        return v1;
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public void c(r1_2 node, r1_2 next) {
        // Plain writes with no lock, unlike the other methods here.
        node.b = next;
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public void d(r1_2 node, Thread newValue) {
        node.a = newValue;
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public boolean e(n1_2 owner, k1_2 expect, k1_2 update) {
        synchronized(owner) {
            // Compares by reference, not equals; on a mismatch nothing changes and false is
            // returned, otherwise update is stored and true is returned.
            if(owner.S != expect) {
                return false;
            }

            owner.S = update;
        }

        return true;
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public boolean f(s1_2 holder, Object expect, Object update) {
        synchronized(holder) {
            if(holder.s_3 != expect) {
                return false;
            }

            holder.s_3 = update;
        }

        return true;
    }

    @Override  // com.google.android.gms.internal.mlkit_genai_proofreading.r2_2
    public boolean g(s1_2 holder, r1_2 expect, r1_2 update) {
        synchronized(holder) {
            if(holder.T != expect) {
                return false;
            }

            holder.T = update;
        }

        return true;
    }
}
