/*
 * Builds a new value from items on each call: variant 0 keeps plugins whose id is in
 * OfficialToolNames.officialTools, and variant 1 keeps all the others. Any other variant returns
 * the classifier of the first element, read as a KType.
 */
package app.plugins;

import app.daemon.model.OfficialToolNames;
import app.daemon.model.Plugin;
import java.util.ArrayList;
import java.util.List;

public final class PluginFilter implements X6.a_2 {
    public final int variant;
    public final List items;

    public PluginFilter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        List items = this.items;
        switch (this.variant) {
            case 0: {
                // Official plugins only.
                ArrayList official = new ArrayList<>();
                // Each element must be a Plugin or the cast throws; input order is kept, and with
                // the same officialTools set, variants 0 and 1 place each plugin in exactly one of
                // the two lists.
                for (Object item : items) {
                    Plugin plugin = (Plugin) item;
                    if (OfficialToolNames.officialTools.contains(plugin.id)) {
                        official.add(item);
                    }
                }
                return official;
            }
            case 1: {
                // Community plugins: everything not in the official set.
                ArrayList community = new ArrayList<>();
                for (Object item : items) {
                    Plugin plugin = (Plugin) item;
                    if (!OfficialToolNames.officialTools.contains(plugin.id)) {
                        community.add(item);
                    }
                }
                return community;
            }
            case 2:
                // An empty list throws IndexOutOfBoundsException here.
                return ((kotlin.reflect.KType) items.get(0)).getClassifier();
            default:
                return ((kotlin.reflect.KType) items.get(0)).getClassifier();
        }
    }
}
