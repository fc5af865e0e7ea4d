package app.discord2;

import java.util.List;

/**
 * The key or content type of a LazyColumn item given by index: the list's items(list, key, contentType) hands the
 * index on as target(list[index]). One class for every list (kind tells the call sites apart: StateSetter 6/7,
 * chat ActionLambda 0/12/13, LazyListContent 1/2/8/9).
 */
public final class ItemKeyFactory implements X6.c_2 {
    public final Object target;
    public final int kind;
    public final List items;

    public ItemKeyFactory(Object target, int kind, List items) {
        this.target = target;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(this.items.get(((Number) index).intValue()));
    }
}
