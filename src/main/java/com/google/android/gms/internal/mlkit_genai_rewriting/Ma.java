/*
 * Interface with one method, a, which accepts a b_2.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public interface Ma {
    void a(b_2 value);
}
