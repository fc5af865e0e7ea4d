/*
 * Routes a single text value from the UI to SettingsViewModel.runAction, choosing one of seven
 * coroutine classes by kind. Every branch casts the argument to String, rejects null and passes
 * the text through unchanged. There is no parsing or trimming, and every call returns
 * Unit.INSTANCE.
 */
package app.core;

import J6.Unit;
import X6.Function1;
import Y6.Intrinsics;

public final class TextActionHandler implements X6.c_2 {
    /**
     * Values 0 to 5 select named cases; any other value, negatives included, takes the default
     * branch that builds StringSuspendCoroutine.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public TextActionHandler(SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // All kinds expect text, so a non-String argument throws ClassCastException at the cast in
        // every branch.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Null text fails here with an exception naming the parameter, before the view
                // model is touched.
                Intrinsics.checkNotNullParameter("it", str);
                SettingsViewModel settingsViewModel = this.viewModel;
                // Dereferencing the view model makes a null one fail before runAction is called.
                settingsViewModel.getClass();
                settingsViewModel.runAction(new SearchCoroutine(str, null));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                settingsViewModel2.runAction(new RenameCoroutine(str2, null));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str3);
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.getClass();
                settingsViewModel3.runAction(new SetTitleCoroutine(str3, null));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str4);
                SettingsViewModel settingsViewModel4 = this.viewModel;
                settingsViewModel4.getClass();
                settingsViewModel4.runAction(new SetLabelCoroutine(str4, null));
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str5);
                SettingsViewModel settingsViewModel5 = this.viewModel;
                settingsViewModel5.getClass();
                settingsViewModel5.runAction(new SetProviderCoroutine(str5, null));
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str6);
                SettingsViewModel settingsViewModel6 = this.viewModel;
                settingsViewModel6.getClass();
                settingsViewModel6.runAction(new StringCallCoroutine(str6, null));
                return Unit.INSTANCE;
            // The default branch has the same shape as the others. A new kind needs its own case
            // above it, or the new value would be routed here without error.
            default:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str7);
                SettingsViewModel settingsViewModel7 = this.viewModel;
                settingsViewModel7.getClass();
                settingsViewModel7.runAction(new StringSuspendCoroutine(str7, null));
                return Unit.INSTANCE;
        }
    }
}
