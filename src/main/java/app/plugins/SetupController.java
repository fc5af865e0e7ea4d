/*
 * Turns one edited setting value into a store dispatch: invoke receives the new value, builds the
 * writer or coroutine object chosen by kind from that value and null, and passes it to
 * SettingStore.dispatch. The 30 branches fall into five shapes by input type: text passed through
 * (13 kinds), text converted to int (4) or to long (7), Boolean (5), and Float for every kind not
 * listed. Only the int and long shapes can return without dispatching.
 */
package app.plugins;

import app.core.BooleanFlagWriter;
import app.core.BooleanValueWriter;
import app.core.BooleanValueWriter2;
import app.core.BooleanValueWriter3;
import app.core.EnableFlagCoroutine;
import app.core.FloatValueWriter;
import app.core.IntRequest2Continuation;
import app.core.IntRequest3Continuation;
import app.core.IntValueWriter;
import app.core.IntValueWriter2;
import app.core.LongRequest11Continuation;
import app.core.LongRequest12Continuation;
import app.core.LongRequest7Continuation;
import app.core.LongRequest8Continuation;
import app.core.LongRequestCoroutine2;
import app.core.LongValueWriter;
import app.core.LongValueWriter2;
import app.core.PromptSendCoroutine;
import app.core.SaveBraveApiKeyContinuation;
import app.core.SaveGoogleApiKeyContinuation;
import app.core.SendCoroutine;
import app.core.SettingStore;
import app.core.StoreApiKeyCoroutine;
import app.core.StringFetchCoroutine;
import app.core.StringLookupCoroutine2;
import app.core.StringRequest23Continuation;
import app.core.StringRequest25Continuation;
import app.core.StringRequestCoroutine;
import app.core.StringRequestCoroutine2;
import app.core.StringSendCoroutine;
import app.core.StringUpdateCoroutine;

/**
 * Dispatches an edited setting value to the store; the setting is chosen by kind.
 * Numeric text that does not parse is ignored.
 */
public final class SetupController implements X6.c_2 {
    /**
     * Picks the branch in invoke; values from 0 to 28 have their own case, and anything else,
     * including negatives, is treated as a Float setting.
     */
    public final int kind;
    /**
     * Receives every dispatch; each branch calls getClass on it first, which throws
     * NullPointerException for a null store before any writer object is created.
     */
    public final SettingStore store;

