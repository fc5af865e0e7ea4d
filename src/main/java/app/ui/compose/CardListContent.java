/*
 * Fills a lazy column with server cards. When the scan state is a CompletedState and the items
 * list is empty, it first adds one placeholder item. It then adds one row per list entry.
 * RowTypeProvider in mode 0 gives each row its content type. ServerCardItem draws each card and
 * receives the compact flag and the click callback.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import X6.c_2;
import app.daemon.model.CompletedState;
import app.daemon.model.ScanState;

import java.util.List;

public final /* synthetic */ class CardListContent implements c_2, functions.ValueCallback2 {
    public final /* synthetic */ MutableState statusState;
    public final /* synthetic */ MutableState itemsState;
    public final /* synthetic */ boolean compact;
    public final /* synthetic */ c_2 onItemClick;

    public /* synthetic */ CardListContent(MutableState composeState, MutableState composeState2, boolean z, c_2 valueCallback2) {
        this.statusState = composeState;
        this.itemsState = composeState2;
        this.compact = z;
        this.onItemClick = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 scope = (d0.g_2) obj;
        Y6.k_2.f("$this$LazyColumn", scope);
        // Any scan state other than CompletedState counts as not finished, so an empty list shows
        // no placeholder while scanning.
        boolean completed = (ScanState) this.statusState.getValue() instanceof CompletedState;
        State items = this.itemsState;
        // A finished scan without results shows a single placeholder item.
        if (completed && ((List) items.getValue()).isEmpty()) {
            d0.g_2.e(scope, null, ServerListSingletons.emptyItemContent, 3);
        }
        // The list is read again after the placeholder step, so the row count and the row lookups
        // all use this one snapshot.
        List value = (List) items.getValue();
        ItemKeyLambda keyLambda = new ItemKeyLambda(2);
        int size = value.size();
        e0.m_2 key = new e0.m_2(keyLambda, 2, value);
        // Mode 0 returns "server_card" for every index, so all server rows share one content type.
        RowTypeProvider contentType = new RowTypeProvider(0, value);
        // compact becomes ServerCardItem's selected flag; when true, the card skips building the
        // fade-and-slide enter transition.
        ServerCardItem itemContent = new ServerCardItem(value, this.compact, this.onItemClick);
        // size fixes the row count, so index arguments to the key, type and content lambdas run
        // from 0 to size - 1.
        scope.f(size, key, contentType, new H0.c_2(itemContent, true, -1091073711));
        return J6.z_2.a;
    }
}
