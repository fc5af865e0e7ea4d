/*
 * Fills a lazy-column scope with one entry per element of a stored list, using one of three
 * set-ups chosen by variant. Each branch builds a key lambda and a content-type lambda and binds
 * both to the same list. It then wraps a KeyItemContent carrying the same variant index in an
 * H0.c_2 and registers everything through f, using the list size read at that moment.
 */
package apikeys.ui;

import app.discord2.SemanticsLambda;
import app.discord2.ItemKeyFactory;
import app.plugins.LazyItemBinder;
import app.plugins.SwitchAction;

import java.util.List;

public final class LazyListContent implements X6.c_2 {
    // Selects which list this lambda renders
    public final int variant;
    public final List items;
    public final X6.c_2 itemCallback;

    public LazyListContent(List list, X6.c_2 itemCallback, int i) {
        this.variant = i;
        this.items = list;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        X6.c_2 callback = this.itemCallback;
        final List kk = this.items;
        switch (i) {
            case 0: {
                final d0.g_2 LazyColumn = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", LazyColumn);
                // SwitchAction 28 and 29 feed LazyItemBinder modes 11 and 12. Both binders share
                // the same list instance.
                SwitchAction keyLambda = new SwitchAction(28);
                SwitchAction contentTypeLambda = new SwitchAction(29);
                // The size is read once per invocation, so an empty list registers zero items.
                int size = kk.size();
                LazyItemBinder keyBinder = new LazyItemBinder(keyLambda, 11, kk);
                LazyItemBinder contentTypeBinder = new LazyItemBinder(contentTypeLambda, 12, kk);
                KeyItemContent content = new KeyItemContent(kk, callback, 0);
                // All three branches use the same group key, -632812321, for the item content.
                LazyColumn.f(size, keyBinder, contentTypeBinder, new H0.c_2(content, true, -632812321));
                // Only variant 0 adds listFooter after the items, through d0.g_2.e.
                d0.g_2.e(LazyColumn, null, ComposableSingletons$CalDavBridgeActivityKt.listFooter, 3);
                return J6.z_2.a;
            }
            case 1: {
                final d0.g_2 LazyColumn2 = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", LazyColumn2);
                // Variant 1 uses SemanticsLambda 2 and 3 with ItemKeyFactory modes 1 and 2.
                SemanticsLambda keyLambda = new SemanticsLambda(2);
                SemanticsLambda contentTypeLambda = new SemanticsLambda(3);
                int size = kk.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(keyLambda, 1, kk);
                ItemKeyFactory contentTypeFactory = new ItemKeyFactory(contentTypeLambda, 2, kk);
                KeyItemContent content = new KeyItemContent(kk, callback, 1);
                LazyColumn2.f(size, keyFactory, contentTypeFactory, new H0.c_2(content, true, -632812321));
                return J6.z_2.a;
            }
            // Any variant other than 0 and 1 lands here, using SemanticsLambda 21 and 22 with
            // factory modes 8 and 9.
            default: {
                final d0.g_2 LazyColumn3 = (d0.g_2) obj;
                Y6.k_2.f("$this$LazyColumn", LazyColumn3);
                SemanticsLambda keyLambda = new SemanticsLambda(21);
                SemanticsLambda contentTypeLambda = new SemanticsLambda(22);
                int size = kk.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(keyLambda, 8, kk);
                ItemKeyFactory contentTypeFactory = new ItemKeyFactory(contentTypeLambda, 9, kk);
                KeyItemContent content = new KeyItemContent(kk, callback, 2);
                LazyColumn3.f(size, keyFactory, contentTypeFactory, new H0.c_2(content, true, -632812321));
                return J6.z_2.a;
            }
        }
    }
}
