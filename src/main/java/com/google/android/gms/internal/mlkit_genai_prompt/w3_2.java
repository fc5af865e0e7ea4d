/*
 * One class with an int type s that selects what each interface method does: type 2 supplies info
 * for I3_2 subclasses, type 4 parses JSON into y7_2, other types parse JSON into o8, and zza picks
 * a status by type. Static helpers map an inference type to a number, merge two P3_2 maps, clear
 * the d flag on an I3_2's holder, create the shared S on first call, and fetch a Context from
 * m8.j. Several callbacks only read s and return.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.ComponentName;
import android.content.Context;

import com.google.mlkit.genai.common.GenAiException;

import java.util.AbstractMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class w3_2 implements R3, s7_2, i3_2, listeners.Listener, N4, E5_2 {
    /**
     * Null until k() creates it with type 0; k() never replaces it after that.
     */
    public static w3_2 S;
    /**
     * Preset instances with types 1, 2, 4 and 5.
     */
    public static final w3_2 T = new w3_2(1);
    public static final w3_2 U = new w3_2(2);
    public static final w3_2 V = new w3_2(4);
    public static final w3_2 W = new w3_2(5);
    public final int s;

    @Override
    public void zza_2() {
        int type = this.s;
    }

    @Override
    public I4_2 zza() {
        // Type 15 builds an I4_2 directly from 5 and 6; types 16 and 17 use I4_2.c, and any other
        // type uses I4_2.b. Every branch uses code 6 and the same message.
        switch (this.s) {
            case 15:
                return new I4_2(5, 6, "AICore service disconnected", null);
            case 16:
                return I4_2.c(6, null, "AICore service disconnected");
            case 17:
                return I4_2.c(6, null, "AICore service disconnected");
            default:
                {
                    ComponentName componentName = k5_2.c0;
                    return I4_2.b(6, null, "AICore service disconnected");
                }
        }
    }

    public w3_2(int type) {
        this.s = type;
    }

    /**
     * Ordinals 0, 1 and 2 map to 636, 643 and 644; any other ordinal throws
     * UnmatchedBranchException.
     */
    public static final int h(H7_2 inferenceType) {
        H7_2 inferenceWithoutCache = H7_2.INFERENCE_WITHOUT_CACHE;
        int ordinal = inferenceType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new errors.UnmatchedBranchException();
                }
                return 644;
            }
            return 643;
        }
        return 636;
    }

    /**
     * When the override map is empty, mainConfig is returned as is. Otherwise, if its s flag is
     * false, the result is replaced by result.c(); then f() is called and every override entry is
     * added with putAll.
     */
    public static final P3_2 i(Object mainConfig, Object overrideConfig) {
        P3_2 result = (P3_2) mainConfig;
        AbstractMap overrideMap = (P3_2) overrideConfig;
        if (!overrideMap.isEmpty()) {
            if (!result.s) {
                result = result.c();
            }
            result.f();
            if (!overrideMap.isEmpty()) {
                result.putAll(overrideMap);
            }
        }
        return result;
    }

    /**
     * Clears the d flag on the object's zzc holder; when d is already false, nothing is written.
     */
    public static void j(Object object) {
        c4_2 holder = ((I3_2) object).zzc;
        if (holder.d) {
            holder.d = false;
        }
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized void k() {
        if (S == null) {
            S = new w3_2(0);
        }
    }

    private final void l() {}

    private final void m() {}

    /**
     * Reads m8.j's value, passes it to Intrinsics.e, and casts it to Context.
     */
    public static final Context n() {
        Object value = m8.j.getValue();
        runtime.Intrinsics.e("getValue(...)", value);
        return (Context) value;
    }

    private final void o(I4_2 status) {}

    private final void p(I4_2 status) {}

    private final void q(long bytes) {}

    private final void r(long bytes) {}

    private final void s(long bytes) {}

    private final void t(long bytes) {}

    @Override
    public Y3 a(Class clazz) {
        // Only type 2 answers; every other type throws IllegalStateException.
        switch (this.s) {
            case 2:
                // The class must be an I3_2 subtype, otherwise IllegalArgumentException names it.
                if (!I3_2.class.isAssignableFrom(clazz)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(clazz.getName()));
                }
                try {
                    // Returns the result of a(3) on the object I3_2.b gives for the subclass; any
                    // exception is wrapped in a RuntimeException naming the class.
                    return (Y3) I3_2.b(clazz.asSubclass(I3_2.class)).a(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(clazz.getName()), e);
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public Object apply(Object obj) {
        // Every type casts the input to byte[], so any other type throws ClassCastException.
        switch (this.s) {
            case 7:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    @Override
    public boolean b(Class clazz) {
        // True only for type 2 given an I3_2 subtype.
        switch (this.s) {
            case 2:
                return I3_2.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }

    @Override
    public void c(GenAiException exception) {}

    @Override
    public r7 d(JSONObject jSONObject) throws JSONException {
        // Each required key is read with getString or getLong, which throw JSONException when the
        // key is missing.
        switch (this.s) {
            case 4:
                {
                    // Type 4 reads name, path and prompt_prefix into a y7_2.
                    String name = jSONObject.getString("name");
                    runtime.Intrinsics.e("getString(...)", name);
                    String path = jSONObject.getString("path");
                    runtime.Intrinsics.e("getString(...)", path);
                    String promptPrefix = jSONObject.getString("prompt_prefix");
                    runtime.Intrinsics.e("getString(...)", promptPrefix);
                    return new y7_2(name, path, promptPrefix);
                }
            default:
                {
                    // Any other type reads id, path and last_access_time into an o8.
                    String id = jSONObject.getString("id");
                    runtime.Intrinsics.e("getString(...)", id);
                    String path = jSONObject.getString("path");
                    runtime.Intrinsics.e("getString(...)", path);
                    long lastAccessTime = jSONObject.getLong("last_access_time");
                    // o8 takes the time first, then id and path.
                    return new o8(lastAccessTime, id, path);
                }
        }
    }

    @Override
    public void e(long bytes) {
        int type = this.s;
    }

    @Override
    public void f(I4_2 status) {
        int type = this.s;
    }

    @Override
    public void g(long bytes) {
        int type = this.s;
    }
}
