/*
 * Bundles many two-argument callbacks into one class. The kind fixed at construction selects the
 * branch that invoke runs, and each branch casts its two Object arguments to the types it expects.
 * There are four groups of branches. Composable wrappers take a Composer and an Integer and call
 * one screen function with z0.d_2.X(1). Formatters build a string from a discovered server or a
 * capability grant. Fold steps combine coroutine context elements, and serializer lookups take a
 * class and its type arguments. Calls share no state; kind is the only field.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import app.daemon.model.DiscoveredServer;
import app.plugins.PluginFilter;
import app.provider.ui.ProviderScreens;
import app.ui.sessions.SessionComposables;
import app.ui.status.StatusComposables;
import app.util.StringFormatter;

import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.v8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;
import com.calvilor.ffi.CapabilityGrantInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Arguments that do not match the selected branch's expected types fail the cast with
 * ClassCastException before any work is done.
 */
public final class LambdaDispatcher implements X6.e_2 {
    public final int kind;

    public LambdaDispatcher(int _kind) {
        this.kind = _kind;
    }

    /**
     * The flags argument is not stored, so this constructor builds the same dispatcher as the
     * one-argument form with the same kind.
     */
    public LambdaDispatcher(int flags, int _kind) {
        this.kind = _kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any kind not listed, including negative values, reaches the default branch, which
        // formats a capability grant.
        switch (this.kind) {
            case 0: {
                // The getClass call on p1 reads nothing from the Integer. A null p1 throws
                // NullPointerException there, and a non-Integer throws ClassCastException.
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                CameraComposables.showPermissionRequired(z0.d_2.X(1), composer);
                return J6.z_2.a;
            }
            case 1: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                p7_2.a(z0.d_2.X(1), composer);
                return J6.z_2.a;
            }
            case 2: {
                ((Integer) p0).intValue();
                // p0 is read with intValue but its value does not affect the result.
                DiscoveredServer server = (DiscoveredServer) p1;
                Y6.k_2.f("server", server);
                // Joins host and port with a colon by string concatenation, so host "box" with
                // port 8080 gives "box:8080".
                return server.host + ":" + server.port;
            }
            case 3: {
                // Cases 3 through 6 behave identically. Each casts both arguments to String,
                // passes them to Y6.k_2.f, and returns J6.z_2.a without using them further.
                String unused0 = (String) p0;
                String unused1 = (String) p1;
                Y6.k_2.f("<unused var>", unused0);
                Y6.k_2.f("<unused var>", unused1);
                return J6.z_2.a;
            }
            case 4: {
                String unused2 = (String) p0;
                String unused3 = (String) p1;
                Y6.k_2.f("<unused var>", unused2);
                Y6.k_2.f("<unused var>", unused3);
                return J6.z_2.a;
            }
            case 5: {
                String unused4 = (String) p0;
                String unused5 = (String) p1;
                Y6.k_2.f("<unused var>", unused4);
                Y6.k_2.f("<unused var>", unused5);
                return J6.z_2.a;
            }
            case 6: {
                String unused6 = (String) p0;
                String unused7 = (String) p1;
                Y6.k_2.f("<unused var>", unused6);
                Y6.k_2.f("<unused var>", unused7);
                return J6.z_2.a;
            }
            case 7: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                StatusComposables.statusHeader(z0.d_2.X(1), composer);
                return J6.z_2.a;
            }
            case 8: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                StatusComposables.statusFooter(z0.d_2.X(1), composer);
                return J6.z_2.a;
            }
            case 9: {
                // Returns p0 as given. The booleanValue call makes a null p0 throw first, and the
                // element in p1 is cast but not read.
                Boolean p0V = (Boolean) p0;
                p0V.booleanValue();
                kotlin.coroutines.CoroutineContext.Element p1V = (kotlin.coroutines.CoroutineContext.Element) p1;
                return p0V;
            }
            case 10: {
                kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Merges the element into the accumulated context with CoroutineContext.plus,
                // which replaces any existing element that has the same key. Case 11 does the
                // same.
                return acc.plus(element);
            }
            case 11: {
                kotlin.coroutines.CoroutineContext accV = (kotlin.coroutines.CoroutineContext) p0;
                kotlin.coroutines.CoroutineContext.Element elementV = (kotlin.coroutines.CoroutineContext.Element) p1;
                return accV.plus(elementV);
            }
            case 12: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                ProviderScreens.providerList(z0.d_2.X(1), composer);
                return J6.z_2.a;
            }
            case 13: {
                int countVar = (Integer) p0;
                kotlin.coroutines.CoroutineContext.Element elementCount = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Counts elements: each call returns the incoming count plus one, so a fold that
                // starts at 0 and visits three elements ends at 3. The element itself is never
                // inspected.
                return countVar + 1;
            }
            case 14: {
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Only ThreadContextElement entries change the result; any other element returns
                // the accumulator p0 unchanged.
                if (contextElement instanceof kotlinx.coroutines.ThreadContextElement) {
                    Object accumulated = p0;
                    Integer boxedCount = accumulated instanceof Integer ? (Integer) accumulated : null;
                    // A non-Integer accumulator, such as an element returned by an earlier step,
                    // counts as 1. The next thread element then turns it into 2, and an Integer 3
                    // becomes 4.
                    int count = boxedCount != null ? boxedCount.intValue() : 1;
                    // With an accumulator of 0, the first ThreadContextElement is returned itself
                    // rather than a number. A later thread element then sees a non-Integer and
                    // yields 2.
                    if (count == 0) {
                        return contextElement;
                    }
                    return count + 1;
                }
                return p0;
            }
            case 15: {
                kotlinx.coroutines.ThreadContextElement initialDescriptor = (kotlinx.coroutines.ThreadContextElement) p0;
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Keeps the first ThreadContextElement seen; once p0 is non-null it is returned
                // unchanged for every later element.
                if (initialDescriptor == null && (contextElement instanceof kotlinx.coroutines.ThreadContextElement)) {
                    return (kotlinx.coroutines.ThreadContextElement) contextElement;
                }
                return initialDescriptor;
            }
            case 16: {
                q7.u_2 okVar = (q7.u_2) p0;
                kotlin.coroutines.CoroutineContext.Element elementProp = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Returns p0 unchanged; the element is cast but not read.
                return okVar;
            }
            case 17: {
                kotlin.reflect.KClass clazzV = (kotlin.reflect.KClass) p0;
                List typesV = (List) p1;
                Y6.k_2.f("clazz", clazzV);
                Y6.k_2.f("types", typesV);
                // Builds a list from the type arguments with v8.e and C7.a_2.a, then passes it to
                // Y6.k_2.c. It then hands clazz, that list and a PluginFilter of kind 2 over the
                // original types to v8.a.
                ArrayList resultV = v8.e(C7.a_2.a, typesV, true);
                Y6.k_2.c(resultV);
                return v8.a(clazzV, resultV, new PluginFilter(2, typesV));
            }
            case 18: {
                kotlin.reflect.KClass clazzZ = (kotlin.reflect.KClass) p0;
                List typesZ = (List) p1;
                Y6.k_2.f("clazz", clazzZ);
                Y6.k_2.f("types", typesZ);
                ArrayList resultZ = v8.e(C7.a_2.a, typesZ, true);
                Y6.k_2.c(resultZ);
                // Runs the same lookup as case 17 but with PluginFilter kind 3. A non-null v7.a_2
                // result is passed through z8.a, while a null lookup returns null directly.
                v7.a_2 serializer = v8.a(clazzZ, resultZ, new PluginFilter(3, typesZ));
                if (serializer != null) {
                    return z8.a(serializer);
                }
                return null;
            }
            case 19: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SessionComposables.sessionList(z0.d_2.X(1), composer);
                return J6.z_2.a;
            }
            case 20: {
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                SessionComposables.emptySessions(z0.d_2.X(1), composer);
                return J6.z_2.a;
            }
            default: {
                ((Integer) p0).intValue();
                // As in case 2, p0 must be a non-null Integer but its value is ignored.
                CapabilityGrantInfo grant = (CapabilityGrantInfo) p1;
                Y6.k_2.f("grant", grant);
                // Joins skill name and capability with "::" via StringFormatter.concat, so skill
                // "camera" with capability "capture" gives "camera::capture".
                return StringFormatter.concat(grant.getSkillName(), "::", grant.getCapability());
            }
        }
    }
}
