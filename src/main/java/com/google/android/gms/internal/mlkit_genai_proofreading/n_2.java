/*
 * Holds a long zzd and an int zze, with one shared default instance created during class
 * initialization and registered through r_2.f. j returns that instance and i returns zzd.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class n_2 extends r_2 {
    private static final n_2 zzb;
    private long zzd;
    private int zze;

    static {
        n_2 defaultInstance = new n_2();
        zzb = defaultInstance;
        r_2.f(n_2.class, defaultInstance);
    }

    public static n_2 j() {
        return zzb;
    }

    @Override
    public final Object a(int i) {
        // Argument 1 returns byte 1, 3 an I_2 over the default instance, 4 a new n_2, 5 an m_2
        // over it, and 6 the default itself. 2 and any other value throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                n_2 defaultInstance = zzb;
                return new I_2(defaultInstance, "", objects);
            case 3:
                return new n_2();
            case 4:
                return new m_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }

    public final long i() {
        return this.zzd;
    }
}
