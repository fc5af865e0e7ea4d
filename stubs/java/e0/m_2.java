// Stand-in: an R8-merged lambda of androidx.compose.foundation.lazy (the key or content type of a lazy item given by
// index) under the callers' name.
package e0;

import java.util.List;

/**
 * The key or content type of the item at an index: the list's items(list, key, contentType) hands the index on as
 * target(list[index]). kind tells the call sites apart (chat ActionLambda 6/7 slots, 14/15 channels; CardListContent,
 * CatalogSectionBuilder, CaseLambda).
 */
public final class m_2 implements X6.c_2 {
    public final Object target;
    public final int kind;
    public final List items;

    public m_2(Object target, int kind, List items) {
        this.target = target;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(this.items.get(((Number) index).intValue()));
    }
}
