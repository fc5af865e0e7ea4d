package viewmodel;

import androidx.compose.runtime.Composer;
import app.state.ModifierCompanion;
import app.viewmodel.ChannelsViewModel;
import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;
import kotlin.jvm.functions.Function0;

/**
 * Restart of the add/edit channel screen (E7_2.b): recomposes it with the same arguments. exit tells which of the
 * screen's three exits registered it (no type yet, form not loaded, drawn); each recomposes the same way.
 */
public final class RewriteScreenLambda implements X6.e_2 {
    public final String channelId;
    public final String typeName;
    public final Function0 onSaved;
    public final Function0 onResult;
    public final float padding;
    public final ChannelsViewModel viewModel;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int exit;

    public RewriteScreenLambda(String channelId, String typeName, Function0 onSaved, Function0 onResult, float padding,
            ChannelsViewModel viewModel, ModifierCompanion modifier, int changed, int exit) {
        this.channelId = channelId;
        this.typeName = typeName;
        this.onSaved = onSaved;
        this.onResult = onResult;
        this.padding = padding;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        E7_2.b(this.channelId, this.typeName, this.onSaved, this.onResult, this.padding, this.viewModel, this.modifier,
                (Composer) composer, z0.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
