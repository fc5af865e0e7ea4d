/*
 * Composes one navigation destination. From the animated scope, back stack entry and composer it
 * builds two navigation callbacks over the shared navigator, then passes them to r8.e together
 * with the stored weight, the current value of the visibility state, the back callback and the
 * daemon view model. Each callback is remembered in its own replace group and rebuilt only when
 * the navigator instance changes, so recompositions hand the same callback objects to the screen.
 */
package app.navigation;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.r8;

public final class ComposableContentLambda implements functions.Function4Action {

    public final nav.NavCallbackHolder navigator;
    public final app.daemon.state.DaemonViewModel uiState;
    public final State visibleFlag;
    public final X6.a_2 onBack;
    public final float weight;

    public ComposableContentLambda(float weight, nav.NavCallbackHolder navHostController, X6.a_2 function1Action, app.daemon.state.DaemonViewModel daemonViewModel, State composeState) {
        this.weight = weight;
        this.navigator = navHostController;
        this.onBack = function1Action;
        this.uiState = daemonViewModel;
        this.visibleFlag = composeState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        animation.AnimatedScope $this$composable = (animation.AnimatedScope) p0;
        nav.BackStackEntry it = (nav.BackStackEntry) p1;
        Composer $composer = (Composer) p2;
        util.CommonUtils.checkComposableArgs((Number) p3, $this$composable, "$this$composable", it, "it");
        $composer.startReplaceGroup(-1350878110);
        nav.NavCallbackHolder $this$ComposableContent$lambda$15$lambda$11 = this.navigator;
        boolean invalid$iv = $composer.changed($this$ComposableContent$lambda$15$lambda$11);
        Object it$iv = $composer.rememberedValue();
        // Example: on first composition rememberedValue returns Empty, so a NavigateAction with
        // case 1 is created and stored. A later recomposition with the same navigator reuses it,
        // while a different navigator makes changed return true and replaces it.
        if (invalid$iv || it$iv == composition.ComposerConstants.Empty) {
            it$iv = new NavigateAction($this$ComposableContent$lambda$15$lambda$11, 1);
            $composer.updateRememberedValue(it$iv);
        }
        functions.Function1Action onNavigate = (functions.Function1Action) it$iv;
        $composer.endReplaceGroup();
        // A second, separate group gives the case 2 callback its own remembered slot; each start
        // and end call must stay paired and in this order so each lookup reads its own slot.
        $composer.startReplaceGroup(-1350875424);
        nav.NavCallbackHolder $this$ComposableContent$lambda$15$lambda$13 = this.navigator;
        boolean invalid$iv2 = $composer.changed($this$ComposableContent$lambda$15$lambda$13);
        Object it$iv2 = $composer.rememberedValue();
        if (invalid$iv2 || it$iv2 == composition.ComposerConstants.Empty) {
            it$iv2 = new NavigateAction($this$ComposableContent$lambda$15$lambda$13, 2);
            $composer.updateRememberedValue(it$iv2);
        }
        functions.Function1Action onNavigateLegacy = (functions.Function1Action) it$iv2;
        $composer.endReplaceGroup();
        // Reading visibleFlag during composition ties this content to that state, so a change to
        // it recomposes here; the value must be a non-null Boolean or the unboxing fails.
        r8.e(this.weight, onNavigate, onNavigateLegacy, ((Boolean) this.visibleFlag.getValue()).booleanValue(), this.onBack, this.uiState, null, $composer, 0);
        return base.Unit.INSTANCE;
    }
}
