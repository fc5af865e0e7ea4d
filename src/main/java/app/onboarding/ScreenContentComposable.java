/*
 * Compose lambda that calls OnboardingScaffold again with the arguments captured at construction,
 * so the scaffold can be re-run with the same inputs. The second invocation argument is read as a
 * number and otherwise ignored.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import t0.b4_2;

public final class ScreenContentComposable implements X6.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onNext;
    public final kotlin.jvm.functions.Function0 $onSubmit;
    public final kotlin.jvm.functions.Function2 $colors;
    public final androidx.compose.ui.Modifier $density;
    public final boolean $isActive;
    public final boolean $isLoading;
    public final b4_2 $shapes;
    public final OnboardingState $viewModel;

    /**
     * Arguments are stored in the same order the scaffold call takes them, with the changed flags
     * last.
     */
    public ScreenContentComposable(OnboardingState onboardingState, b4_2 shapes, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function2 colors, androidx.compose.ui.Modifier density, boolean z, boolean z2, kotlin.jvm.functions.Function0 function03, int i) {
        this.$viewModel = onboardingState;
        this.$shapes = shapes;
        this.$onBack = function0;
        this.$onNext = function02;
        this.$colors = colors;
        this.$density = density;
        this.$isLoading = z;
        this.$isActive = z2;
        this.$onSubmit = function03;
        this.$$changed = i;
    }

    @Override // X6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured $$changed value has bit 0 set before it goes through z0.d_2.X; that result
        // is passed as the scaffold's final argument.
        int iUpdateChangedFlags = z0.d_2.X(this.$$changed | 1);
        OnboardingScreensKt.OnboardingScaffold(this.$viewModel, this.$shapes, this.$onBack, this.$onNext, this.$colors, this.$density, this.$isLoading, this.$isActive, this.$onSubmit, composer, iUpdateChangedFlags);
        return J6.Unit.INSTANCE;
    }
}
