/*
 * A one-argument callback whose kind decides what it does with its stored text. Kinds 0 to 4 treat
 * the argument as an r1.k_2 and pass the text, or a string built from it, to r1.u_2 functions.
 * Every higher kind, and any negative kind, treats the argument as MutablePreferences and stores
 * the text under one AppContainer key. Passing the other type of argument for a kind fails with
 * ClassCastException.
 */
package app.evronex;

import X6.Function1;
import Y6.Intrinsics;
import J6.Unit;
import app.data.AppContainer;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SemanticsLambda implements X6.c_2 {
    /**
     * Fixed at construction, it alone decides both the argument type expected and the key written,
     * so a caller has to pair it with the matching argument.
     */
    public final int kind;
    /**
     * Kinds 3 and 4 are the only ones that do not hand this text to r1.u_2.e unchanged. Kind 3
     * appends a suffix, and kind 4 sends the text to r1.u_2.k instead.
     */
    public final String text;

    public SemanticsLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            // Kinds 0 and 2 run the same two steps, each giving the text to r1.u_2.e.
            case 0: {
                r1.k_2 scope = (r1.k_2) argument;
                Intrinsics.f("$this$semantics", scope);
                r1.u_2.e(scope, this.text);
                return Unit.a;
            }
            // Kind 1 does what kind 0 does and then also calls r1.u_2.g on the same scope.
            case 1: {
                r1.k_2 scope = (r1.k_2) argument;
                Intrinsics.f("$this$semantics", scope);
                r1.u_2.e(scope, this.text);
                r1.u_2.g(scope);
                return Unit.a;
            }
            case 2: {
                r1.k_2 scope = (r1.k_2) argument;
                Intrinsics.f("$this$semantics", scope);
                r1.u_2.e(scope, this.text);
                return Unit.a;
            }
            // The suffix is concatenated, so the text "Alpha" becomes "Alpha: Peer agent". By Java
            // string rules a null text would give "null: Peer agent".
            case 3: {
                r1.k_2 scope = (r1.k_2) argument;
                Intrinsics.f("$this$semantics", scope);
                r1.u_2.e(scope, this.text + ": Peer agent");
                return Unit.a;
            }
            // Here e receives a fixed string rather than the text, and the text goes to r1.u_2.k.
            case 4: {
                r1.k_2 scope = (r1.k_2) argument;
                Intrinsics.f("$this$semantics", scope);
                r1.u_2.e(scope, "X browsing");
                r1.u_2.k(scope, this.text);
                return Unit.a;
            }
            // From here on, each kind sets one AppContainer key to the text.
            // MutablePreferences.set replaces any value already held under that key.
            case 5: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.i, this.text);
                return Unit.a;
            }
            case 6: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.z, this.text);
                return Unit.a;
            }
            case 7: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.y, this.text);
                return Unit.a;
            }
            // Kinds 5 to 28 each use a different AppContainer key, so renumbering a kind sends the
            // text to another key.
            case 8: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.Y, this.text);
                return Unit.a;
            }
            case 9: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.j, this.text);
                return Unit.a;
            }
            // Kind 10 writes AppContainer.f. The cast comes before set, so an r1.k_2 passed here
            // throws before anything is written.
            case 10: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.f, this.text);
                return Unit.a;
            }
            case 11: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.t1, this.text);
                return Unit.a;
            }
            case 12: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.o1, this.text);
                return Unit.a;
            }
            case 13: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.v, this.text);
                return Unit.a;
            }
            // Kind 14 writes AppContainer.p1, in the same pattern as its neighbours; only the key
            // changes.
            case 14: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.p1, this.text);
                return Unit.a;
            }
            case 15: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.l, this.text);
                return Unit.a;
            }
            case 16: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.r1, this.text);
                return Unit.a;
            }
            case 17: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.e1, this.text);
                return Unit.a;
            }
            case 18: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.t, this.text);
                return Unit.a;
            }
            case 19: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.s1, this.text);
                return Unit.a;
            }
            // Kind 20 writes AppContainer.w. As in every preference branch, nothing besides that
            // one key is touched.
            case 20: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.w, this.text);
                return Unit.a;
            }
            case 21: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.q1, this.text);
                return Unit.a;
            }
            case 22: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.s, this.text);
                return Unit.a;
            }
            case 23: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.z0, this.text);
                return Unit.a;
            }
            // Kind 24 writes AppContainer.z1 and kind 25 writes AppContainer.j0. These are keys
            // separate from z and j, which kinds 6 and 9 write.
            case 24: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.z1, this.text);
                return Unit.a;
            }
            case 25: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.j0, this.text);
                return Unit.a;
            }
            case 26: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.f0, this.text);
                return Unit.a;
            }
            case 27: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.H0, this.text);
                return Unit.a;
            }
            // Kind 28 is the last explicit case and writes AppContainer.f1.
            case 28: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.f1, this.text);
                return Unit.a;
            }
            // Kind 29 and every value outside 0 to 28, negative ones included, land here and write
            // AppContainer.I0, so an unknown kind still changes a stored preference.
            default: {
                MutablePreferences prefs = (MutablePreferences) argument;
                Intrinsics.f("it", prefs);
                prefs.set(AppContainer.I0, this.text);
                return Unit.a;
            }
        }
    }
}
