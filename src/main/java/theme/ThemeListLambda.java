package theme;

import androidx.compose.runtime.Composer;
import app.daemon.model.ChannelFieldSpec;
import com.google.android.gms.internal.mlkit_genai_rewriting.E7_2;
import java.util.List;
import java.util.Map;
import viewmodel.ChannelFieldLambda;

/**
 * The channel form's "Advanced" section content (E7_2.d, kind 5): each optional field (E7_2.c) with its value and a
 * callback that stores what is typed, 12 dp apart.
 */
public final class ThemeListLambda implements kotlin.jvm.functions.Function2 {
    public final List fields;
    public final int kind;
    public final Map values;

    public ThemeListLambda(List fields, int kind, Map values) {
        this.fields = fields;
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object field : this.fields) {
            ChannelFieldSpec spec = (ChannelFieldSpec) field;
            String value = (String) this.values.get(spec.key);
            composer.startMovableGroup(-1200413566, spec.key);
            E7_2.c(spec, value == null ? "" : value, new ChannelFieldLambda(this.values, spec, 1), composer, 0);
            layout.LazyItemBuilder.spacer(androidx.compose.foundation.layout.c_2.c(app.state.ModifierCompanion.INSTANCE, 12), composer);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
