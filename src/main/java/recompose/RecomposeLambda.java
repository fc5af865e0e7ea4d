package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.OnboardingScreensKt;
import app.onboarding.OnboardingViewModel;
import app.state.ModifierCompanion;

/**
 * The restart of OnboardingScreensKt.OnboardingScreen (kind 12, the one kind built): it composes the screen again
 * with the same completion, view model and modifier.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final int changed;
    public final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public RecomposeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        OnboardingScreensKt.OnboardingScreen((functions.Lambda0) first, (OnboardingViewModel) second, (ModifierCompanion) third, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
