package app.discord2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the archive timeline (ChatComposablesKt.GroupedMessageList, c8.i): it draws the same state with the
 * same load-more callback again. Kind 0 is the list's scope, kind 1 the empty state's early return; both restart the
 * same call.
 */
public final class ContentFunction2 implements Function2<Composer, Integer, kotlin.Unit> {
    public final TimelineUiState messages;
    public final Function0 onLoadMore;
    public final int changed;
    public final int kind;

    public ContentFunction2(TimelineUiState messages, Function0 onLoadMore, int changed, int kind) {
        this.messages = messages;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        c8.i(messages, onLoadMore, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
