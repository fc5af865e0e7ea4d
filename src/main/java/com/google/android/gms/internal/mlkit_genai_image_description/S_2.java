/*
 * Base for generated message types. It keeps a thread-safe cache of one shared instance per class,
 * a flag word zzd, and a memoized hash in the inherited zza. Method b finds or builds the cached
 * instance for a class, and f registers one after clearing the flag bit. The equals, hashCode and
 * toString methods pass the real work to the g0_2 and c0_2 helpers for the concrete class.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class S_2 extends F_2 {
    /**
     * Maps each subclass to the instance that f registered or that b built.
     */
    private static final Map zzb = new ConcurrentHashMap();
    /**
     * The high bit is a flag tested by h; the low 31 bits are set by g.
     */
    private int zzd;
    protected m0_2 zzc;

    public S_2() {
        this.zza = 0;
        // The value -1 sets every bit, so h() is true and hashCode won't cache until e() clears
        // the high bit.
        this.zzd = -1;
        this.zzc = m0_2.e;
    }

    public static S_2 b(Class clazz) {
        Map map = zzb;
        S_2 instance = (S_2) map.get(clazz);
        if (instance == null) {
            // Initializing the class lets its static initializer register an instance.
            try {
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            // Looked up again because the class's static initializer may have called f during
            // forName.
            instance = (S_2) map.get(clazz);
        }
        if (instance == null) {
            // Fallback: a(6) on the object that s0_2.c returns for clazz supplies the instance; a
            // null result is an error.
            instance = (S_2) ((S_2) s0_2.c(clazz)).a(6);
            if (instance == null) {
                throw new IllegalStateException();
            }
            // Cached so that later calls skip both class initialization and construction.
            map.put(clazz, instance);
        }
        return instance;
    }

    /**
     * Invokes an accessor reflectively. Unchecked causes are rethrown as they are, and checked
     * causes are wrapped in RuntimeException.
     */
    public static Object d(Method method, F_2 message, Object... args) {
        try {
            return method.invoke(message, args);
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

    public static void f(Class clazz, S_2 instance) {
        // Clears the high flag bit before the instance becomes visible to callers of b.
        instance.e();
        zzb.put(clazz, instance);
    }

    public abstract Object a(int op);

    /**
     * Returns whatever a(4) produces, cast to this base type.
     */
    public final S_2 c() {
        return (S_2) a(4);
    }

    public final void e() {
        // For example, -1 (0xFFFFFFFF) becomes 0x7FFFFFFF, so h() then returns false.
        this.zzd &= 0x7fffffff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass never equals an instance
        // of its parent.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Class cls = getClass();
        return g0_2.c.a(cls).d(this, (S_2) obj);
    }

    public final void g() {
        // Keeps only the high bit and fills the low 31 bits, so 0x00000005 becomes 0x7FFFFFFF and
        // 0x80000005 becomes 0xFFFFFFFF.
        this.zzd = this.zzd & 0x80000000 | 0x7fffffff;
    }

    public final boolean h() {
        return (this.zzd & 0x80000000) != 0;
    }

    @Override
    public final int hashCode() {
        // With the flag clear, the hash is memoized in zza, where 0 means not yet computed; a true
        // hash of 0 is recomputed on every call.
        if (!h()) {
            int hash = this.zza;
            if (hash == 0) {
                hash = g0_2.c.a(getClass()).e(this);
                this.zza = hash;
            }
            return hash;
        }
        // While the flag is set, the hash is computed fresh each time and never stored.
        return g0_2.c.a(getClass()).e(this);
    }

    @Override
    public final String toString() {
        String text = super.toString();
        char[] chars = c0_2.a;
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(text);
        // c0_2.c appends the field dump at depth 0 after the "# " header.
        c0_2.c(this, builder, 0);
        return builder.toString();
    }
}
