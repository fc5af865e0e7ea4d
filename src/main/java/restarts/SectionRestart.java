package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.SectionLayout;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SectionLayout.Section: draws the section again with the same modifier and content.
 * Its restart line names app.ui.compose.SemanticsBlock (a one-argument lambda class that holds no such case).
 */
public final class SectionRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final Modifier modifier;
    public final H0.c_2 content;
    public final int changed;

    public SectionRestart(Modifier modifier, H0.c_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        SectionLayout.Section(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
