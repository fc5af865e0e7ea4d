/*
 * Supplies screen content for fifteen navigation destinations, and kind chooses the branch taken
 * in h. Kinds 0 through 13 check the scope and back stack entry, then call one screen function
 * with size without reading anything from the entry. Any other kind decodes a
 * ProviderSlotDetailRoute from the entry's arguments and passes its slotId. No callbacks are
 * remembered, so no composer groups are opened here.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import android.os.Bundle;

import app.auth3.AuthScreenKt;
import app.chat.ChatScreenKt;
import app.core.CoreDetailKt;
import app.core.CoreScreenKt;
import app.memory.MemoryComposablesKt;
import app.ui.LogScreenKt;
import app.util.Registry;

import com.google.android.gms.internal.mlkit_genai_proofreading.C9;
import com.google.android.gms.internal.mlkit_genai_proofreading.D9;
import com.google.android.gms.internal.mlkit_genai_proofreading.E9;
import com.google.android.gms.internal.mlkit_genai_proofreading.G9;
import com.google.android.gms.internal.mlkit_genai_proofreading.H9;
import com.google.android.gms.internal.mlkit_genai_proofreading.W7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.N7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.W8;
import com.google.android.gms.internal.mlkit_genai_rewriting.n2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RouteComposable implements X6.g_2 {
    /**
     * Values 0 through 13 select a fixed screen, and any other value, for example 14 or -1,
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of each fixed screen call, and right after slotId in
     * the default branch.
     */
    public final float size;

    public RouteComposable(int kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object h(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // The untyped arguments are cast to the animated scope, back stack entry and
                // composer, while changed carries the change flags as a Number.
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                // ChatScreen takes size, two nulls, the composer and 0, and most screens below
                // share that argument shape.
                ChatScreenKt.ChatScreen(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 1: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                CoreScreenKt.CoreScreen(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 2: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                // D9.a, like C9.b in kind 4, takes a single null between size and composer instead
                // of two.
                D9.a(this.size, null, composer1, 0);
                return J6.z_2.a;
            }
            case 3: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                LogScreenKt.LogScreen(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 4: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                C9.b(this.size, null, composer1, 0);
                return J6.z_2.a;
            }
            case 5: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                CoreDetailKt.CoreDetail(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            // Kinds 6 through 13 all pass size, two nulls, the composer and 0, and they differ
            // only in the function called.
            case 6: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                G9.a(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 7: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                H9.a(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 8: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                MemoryComposablesKt.MemoryScreen(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 9: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                E9.c(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 10: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                N7_2.c(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 11: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                n2.c(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 12: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                AuthScreenKt.AuthScreen(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 13: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                W8.c(this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
            default: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                // This branch names the entry backStackEntry in its check and then reads the
                // entry's arguments, which no fixed kind does.
                Y6.k_2.f("$this$composable", animatedScope);
                Y6.k_2.f("backStackEntry", entry);
                // An entry without arguments gives an empty bundle, so the route is decoded from
                // no values rather than from null.
                Bundle arguments = entry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }

                // Map each destination argument name to its declared type for decoding the route.
                Map destinationArguments = K6.B_2.j(entry.S.V);
                // Insertion order of the destination arguments is kept, and the K6.B_2.b result
                // serves only as the initial capacity.
                LinkedHashMap typeMap = new LinkedHashMap<>(K6.B_2.b(destinationArguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((C2.g_2) argument.getValue()).a);
                }

                // E2.d_2.b decodes the bundle with the ProviderSlotDetailRoute serializer and the
                // name-to-type map, and only slotId from the result reaches W7_2.b, ahead of size.
                W7_2.b(((ProviderSlotDetailRoute) E2.d_2.b(ProviderSlotDetailRoute.Companion.serializer(), arguments, typeMap)).slotId, this.size, null, null, composer1, 0);
                return J6.z_2.a;
            }
        }
    }
}
