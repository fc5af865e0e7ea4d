/*
 * Gathers static helpers that keep no state of their own. They cover FIPS checks, small integer
 * hash sums, one-entry class-to-value maps used by the encoder registrations, Compose group
 * helpers, string concatenation, and lookups from status codes to names. The lookups A, y and z
 * return the string "null" for unknown codes, not a null reference.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import checks.Intrinsics;
import fips.AndroidSecurityFlag;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import lazy.LazyItemBuilder;
import app.state.ModifierCompanion;
import path.PathBuilder;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import settings.Settings;
import state.Counter;

public abstract class T1_2 {

    /**
     * Puts the list's size into byteBuffer2 as an int, then returns an iterator over the list.
     */
    public static Iterator r(List list, String str, ByteBuffer byteBuffer, String str2, ByteBuffer byteBuffer2) {
        Intrinsics.checkNotNull(str, list);
        Intrinsics.checkNotNull(str2, byteBuffer);
        com.calvilor.ffi.ByteBuffer.putInt_impl(byteBuffer2, list.size());
        return list.iterator();
    }

    /**
     * The returned P1_2 depends on i alone and the map's contents do not reach it, which is why
     * nested registrations end up with only the outermost number.
     */
    public static P1_2 i(HashMap map, int i) {
        Collections.unmodifiableMap(new HashMap(map));
        return new P1_2(i);
    }

    /**
     * Works the same way as i, but yields a W1_2 built from i.
     */
    public static com.google.android.gms.internal.mlkit_genai_summarization.W1_2 j(HashMap map, int i) {
        Collections.unmodifiableMap(new HashMap(map));
        return new com.google.android.gms.internal.mlkit_genai_summarization.W1_2(i);
    }

    // True unless only FIPS algorithms may be used.
    public static boolean a(int n) {
        return !AndroidSecurityFlag.fipsOnly.get();
    }

    // In FIPS-only mode this requires Conscrypt to be a BoringSSL FIPS build.
    public static boolean b(int n) {
        // Outside FIPS-only mode this returns true without probing.
        if (AndroidSecurityFlag.fipsOnly.get()) {
            Object conscryptClass;
            try {
                // Reflection avoids a compile-time tie to Conscrypt. Any failure to find or call
                // the method is logged and treated as not a FIPS build, so b returns false.
                conscryptClass = Class.forName("org.conscrypt.Conscrypt")
                        .getMethod("isBoringSslFIPSBuild", new Class[0])
                        .invoke(null, new Object[0]);
            } catch (Exception e) {
                AndroidSecurityFlag.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                conscryptClass = Boolean.FALSE;
            }
            if (!(boolean) conscryptClass) {
                return false;
            }
        }
        return true;
    }

    public static boolean c(int n) {
        boolean b = false;
        // Example: c(4) is true and c(5) is false.
        if (n == 3 || n == 4 || n == 6) {
            b = true;
        }
        return b;
    }

    /**
     * Adds the helper's result for key to the other arguments; the int sum wraps on overflow, and
     * e follows the same pattern.
     */
    public static int d(int key, int hashCode, int offset) {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.U_2.y(key) + hashCode + offset;
    }

    public static int e(int key, int hashCode, int offset, int extra) {
        return com.google.crypto.tink.shaded.protobuf.k_2.u(key) + hashCode + offset + extra;
    }

    /**
     * Example: f(3, 31, "a") is (97 + 3) * 31 = 3100; large values wrap in int arithmetic.
     */
    public static int f(int key, int multiplier, String str) {
        return (str.hashCode() + key) * multiplier;
    }


    /**
     * Returns a new mutable HashMap with one entry, cls to encoder; q does the same for W1_2
     * values.
     */
    public static HashMap p(Class cls, P1_2 encoder) {
        HashMap map = new HashMap();
        map.put(cls, encoder);
        return map;
    }

    public static HashMap q(Class cls, com.google.android.gms.internal.mlkit_genai_summarization.W1_2 summary) {
        HashMap map = new HashMap();
        map.put(cls, summary);
        return map;
    }

    /**
     * Starts a new PathBuilder with its current point at (x, y).
     */
    public static PathBuilder g(float x, float y) {
        final PathBuilder builder = new PathBuilder(5);
        builder.moveTo(x, y);
        return builder;
    }

    public static Settings h(int i, Composer composer, boolean flag) {
        // The group is opened and closed at once with key i, which keeps the composer's group
        // stack balanced.
        composer.startReplaceableGroup(i);
        composer.endReplaceableGroup();
        return new Settings();
    }

    public static Counter k(int a, int b, int def, Composer composer, int key) {
        Counter counter = new Counter(a, b, def);
        // This group is left open, so the caller must end it with endReplaceableGroup.
        composer.startReplaceableGroup(key);
        return counter;
    }

    public static String A(int result) {
        String str;
        // Codes 1 to 5 map to layout phase names.
        switch (result) {
            case 1:
                str = "Measuring";
                break;
            case 2:
                str = "LookaheadMeasuring";
                break;
            case 3:
                str = "LayingOut";
                break;
            case 4:
                str = "LookaheadLayingOut";
                break;
            case 5:
                str = "Idle";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }

    /**
     * Applies c_2.c with value to the modifier, builds it with the composer, then reads the
     * current value of composition local key.
     */
    public static Object l(androidx.compose.ui.Modifier modifierCompanion, float value, Composer composer, CompositionLocal key) {
        LazyItemBuilder.build(androidx.compose.foundation.layout.c_2.c(modifierCompanion, value), composer);
        return composer.consume(key);
    }

    /**
     * Example: m(3, 4, "size ", "x") returns "size 3x4".
     */
    public static String m(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * Example: n(42, "[", "]") returns "[42]".
     */
    public static String n(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Returns the builder itself so the caller can keep appending.
     */
    public static StringBuilder o(String prefix, String content, String keyword) {
        return new StringBuilder(prefix).append(content).append(keyword);
    }

    /**
     * Throws ClassCastException on every call, whatever the argument.
     */
    public static void s(com.google.android.gms.internal.mlkit_genai_summarization.i node) {
        throw new ClassCastException();
    }

    public static void t(com.google.android.gms.internal.mlkit_genai_summarization.K_2 current) {
        if (current != null) {
            throw new ClassCastException();
        }
    }

    public static void u(com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2 node) {
        if (node != null) {
            throw new ClassCastException();
        }
    }

    public static void v(com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2 entry) {
        if (entry != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns normally only for null; t, u and v behave the same way for their own types.
     */
    public static void w(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Appends the four strings in argument order.
     */
    public static void x(StringBuilder sb, String string, String string2, String string3, String string4) {
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        return;
    }

    public static String y(int result) {
        String str;
        // Codes 1 to 6 map to network requirement names.
        switch (result) {
            case 1:
                str = "NOT_REQUIRED";
                break;
            case 2:
                str = "CONNECTED";
                break;
            case 3:
                str = "UNMETERED";
                break;
            case 4:
                str = "NOT_ROAMING";
                break;
            case 5:
                str = "METERED";
                break;
            case 6:
                str = "TEMPORARILY_UNMETERED";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }

    public static String z(int result) {
        String str;
        // Codes 1 to 6 map to work state names.
        switch (result) {
            case 1:
                str = "ENQUEUED";
                break;
            case 2:
                str = "RUNNING";
                break;
            case 3:
                str = "SUCCEEDED";
                break;
            case 4:
                str = "FAILED";
                break;
            case 5:
                str = "BLOCKED";
                break;
            case 6:
                str = "CANCELLED";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }
}
