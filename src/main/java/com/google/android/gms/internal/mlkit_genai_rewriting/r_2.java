/*
 * Base for message classes that keeps one default instance per class in a shared
 * ConcurrentHashMap; b creates entries on demand and f registers them. equals and hashCode
 * delegate to a per-class schema from G_2.c. hashCode caches its result in the inherited zza
 * unless bit 31 of zzd is set; zzd keeps that flag in bit 31 and a value in bits 0 to 30.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class r_2 extends g_2 {
    /**
     * Keyed by message Class; the values are the default instances that b returns.
     */
    private static final Map zzb = new ConcurrentHashMap();
    private int zzd;
    protected M_2 zzc;

    public r_2() {
        this.zza = 0;
        // -1 sets all 32 bits, so a new instance starts with the bit-31 flag on (h() is true)
        // until e() clears it.
        this.zzd = -1;
        this.zzc = M_2.e;
    }

    @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
    public static r_2 b(Class cls) {
        Map map = zzb;
        r_2 instance = (r_2) map.get(cls);
        // On a miss, b first forces the static initialization of cls, which can register the
        // instance through f, and then looks again.
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (r_2) map.get(cls);
        }
        // If the instance is still missing, a(6) on T_2.c(cls) supplies the default. A null result
        // throws IllegalStateException; a non-null one is cached for later calls.
        if (instance == null) {
            instance =
                    (r_2)
                            ((r_2) T_2.c(cls)).a(6);
            if (instance == null) {
                throw new IllegalStateException();
            }
            map.put(cls, instance);
        }
        return instance;
    }

    public static Object d(Method method, g_2 instance, Object... args) {
        try {
            // IllegalAccessException is wrapped. A RuntimeException or Error thrown by the target
            // is rethrown unchanged, and any checked cause is wrapped in RuntimeException.
            return method.invoke(instance, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(
                    "Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            } else {
                throw new RuntimeException(
                        "Unexpected exception thrown by generated accessor method.", cause);
            }
        }
    }

    public static void f(Class cls, r_2 instance) {
        // e() clears the bit-31 flag before the instance becomes visible in zzb, so registered
        // defaults cache their hash.
        instance.e();
        zzb.put(cls, instance);
    }

    public abstract Object a(int methodToInvoke);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        Class cls = getClass();
        // Only instances of exactly the same class get this far; the schema's e compares their
        // contents.
        return G_2.c.a(cls).e(this, (r_2) o);
    }

    public final r_2 c() {
        return (r_2) a(4);
    }

    public final void g() {
        // & binds tighter than |, so bit 31 is kept and bits 0 to 30 become all ones: 0x00000005
        // becomes 0x7FFFFFFF, and 0x80000005 becomes 0xFFFFFFFF.
        zzd = zzd & 0x80000000 | 0x7fffffff;
    }

    public final boolean h() {
        return (zzd & 0x80000000) != 0;
    }

    public final void e() {
        // Clears only bit 31: -1 (0xFFFFFFFF) becomes 0x7FFFFFFF, so h() turns false.
        zzd &= Integer.MAX_VALUE;
    }

    @Override
    public final int hashCode() {
        // With the flag off, 0 in zza means the hash is not yet computed, so a schema hash that is
        // itself 0 is recomputed on every call. With the flag on, nothing is cached.
        if (!h()) {
            int hash = this.zza;
            if (hash == 0) {
                hash = G_2.c.a(getClass()).d(this);
                this.zza = hash;
            }
            return hash;
        }
        return G_2.c.a(getClass()).d(this);
    }

    public final String toString() {
        String obj = super.toString();
        char[] cArr = C_2.a;
        StringBuilder builder = new StringBuilder();
        // The output starts with "# " and the superclass toString, after which C_2.c appends to
        // the same builder with 0 as its last argument.
        builder.append("# ");
        builder.append(obj);
        C_2.c(this, builder, 0);
        return builder.toString();
    }
}
