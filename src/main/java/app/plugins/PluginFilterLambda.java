/*
 * Filters a plugin list by the selected tab and the search text. h copies its three inputs into a
 * fresh instance and runs invokeSuspend on it, which reads them back, so the fields must be set
 * before invokeSuspend runs.
 */
package app.plugins;

import app.daemon.model.Plugin;

import java.util.ArrayList;
import java.util.List;

public final class PluginFilterLambda
extends P6.i
implements X6.g_2 {
    public List plugins;
    public int selectedTab;
    public String searchQuery;

    public PluginFilterLambda(int n10, kotlin.coroutines.Continuation continuation) {
        super(n10, continuation);
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        List list = (List) object;
        int n10 = ((Number) object2).intValue();
        String string = (String) object3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object4;
        // Each call gets a new instance, so the inputs of one run never share fields with another
        // run.
        PluginFilterLambda lambda = new PluginFilterLambda(4, continuation);
        lambda.plugins = list;
        lambda.selectedTab = n10;
        lambda.searchQuery = string;
        return lambda.invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = O6.a_2.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.mlkit_genai_prompt.M0_2.b(object);
        Iterable allPlugins = this.plugins;
        int n10 = this.selectedTab;
        String query = this.searchQuery;
        Iterable iterable;
        // Only tab 2 yields plugins (the installed ones); any other tab yields an empty list
        if (n10 == 2) {
            ArrayList list = new ArrayList<>();
            iterable = list;
            // Tab 2 keeps only plugins with isInstalled set, in their original order. For example,
            // [A installed, B not, C installed] gives [A, C].
            for (Object item : allPlugins) {
                if (((Plugin) item).isInstalled) {
                    list.add(item);
                }
            }
        } else {
            iterable = K6.u_2.s_3;
        }
        // The text step runs only when g7.l_2.E(query) is false. A plugin stays when g7.l_2.s(...,
        // query, true) returns true for its name or for its description, and the kept plugins stay
        // in order.
        if (!g7.l_2.E(query)) {
            ArrayList list = new ArrayList<>();
            for (Object item : iterable) {
                Plugin plugin = (Plugin) item;
                if (!g7.l_2.s(plugin.name, query, true) && !g7.l_2.s(plugin.description, query, true)) {
                    continue;
                }
                list.add(item);
            }
            iterable = list;
        }
        return iterable;
    }
}
