/*
 * Builds a v3.p_2, with a bit mask deciding which optional arguments become null.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class ClientFactoryKt {
    public static v3.p_2 create$default(Q7.w_2 transport, Q7.m_2 endpoint, String str, w3.h_2 clientOptions, int defaultsMask) {
        // Mask bit 4 nulls str and bit 8 nulls clientOptions; for example, mask 12 nulls both.
        return new v3.p_2(transport, endpoint, (defaultsMask & 4) != 0 ? null : str, (defaultsMask & 8) != 0 ? null : clientOptions);
    }
}
