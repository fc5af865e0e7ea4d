/*
 * Builds the rows of a lazy list for the API keys screen from one ApiKeysState snapshot. invoke
 * adds, in order, a fixed header, a warning or failure row chosen by the storage health type, a
 * row when corrupt entries exist, a SettingsScreen row, one item per key, and a fixed footer. The
 * per-key content receives the key list, the state, the shared state map, the callbacks, the scope
 * and two MutableStates captured at construction, so each row can act on them.
 */
package apikeys.ui;

import androidx.compose.runtime.MutableState;
import app.agents.SettingsScreen;
import app.coroutines.ContextScope;
import app.plugins.LazyItemBinder;
import app.plugins.SwitchAction;
import app.storage.StorageHealth;
import app.storage.StorageHealthFailure;
import app.storage.StorageHealthWarning;
import app.evronex.PanelContent;
import java.util.List;

public final class ProfileListContent implements X6.c_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap listState;
    public final kotlin.jvm.functions.Function0 onAdd;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final ApiKeysState state;

    public final kotlin.jvm.functions.Function1 onClose;

    public final MutableState onSelect;
    public final MutableState onDelete;

    public final ContextScope scope;
    public final MutableState loading;
    public final MutableState error;

    public final kotlin.jvm.functions.Function0 onRefresh;

    /**
     * Parameters map to fields by position, not by name: success becomes onRefresh, failure onAdd,
     * remoteEntry onEdit, localEntry onClose, defaultState onSelect, apiKeyState onDelete,
     * editState loading and errorState error.
     */
    public ProfileListContent(androidx.compose.runtime.snapshots.SnapshotStateMap repository, kotlin.jvm.functions.Function0 success, kotlin.jvm.functions.Function0 failure, kotlin.jvm.functions.Function1 remoteEntry, kotlin.jvm.functions.Function1 localEntry, ApiKeysState profile, ContextScope scope, MutableState defaultState, MutableState apiKeyState, MutableState editState, MutableState errorState) {
        this.state = profile;
        this.onRefresh = success;
        this.onSelect = defaultState;
        this.onDelete = apiKeyState;
        this.listState = repository;
        this.onAdd = failure;
        this.onEdit = remoteEntry;
        this.onClose = localEntry;
        this.scope = scope;
        this.loading = editState;
        this.error = errorState;
    }

    @Override
    public final Object invoke(Object obj) {

        d0.g_2 lazyListScope = (d0.g_2) obj;
        Y6.k_2.f("$this$LazyColumn", lazyListScope);
        d0.g_2.e(lazyListScope, null, SampleStats.headerItem, 3);
        ApiKeysState apiKeysState = this.state;
        StorageHealth storageHealth = apiKeysState.storageHealth;
        // A null health value fails both instanceof tests and adds neither row.
        if (storageHealth instanceof StorageHealthWarning) {
            d0.g_2.e(lazyListScope, null, SampleStats.warningItem, 3);
        }
        if (storageHealth instanceof StorageHealthFailure) {
            d0.g_2.e(lazyListScope, null, SampleStats.failureItem, 3);
        }
        // A count of zero or less adds no row; the row's content is given the whole state to show.
        if (apiKeysState.corruptCount > 0) {
            PanelContent panelContent2 = new PanelContent(17, apiKeysState);
            d0.g_2.e(lazyListScope, null, new H0.c_2(panelContent2, true, 769054011), 3);
        }
        MutableState composeState = this.onSelect;
        MutableState composeState2 = this.onDelete;
        SettingsScreen settingsScreen2 = new SettingsScreen(apiKeysState, this.onRefresh, composeState, composeState2, 7);
        d0.g_2.e(lazyListScope, null, new H0.c_2(settingsScreen2, true, -1850543017), 3);
        SwitchAction switchAction = new SwitchAction(23);
        SwitchAction switchAction2 = new SwitchAction(24);
        // The item count below is taken once from this list, and both binders and the row content
        // receive this same list reference.
        List list = apiKeysState.keys;
        int size = list.size();
        LazyItemBinder lazyItemBinder = new LazyItemBinder(switchAction, 9, list);
        LazyItemBinder lazyItemBinder2 = new LazyItemBinder(switchAction2, 10, list);
        RewriteItemContent rewriteItemContent = new RewriteItemContent(list, this.state, this.listState, this.onAdd, this.onEdit, this.onClose, this.scope, this.loading, this.error);
        // Adds size items; with an empty key list no key rows are emitted and the footer follows
        // the settings row directly.
        lazyListScope.f(size, lazyItemBinder, lazyItemBinder2, new H0.c_2(rewriteItemContent, true, -632812321));
        d0.g_2.e(lazyListScope, null, SampleStats.footerItem, 3);
        return J6.z_2.a;
    }
}
