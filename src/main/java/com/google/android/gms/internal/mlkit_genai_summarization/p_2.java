/*
 * Defines a message type with one shared default instance zzb, registered through u_2.f when the
 * class loads, and a long value that i() returns.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class p_2 extends u_2 {
    private static final p_2 zzb;
    private int zze;
    private long zzd;

    static {
        zzb = new p_2();
        u_2.f(p_2.class, p_2.zzb);
    }

    public static p_2 j() {
        return p_2.zzb;
    }

    @Override
    public final Object a(int method) {
        // Shifts method down by one: a(1) gives byte 1, a(3) a K_2, a(4) a new p_2, a(5) a new o_2
        // builder and a(6) zzb, while any other value reaches throw null.
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new K_2(p_2.zzb, "", new Object[]{"", ""});
            }
            case 3: {
                return new p_2();
            }
            case 4: {
                return new o_2(p_2.zzb);
            }
            case 5: {
                return p_2.zzb;
            }
            default: {
                throw null;
            }
        }
    }

    public final long i() {
        return this.zzd;
    }
}
