/*
 * Base type that keeps one shared instance per concrete class in a concurrent map and sends
 * hashCode and equals to a per-class handler from I_2.c. Instances are stored by f, and b forces
 * class initialization before a second lookup, so a store made during that initialization is
 * found. The zzd field packs a flag in its sign bit: h reads it, e clears it and g keeps it.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class u_2 extends h_2 {
    /**
     * Keyed by Class, so each concrete subclass has at most one stored instance.
     */
    private static final Map zzb = new ConcurrentHashMap();
    /**
     * Starts at -1, so the sign-bit flag that h tests is set and the low 31 bits are all ones.
     */
    private int zzd;
    protected O_2 zzc;

    public u_2() {
        // A zza of 0 means no hash has been cached yet.
        zza = 0;
        zzd = -1;
        zzc = O_2.e;
    }

    /**
     * On a miss, initializes the class and looks again. If the entry is still absent, it asks the
     * object from V_2.c for a(6), caches that result, and throws IllegalStateException when the
     * result is null.
     */
    public static u_2 b(Class type) {
        Map map = zzb;
        u_2 instance = (u_2) map.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (u_2) map.get(type);
        }
        if (instance == null) {
            u_2 prototype = (u_2) V_2.c(type);
            instance = (u_2) prototype.a(6);
            if (instance == null) {
                throw new IllegalStateException();
            }
            map.put(type, instance);
        }
        return instance;
    }

    /**
     * Rethrows a RuntimeException or Error raised by the target unchanged, and wraps any other
     * cause, or an access failure, in RuntimeException.
     */
    public static Object d(Method method, h_2 receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    /**
     * Clears the flag with e before storing, so the stored instance reports h() as false and
     * caches its hash.
     */
    public static void f(Class type, u_2 instance) {
        instance.e();
        zzb.put(type, instance);
    }

    public abstract Object a(int p0);

    public final u_2 c() {
        return (u_2) a(4);
    }

    public final void e() {
        // Keeps the low 31 bits, so -1 (0xFFFFFFFF) becomes 0x7FFFFFFF.
        this.zzd &= Integer.MAX_VALUE;
    }

    public final void g() {
        // Keeps the sign bit and fills the low 31 bits with ones, so 0x80000005 becomes
        // 0xFFFFFFFF.
        this.zzd = (this.zzd & Integer.MIN_VALUE) | Integer.MAX_VALUE;
    }

    public final boolean h() {
        return (this.zzd & Integer.MIN_VALUE) != 0;
    }

    @Override
    public final int hashCode() {
        // While the flag is set, the hash is recomputed on each call and never stored in zza.
        if (h()) {
            return I_2.c.a(getClass()).d(this);
        }
        int hash = this.zza;
        // A hash that computes to 0 never looks cached, so it is recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        int computed = I_2.c.a(getClass()).d(this);
        this.zza = computed;
        return computed;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output is "# " plus super.toString(), and E_2.c then appends to the same builder
        // with a starting argument of 0.
        String text = super.toString();
        char[] chars = E_2.a;
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(text);
        E_2.c(this, builder, 0);
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a parent
        // instance; the field comparison is left to the I_2.c handler.
        if (other != null && getClass() == other.getClass()) {
            return I_2.c.a(getClass()).e(this, (u_2) other);
        }
        return false;
    }
}
