// Stand-in: the restart block of foundation's lazy layout SkippableItem (E7_2.a) under the callers' name: composes
// the item again with the same arguments.
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.E7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazylayout.ItemProvider;

public final class ItemRestart implements Function2<Composer, Integer, Unit> {
    private final ItemProvider provider;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int flags;

    public ItemRestart(ItemProvider provider, Object holder, int index, Object key, int flags) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        E7_2.a(provider, holder, index, key, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