    public SetupController(SettingStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    /**
     * obj must match the branch's type: String for the text and numeric cases, Boolean for 2, 21,
     * 26, 27 and 28, and Float for the default; any other type throws ClassCastException, and a
     * null Boolean or Float throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                // Int-shaped kinds (0, 1, 24, 25) pass the text to g7.s_2.q, and long-shaped kinds
                // use g7.s_2.r instead. A null result skips the dispatch while the method still
                // returns J6.z_2.a, so the caller sees the same return value either way.
                Number value_long = g7.s_2.q(key);
                if (value_long != null) {
                    // The Number is narrowed with intValue; if it holds 42, the store gets new
                    // IntValueWriter(42, null).
                    int value_int = value_long.intValue();
                    SettingStore store = this.store;
                    store.getClass();
                    // The second constructor argument is null in every branch of this class; only
                    // the value differs between calls.
                    store.dispatch(new IntValueWriter(value_int, null));
                }
                return J6.z_2.a;
            }

            case 1: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                Number value_long = g7.s_2.q(key);
                if (value_long != null) {
                    int value_int = value_long.intValue();
                    SettingStore store = this.store;
                    store.getClass();
                    store.dispatch(new IntValueWriter2(value_int, null));
                }
                return J6.z_2.a;
            }

            case 2: {
                // Boolean kinds dispatch every value, true or false, with no conversion and no
                // early return.
                boolean value_bool = ((Boolean) obj).booleanValue();
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new BooleanValueWriter2(value_bool, null));
                return J6.z_2.a;
            }

            case 3: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                // Long-shaped kinds (3, 4, 11, 16, 17, 19, 20) use g7.s_2.r and longValue; a
                // non-null result of 300 dispatches LongValueWriter2(300, null) here.
                Number value_long = g7.s_2.r(key);
                if (value_long != null) {
                    long value_long2 = value_long.longValue();
                    SettingStore store = this.store;
                    store.getClass();
                    // A long setting is not narrowed to int on this path: the writer receives the
                    // full longValue of the Number.
                    store.dispatch(new LongValueWriter2(value_long2, null));
                }
                return J6.z_2.a;
            }

            case 4: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                Number value_long = g7.s_2.r(key);
                if (value_long != null) {
                    long value_long2 = value_long.longValue();
                    SettingStore store = this.store;
                    store.getClass();
                    store.dispatch(new LongValueWriter(value_long2, null));
                }
                return J6.z_2.a;
            }

            case 5: {
                String key = (String) obj;
                // Text kinds (5 to 10, 12 to 15, 18, 22, 23) forward the string as received, with
                // no conversion and no null result to check, so they always dispatch.
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                // Cases 5, 6 and 12 each build a different object from the same kind of text, so
                // the kind number alone decides which of them receives the value.
                store.dispatch(new SaveBraveApiKeyContinuation(key, null));
                return J6.z_2.a;
            }

            case 6: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new SaveGoogleApiKeyContinuation(key, null));
                return J6.z_2.a;
            }

            case 7: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StringRequest23Continuation(key, null));
                return J6.z_2.a;
            }

            case 8: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new PromptSendCoroutine(key, null));
                return J6.z_2.a;
            }

            case 9: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new SendCoroutine(key, null));
                return J6.z_2.a;
            }

            case 10: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StringRequestCoroutine2(key, null));
                return J6.z_2.a;
            }

            case 11: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                Number value_long = g7.s_2.r(key);
                if (value_long != null) {
                    long value_long2 = value_long.longValue();
                    SettingStore store = this.store;
                    store.getClass();
                    // Case 11 sits between text cases but is long-shaped; check the input type of
                    // each case rather than its neighbours when adding or moving kinds.
                    store.dispatch(new LongRequestCoroutine2(value_long2, null));
                }
                return J6.z_2.a;
            }

            case 12: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StoreApiKeyCoroutine(key, null));
                return J6.z_2.a;
            }

            case 13: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StringRequestCoroutine(key, null));
                return J6.z_2.a;
            }

            case 14: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StringLookupCoroutine2(key, null));
                return J6.z_2.a;
            }

            case 15: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StringUpdateCoroutine(key, null));
                return J6.z_2.a;
            }

            case 16: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                Number value_long = g7.s_2.r(key);
                if (value_long != null) {
                    long value_long2 = value_long.longValue();
                    SettingStore store = this.store;
                    store.getClass();
                    // Cases 16, 17, 19 and 20 share this shape and differ only in the continuation
                    // class that is built.
                    store.dispatch(new LongRequest7Continuation(value_long2, null));
                }
                return J6.z_2.a;
            }

            case 17: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                Number value_long = g7.s_2.r(key);
                if (value_long != null) {
                    long value_long2 = value_long.longValue();
                    SettingStore store = this.store;
                    store.getClass();
                    store.dispatch(new LongRequest12Continuation(value_long2, null));
                }
                return J6.z_2.a;
            }

            case 18: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StringRequest25Continuation(key, null));
                return J6.z_2.a;
            }

            case 19: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                Number value_long = g7.s_2.r(key);
                if (value_long != null) {
                    long value_long2 = value_long.longValue();
                    SettingStore store = this.store;
                    store.getClass();
                    store.dispatch(new LongRequest11Continuation(value_long2, null));
                }
                return J6.z_2.a;
            }

            case 20: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                Number value_long = g7.s_2.r(key);
                if (value_long != null) {
                    long value_long2 = value_long.longValue();
                    SettingStore store = this.store;
                    store.getClass();
                    store.dispatch(new LongRequest8Continuation(value_long2, null));
                }
                return J6.z_2.a;
            }

            case 21: {
                boolean value_bool = ((Boolean) obj).booleanValue();
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new BooleanValueWriter(value_bool, null));
                return J6.z_2.a;
            }

            case 22: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StringSendCoroutine(key, null));
                return J6.z_2.a;
            }

            case 23: {
                String key = (String) obj;
                Y6.k_2.f("it", key);
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new StringFetchCoroutine(key, null));
                return J6.z_2.a;
            }

            case 24: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                // Cases 24 and 25 follow the int shape of cases 0 and 1, converting through
                // g7.s_2.q and intValue.
                Number value_long = g7.s_2.q(key);
                if (value_long != null) {
                    int value_int = value_long.intValue();
                    SettingStore store = this.store;
                    store.getClass();
                    store.dispatch(new IntRequest3Continuation(value_int, null));
                }
                return J6.z_2.a;
            }

            case 25: {
                String key = (String) obj;
                Y6.k_2.f("v", key);
                Number value_long = g7.s_2.q(key);
                if (value_long != null) {
                    int value_int = value_long.intValue();
                    SettingStore store = this.store;
                    store.getClass();
                    store.dispatch(new IntRequest2Continuation(value_int, null));
                }
                return J6.z_2.a;
            }

            // Cases 26 to 28 repeat the Boolean shape of cases 2 and 21, each with its own writer
            // type.
            case 26: {
                boolean value_bool = ((Boolean) obj).booleanValue();
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new BooleanValueWriter3(value_bool, null));
                return J6.z_2.a;
            }

            case 27: {
                boolean value_bool = ((Boolean) obj).booleanValue();
                SettingStore store = this.store;
                store.getClass();
                // The raw boolean is sent as is; nothing here compares it with the current
                // setting, so sending the same value again still dispatches.
                store.dispatch(new EnableFlagCoroutine(value_bool, null));
                return J6.z_2.a;
            }

            case 28: {
                boolean value_bool = ((Boolean) obj).booleanValue();
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new BooleanFlagWriter(value_bool, null));
                return J6.z_2.a;
            }

            default: {
                // Reached for any kind outside 0 to 28; a Float of 0.5f dispatches
                // FloatValueWriter(0.5f, null), while a Double or Integer argument throws
                // ClassCastException.
                float value_float = ((Float) obj).floatValue();
                SettingStore store = this.store;
                store.getClass();
                store.dispatch(new FloatValueWriter(value_float, null));
                return J6.z_2.a;
            }
        }
    }
}
