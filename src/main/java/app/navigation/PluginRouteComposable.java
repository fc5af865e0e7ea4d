/*
 * Supplies screen content for seven navigation destinations from one class, and kind chooses the
 * branch taken in h. h casts its four arguments to the animated scope, back stack entry, composer
 * and change flags, remembers callbacks bound to navigator, and calls that destination's screen
 * function with padding. Kinds 2 and 6 and the default branch first decode a typed route from the
 * entry's argument bundle. Each callback lives in its own composer group and is rebuilt only when
 * navigator, or in kind 0 also the view model, is a different instance.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.CoreViewModel;
import app.evronex.ActionLambda;
import app.util.Registry;

import com.google.android.gms.internal.mlkit_genai_proofreading.I9;
import com.google.android.gms.internal.mlkit_genai_proofreading.V7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.n9;
import com.google.android.gms.internal.mlkit_genai_proofreading.p9;
import com.google.android.gms.internal.mlkit_genai_proofreading.z8;
import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.F7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.m8;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PluginRouteComposable implements X6.g_2 {
    /**
     * Values 0 through 6 each have their own case in h, and any other value, such as 7 or -1,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to every screen function as its padding argument.
     */
    public final float padding;
    /**
     * Captured by every remembered callback, so a different instance here makes changedInstance
     * report a change and forces those callbacks to be rebuilt.
     */
    public final C2.J_2 navigator;

    public PluginRouteComposable(float padding, C2.J_2 navigator, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.navigator = navigator;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public PluginRouteComposable(C2.J_2 navigator, float padding, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.padding = padding;
    }

    @Override
    public final Object h(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                composer1.startReplaceableGroup(1729797275);
                // The store owner comes from the composition through A2.b_2.a. If none is
                // provided, the view model cannot be resolved, so this branch throws.
                ViewModelStoreOwner storeOwner = A2.b_2.a(composer1);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // Owners that have a default factory supply their own creation extras, and any
                // other owner falls back to z2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : z2.a_2.b;
                // L7.l_2.a resolves a CoreViewModel for this owner and these extras, and the
                // result later becomes an input to the remembered action handler.
                ViewModel resolved = L7.l_2.a(Y6.w_2.a(CoreViewModel.class), storeOwner, null, extras, composer1);
                composer1.endReplaceGroup();
                CoreViewModel viewModel = (CoreViewModel) resolved;
                composer1.startReplaceGroup(-1350746607);
                C2.J_2 nav = this.navigator;
                boolean navChanged = composer1.changedInstance(nav);
                Object navigateHandler = composer1.rememberedValue();
                Object empty = z0.l_2.a;
                // z0.l_2.a marks a slot that has never been written, so the first composition
                // always builds the handler. Later compositions reuse it unless nav is a different
                // instance.
                if (navChanged || navigateHandler == empty) {
                    navigateHandler = new NavigationActionHandler(nav, 1);
                    composer1.updateRememberedValue(navigateHandler);
                }

                X6.c_2 onNavigate = (X6.c_2) navigateHandler;
                composer1.endReplaceGroup();
                composer1.startReplaceGroup(-1350676013);
                // The bitwise | instead of || makes both changedInstance checks run on every
                // composition, so the composer sees the same sequence of calls whether or not the
                // view model changed.
                boolean inputsChanged = composer1.changedInstance(viewModel) | composer1.changedInstance(nav);
                Object actionHandler = composer1.rememberedValue();
                if (inputsChanged || actionHandler == empty) {
                    actionHandler = new ActionLambda(viewModel, 5, nav);
                    composer1.updateRememberedValue(actionHandler);
                }

                X6.a_2 onAction = (X6.a_2) actionHandler;
                composer1.endReplaceGroup();
                I9.c(onNavigate, onAction, this.padding, viewModel, null, composer1, 0);
                return J6.z_2.a;
            }
            case 1: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                composer1.startReplaceGroup(-1350463497);
                C2.J_2 nav = this.navigator;
                boolean navChanged = composer1.changedInstance(nav);
                Object routeHandler = composer1.rememberedValue();
                if (navChanged || routeHandler == z0.l_2.a) {
                    // Built with nav and 0. A new lambda is made only on the first composition or
                    // after the navigator instance changes.
                    routeHandler = new NavRouteLambda(nav, 0);
                    composer1.updateRememberedValue(routeHandler);
                }

                X6.e_2 onRoute = (X6.e_2) routeHandler;
                composer1.endReplaceGroup();
                F7_2.d(onRoute, this.padding, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 2: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                Y6.k_2.f("$this$composable", animatedScope);
                Y6.k_2.f("backStackEntry", entry);
                // An entry without arguments yields an empty bundle, so decoding below starts from
                // no values rather than from null.
                Bundle arguments = entry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }

                // Map each destination argument name to its declared type for decoding the route.
                Map destinationArguments = K6.B_2.j(entry.S.V);
                // LinkedHashMap keeps the destination's argument order, and the value K6.B_2.b
                // gives for the argument count serves only as the initial capacity.
                LinkedHashMap typeMap = new LinkedHashMap<>(K6.B_2.b(destinationArguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((C2.g_2) argument.getValue()).a);
                }

                // E2.d_2.b decodes the bundle with the ChannelDetailRoute serializer and the
                // name-to-type map, and channelId and channelType are then read from the result.
                ChannelDetailRoute route = (ChannelDetailRoute) E2.d_2.b(ChannelDetailRoute.Companion.serializer(), arguments, typeMap);
                String channelId = route.channelId;
                composer1.startReplaceGroup(-1350443241);
                C2.J_2 nav = this.navigator;
                boolean navChanged = composer1.changedInstance(nav);
                Object firstHandler = composer1.rememberedValue();
                Object empty = z0.l_2.a;
                if (navChanged || firstHandler == empty) {
                    firstHandler = new NavigationAction(nav, 5);
                    composer1.updateRememberedValue(firstHandler);
                }

                X6.a_2 firstAction = (X6.a_2) firstHandler;
                composer1.endReplaceGroup();
                // A second group with its own key holds the second handler. nav is checked again
                // here because the earlier check belongs to the first group's slots.
                composer1.startReplaceGroup(-1350441353);
                boolean navChangedAgain = composer1.changedInstance(nav);
                Object secondHandler = composer1.rememberedValue();
                if (navChangedAgain || secondHandler == empty) {
                    secondHandler = new NavigationAction(nav, 6);
                    composer1.updateRememberedValue(secondHandler);
                }

                X6.a_2 secondAction = (X6.a_2) secondHandler;
                composer1.endReplaceGroup();
                float contentPadding = this.padding;
                // Both handlers are bound to the same navigator but built with 5 and 6, and they
                // are passed in that order after the channel id and type.
                E7_2.b(channelId, route.channelType, firstAction, secondAction, contentPadding, null, null, composer1, 0);
                return J6.z_2.a;
            }
            // Reads no route arguments; its single handler is a NavigationActionHandler built with
            // 4 and remembered in the same way as in kind 0.
            case 3: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                composer1.startReplaceGroup(-1350429559);
                C2.J_2 nav = this.navigator;
                boolean navChanged = composer1.changedInstance(nav);
                Object navigateHandler = composer1.rememberedValue();
                if (navChanged || navigateHandler == z0.l_2.a) {
                    navigateHandler = new NavigationActionHandler(nav, 4);
                    composer1.updateRememberedValue(navigateHandler);
                }

                X6.c_2 onNavigate = (X6.c_2) navigateHandler;
                composer1.endReplaceGroup();
                m8.d(this.padding, onNavigate, null, null, composer1, 0);
                return J6.z_2.a;
            }
            // Same shape as kind 3 with handler argument 5, except that padding comes first for
            // m8.d there but second for V7_2.c here.
            case 4: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                composer1.startReplaceGroup(-1350865365);
                C2.J_2 nav = this.navigator;
                boolean navChanged = composer1.changedInstance(nav);
                Object navigateHandler = composer1.rememberedValue();
                if (navChanged || navigateHandler == z0.l_2.a) {
                    navigateHandler = new NavigationActionHandler(nav, 5);
                    composer1.updateRememberedValue(navigateHandler);
                }

                X6.c_2 onNavigate = (X6.c_2) navigateHandler;
                composer1.endReplaceGroup();
                V7_2.c(onNavigate, this.padding, null, null, composer1, 0);
                return J6.z_2.a;
            }
            // Remembers a NavigationAction rather than a NavigationActionHandler, so the screen
            // receives an X6.a_2 callback instead of an X6.c_2.
            case 5: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                Registry.requireParams((Number) changed, animatedScope, "$this$composable", entry, "it");
                composer1.startReplaceGroup(-1350313065);
                C2.J_2 nav = this.navigator;
                boolean navChanged = composer1.changedInstance(nav);
                Object actionHandler = composer1.rememberedValue();
                if (navChanged || actionHandler == z0.l_2.a) {
                    actionHandler = new NavigationAction(nav, 12);
                    composer1.updateRememberedValue(actionHandler);
                }

                X6.a_2 onAction = (X6.a_2) actionHandler;
                composer1.endReplaceGroup();
                z8.e(onAction, this.padding, null, null, composer1, 0);
                return J6.z_2.a;
            }
            case 6: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                Y6.k_2.f("$this$composable", animatedScope);
                Y6.k_2.f("backStackEntry", entry);
                Bundle arguments = entry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }

                // Builds the same name-to-type map as kind 2, this time for decoding a
                // PluginDetailRoute.
                Map destinationArguments = K6.B_2.j(entry.S.V);
                LinkedHashMap typeMap = new LinkedHashMap<>(K6.B_2.b(destinationArguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((C2.g_2) argument.getValue()).a);
                }

                // Decodes with the serializer exposed by PluginDetailRoute.Companion, and only
                // pluginId from the result is kept for the screen.
                String pluginId = ((PluginDetailRoute) E2.d_2.b(PluginDetailRoute.Companion.serializer(), arguments, typeMap)).pluginId;
                composer1.startReplaceGroup(-1350786889);
                C2.J_2 nav = this.navigator;
                boolean navChanged = composer1.changedInstance(nav);
                Object actionHandler = composer1.rememberedValue();
                if (navChanged || actionHandler == z0.l_2.a) {
                    actionHandler = new NavigationAction(nav, 20);
                    composer1.updateRememberedValue(actionHandler);
                }

                X6.a_2 onAction = (X6.a_2) actionHandler;
                composer1.endReplaceGroup();
                n9.a(pluginId, onAction, this.padding, null, null, null, composer1, 0);
                return J6.z_2.a;
            }
            // Reached for any kind outside 0 through 6. It decodes a SkillBuilderRoute the same
            // way kind 6 decodes a PluginDetailRoute, then passes skillName to p9.a with padding
            // ahead of the action.
            default: {
                V.i animatedScope = (V.i) scope;
                C2.k_2 entry = (C2.k_2) backStackEntry;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                Y6.k_2.f("$this$composable", animatedScope);
                Y6.k_2.f("backStackEntry", entry);
                Bundle arguments = entry.g();
                if (arguments == null) {
                    arguments = new Bundle();
                }

                Map destinationArguments = K6.B_2.j(entry.S.V);
                LinkedHashMap typeMap = new LinkedHashMap<>(K6.B_2.b(destinationArguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) destinationArguments.entrySet()) {
                    typeMap.put(argument.getKey(), ((C2.g_2) argument.getValue()).a);
                }

                String skillName = ((SkillBuilderRoute) E2.d_2.b(SkillBuilderRoute.Companion.serializer(), arguments, typeMap)).skillName;
                composer1.startReplaceGroup(-1350774825);
                C2.J_2 nav = this.navigator;
                boolean navChanged = composer1.changedInstance(nav);
                Object actionHandler = composer1.rememberedValue();
                if (navChanged || actionHandler == z0.l_2.a) {
                    // Uses NavigationAction with 21 here versus 20 in kind 6; either way it is
                    // rebuilt only when nav changes.
                    actionHandler = new NavigationAction(nav, 21);
                    composer1.updateRememberedValue(actionHandler);
                }

                X6.a_2 onAction = (X6.a_2) actionHandler;
                composer1.endReplaceGroup();
                p9.a(skillName, this.padding, onAction, null, null, composer1, 0);
                return J6.z_2.a;
            }
        }
    }
}
