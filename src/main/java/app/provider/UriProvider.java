package app.provider;

import androidx.lifecycle.ViewModelKt;
import app.core.AppStateViewModel;
import app.core.DaemonConnectCoroutine;
import canvas.CanvasFrame;
import k7.CoroutineBuilders;
import s7.DispatcherKind;

/**
 * A no-argument lambda whose result is picked by kind. Kind 8 (the web dashboard's Retry) connects
 * the AppStateViewModel it holds to the daemon again. Kind 4 (the canvas renderer's derived state)
 * counts the elements of the CanvasFrame it holds; every other kind runs that branch. Kind 6 (the onboarding step
 * scaffold's progress bar) gives the share of the OnboardingState's steps reached. Kind 19 (the memory browser's
 * Retry, app.plugins.ScreenContent) loads the ModelListViewModel it holds again.
 */
public final class UriProvider implements X6.a_2 {
    public final int kind;
    public final Object captured;

    public UriProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                {
                    AppStateViewModel viewModel = (AppStateViewModel) captured;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), DispatcherKind.IO, null, new DaemonConnectCoroutine(viewModel, null), 2);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // The onboarding step scaffold's progress (PickerContent kind 1): the share of steps reached.
                    app.onboarding.OnboardingState step = (app.onboarding.OnboardingState) captured;
                    return Float.valueOf((step.currentStep + 1) / (float) Math.max(step.totalSteps, 1));
                }
            case 19:
                {
                    ((app.memory.ModelListViewModel) captured).initialize();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    CanvasFrame frame = (CanvasFrame) captured;
                    return Integer.valueOf(frame.elements.size());
                }
        }
    }
}
