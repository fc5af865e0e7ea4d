/*
 * Backs two unrelated no-argument actions, chosen by which constructor ran. One removes an entry
 * from a ComposerState's checkTimes and sends the resulting state to a callback. The other builds
 * an array of x7.g_2 whose names are formed from a key and a list of element names.
 */
package app.plugins;

import app.model.ComposerState;

import com.google.android.gms.internal.mlkit_genai_rewriting.B8;

import java.util.ArrayList;

/** Function0 implementations for the plugins feature composables. */
public final class ListActions implements X6.a_2 {
    public final int kind;
    public final int index;
    /**
     * The three shared fields change type with kind: in kind 1, index holds the size, state holds
     * the key String and callback holds the z7.x, and invoke casts them back to match.
     */
    public final Object callback;
    public final Object state;

    /** Removes the time at {@code index} and passes the updated state on. */
    public ListActions(int index, ComposerState composerState, X6.c_2 valueCallback2) {
        this.kind = 0;
        this.state = composerState;
        this.index = index;
        this.callback = valueCallback2;
    }

    /** Builds {@code size} element descriptors named {@code key + "." + elementName}. */
    public ListActions(int size, String key, z7.x key_list) {
        this.kind = 1;
        this.index = size;
        this.state = key;
        this.callback = key_list;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                ComposerState s = (ComposerState) state;
                X6.c_2 cb = (X6.c_2) callback;
                ArrayList mutable = K6.l_2.V(s.checkTimes);
                // remove(int) removes by position, so index must lie between 0 and size minus one;
                // otherwise an IndexOutOfBoundsException is thrown before the callback runs.
                mutable.remove(index);
                cb.invoke(ComposerState.copy(s, null, 0, null, 0, null, null, mutable, false, 191));
                return J6.z_2.a;
            }
            default: {
                int size = this.index;
                String key = (String) this.state;
                z7.x keys = (z7.x) this.callback;
                x7.g_2[] kType = new x7.g_2[size];
                for (int i = 0; i < size; i++) {
                    // With key "Foo", size 2 and keys.e {"a", "b"}, the names are "Foo.a" and
                    // "Foo.b". keys.e needs at least size entries, and a size of 0 returns an
                    // empty array.
                    kType[i] = B8.c(key + "." + keys.e[i], x7.k_2.e, new x7.g_2[0]);
                }
                return kType;
            }
        }
    }
}
