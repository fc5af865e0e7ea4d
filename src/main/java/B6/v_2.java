package B6;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.daemon.model.CheckCategory;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One-argument lambdas of the diagnostics screen (mlkit_genai_rewriting.m8). Kind 21: the results list's content,
 * one item per check category (in the order first seen), drawn by the category section (CategorySection, the twin of
 * twitter/ConfigPanelContent's item kind) with the category's checks and the navigation callback. Kind 22: a check
 * row's semantics, its status label as the row's state.
 */
public final class v_2 implements X6.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 21) {
            d0.g_2 scope = (d0.g_2) arg;
            Iterator iterator = ((Map) first).entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry group = (Map.Entry) iterator.next();
                d0.g_2.e(scope, group.getKey(), new H0.c_2(new app.twitter.ConfigPanelContent(group.getKey(), group.getValue(), second, 8), true, 802203107), 2);
            }
        } else {
            SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) arg, (String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
