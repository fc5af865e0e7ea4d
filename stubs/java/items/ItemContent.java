// Stand-in: the item block of foundation's lazy layout SkippableItem under the callers' name: draws the item at the
// index through its provider.
package items;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazylayout.ItemProvider;

public final class ItemContent implements Function2<Composer, Integer, Unit> {
    public final int index;
    public final ItemProvider provider;
    public final Object key;

    public ItemContent(int index, ItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            provider.Item(index, key, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
