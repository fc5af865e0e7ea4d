package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.e8;
import kotlin.jvm.functions.Function2;

/** Restart block of the connected bot's header (kind 3, rewriting e8.b): draws it again with the same arguments. */
public final class i implements Function2<Composer, Integer, kotlin.Unit> {
    public final String botName;
    public final X6.a_2 onChangeToken;
    public final int changed;
    public final int kind;

    public i(String botName, X6.a_2 onChangeToken, int changed, int kind) {
        this.botName = botName;
        this.onChangeToken = onChangeToken;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        e8.b(botName, onChangeToken, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
