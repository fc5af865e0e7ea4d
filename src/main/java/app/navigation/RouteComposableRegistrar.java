/*
 * Supplies the content of several navigation destinations through one Function4 class, with
 * caseIndex, fixed at construction, selecting the screen invoke composes. Each branch checks the
 * scope and back stack entry, then builds its navigation callbacks over the shared navigator. Each
 * callback is remembered in its own replace group so it survives recomposition until the navigator
 * changes. The branch then calls its screen with those callbacks and the composer. One branch
 * first decodes typed route arguments from the back stack entry and passes the decoded id on.
 * Every branch returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import android.os.Bundle;

import com.google.android.gms.internal.mlkit_genai_proofreading.e8;
import com.google.android.gms.internal.mlkit_genai_proofreading.m9;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;
import com.google.android.gms.internal.mlkit_genai_rewriting.d8;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RouteComposableRegistrar implements functions.Function4Action {

    /**
     * Indexes 0 through 6 have their own branches; any other value falls through to the default
     * branch.
     */
    public final int caseIndex;
    public final nav.NavCallbackHolder navigator;

    public RouteComposableRegistrar(nav.NavCallbackHolder navHostController, int i) {
        this.caseIndex = i;

        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            // Onboarding destination: its single callback is a NavigateAction with case 8, passed
            // to the screen as onSetupComplete.
            case 0:
                animation.AnimatedScope $this$composable = (animation.AnimatedScope) p0;
                nav.BackStackEntry it = (nav.BackStackEntry) p1;
                Composer $composer = (Composer) p2;
                util.CommonUtils.checkComposableArgs((Number) p3, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceGroup(-1350367713);
                nav.NavCallbackHolder $this$ComposableContent$lambda$50$lambda$49 = this.navigator;
                boolean invalid$iv = $composer.changed($this$ComposableContent$lambda$50$lambda$49);
                Object it$iv = $composer.rememberedValue();
                // Example: first composition finds Empty and creates the action, and
                // recompositions with the same navigator find it stored and reuse it. A different
                // navigator makes changed return true, so a new action replaces the old one. The
                // same check recurs in every branch below.
                if (invalid$iv || it$iv == composition.ComposerConstants.Empty) {
                    it$iv = new NavigateAction($this$ComposableContent$lambda$50$lambda$49, 8);
                    $composer.updateRememberedValue(it$iv);
                }
                functions.Function1Action onSetupComplete = (functions.Function1Action) it$iv;
                // Closing the group here keeps the screen's own content outside the remember
                // group.
                $composer.endReplaceGroup();
                app.onboarding.OnboardingScreensKt.OnboardingScreen(onSetupComplete, null, null, $composer, 0);
                return base.Unit.INSTANCE;
            // Status destination: the NavigateAction with case 9 is passed cast to X6.a_2, so that
            // class must implement this interface as well or the cast fails at runtime.
            case 1:
                animation.AnimatedScope $this$composable2 = (animation.AnimatedScope) p0;
                nav.BackStackEntry it2 = (nav.BackStackEntry) p1;
                Composer $composer2 = (Composer) p2;
                util.CommonUtils.checkComposableArgs((Number) p3, $this$composable2, "$this$composable", it2, "it");
                $composer2.startReplaceGroup(-1350358690);
                nav.NavCallbackHolder $this$ComposableContent$lambda$52$lambda$51 = this.navigator;
                boolean invalid$iv2 = $composer2.changed($this$ComposableContent$lambda$52$lambda$51);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == composition.ComposerConstants.Empty) {
                    it$iv2 = new NavigateAction($this$ComposableContent$lambda$52$lambda$51, 9);
                    $composer2.updateRememberedValue(it$iv2);
                }
                functions.Function1Action onNavigateToProviderDetail = (functions.Function1Action) it$iv2;
                $composer2.endReplaceGroup();
                app.setup.StatusComponents.viewModelContent((X6.a_2) onNavigateToProviderDetail, null, null, $composer2, 0);
                return base.Unit.INSTANCE;
            // This destination needs two callbacks, each remembered in its own group: a
            // NavigationActionHandler with case 6 for QR scanning and a NavigateAction with case
            // 10 for moving to agents.
            case 2:
                animation.AnimatedScope $this$composable3 = (animation.AnimatedScope) p0;
                nav.BackStackEntry it3 = (nav.BackStackEntry) p1;
                Composer $composer3 = (Composer) p2;
                util.CommonUtils.checkComposableArgs((Number) p3, $this$composable3, "$this$composable", it3, "it");
                $composer3.startReplaceGroup(-1350332536);
                nav.NavCallbackHolder $this$ComposableContent$lambda$54$lambda$53 = this.navigator;
                boolean invalid$iv3 = $composer3.changed($this$ComposableContent$lambda$54$lambda$53);
                Object it$iv3 = $composer3.rememberedValue();
                if (invalid$iv3 || it$iv3 == composition.ComposerConstants.Empty) {
                    it$iv3 = new NavigationActionHandler($this$ComposableContent$lambda$54$lambda$53, 6);
                    $composer3.updateRememberedValue(it$iv3);
                }
                functions.ValueCallback2 onScanQr = (functions.ValueCallback2) it$iv3;
                $composer3.endReplaceGroup();
                $composer3.startReplaceGroup(-1350328137);
                nav.NavCallbackHolder $this$ComposableContent$lambda$54$lambda$53$1 = this.navigator;
                boolean invalid$iv4 = $composer3.changed($this$ComposableContent$lambda$54$lambda$53$1);
                Object it$iv4 = $composer3.rememberedValue();
                if (invalid$iv4 || it$iv4 == composition.ComposerConstants.Empty) {
                    it$iv4 = new NavigateAction($this$ComposableContent$lambda$54$lambda$53$1, 10);
                    $composer3.updateRememberedValue(it$iv4);
                }
                functions.Function1Action onNavigateToAgents = (functions.Function1Action) it$iv4;
                $composer3.endReplaceGroup();
                // The argument order differs here: the int flags come first and the composer last,
                // unlike the other screen calls in this class.
                d8.e(0, null, onNavigateToAgents, onScanQr, $composer3);
                return base.Unit.INSTANCE;
            // This branch checks its scope and back stack entry directly instead of through the
            // shared helper, and reads p3 only through the Number cast.
            case 3:
                animation.AnimatedScope $this$composable4 = (animation.AnimatedScope) p0;
                nav.BackStackEntry backStackEntry = (nav.BackStackEntry) p1;
                Composer $composer4 = (Composer) p2;
                ((Number) p3).intValue();
                checks.ParamChecks.checkNotNullParameter("$this$composable", $this$composable4);
                checks.ParamChecks.checkNotNullParameter("backStackEntry", backStackEntry);
                Bundle $this$decodeFromNavArguments$iv = backStackEntry.getArguments();
                // An entry without arguments gets an empty bundle, so the decoder never receives
                // null.
                if ($this$decodeFromNavArguments$iv == null) {
                    $this$decodeFromNavArguments$iv = new Bundle();
                }
                // build the name -> type map the argument decoder expects
                Map arguments = collections.MapsUtil.toMap(backStackEntry.destination.arguments);
                // Capacity is derived from the argument count through mapCapacity; LinkedHashMap
                // keeps the destination's argument order.
                LinkedHashMap typeMap = new LinkedHashMap<>(collections.MapsUtil.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    // Only the type of each NavArgument is copied, keyed by argument name.
                    typeMap.put(entry.getKey(), ((nav.NavArgument) entry.getValue()).type);
                }
                // id comes from the decoded DiscordChannelDetailRoute, so the screen shows the item this
                // back stack entry was opened with.
                String id = ((DiscordChannelDetailRoute) navargs.BundleCodec.decodeArguments(DiscordChannelDetailRoute.Companion.serializer(), $this$decodeFromNavArguments$iv, typeMap)).channelId;
                $composer4.startReplaceGroup(-1350318185);
                nav.NavCallbackHolder $this$ComposableContent$lambda$59$lambda$58 = this.navigator;
                boolean invalid$iv5 = $composer4.changed($this$ComposableContent$lambda$59$lambda$58);
                Object it$iv5 = $composer4.rememberedValue();
                if (invalid$iv5 || it$iv5 == composition.ComposerConstants.Empty) {
                    it$iv5 = new NavigateAction($this$ComposableContent$lambda$59$lambda$58, 11);
                    $composer4.updateRememberedValue(it$iv5);
                }
                functions.Function1Action onBack = (functions.Function1Action) it$iv5;
                $composer4.endReplaceGroup();
                // The decoded id and the back callback with case 11 are the screen's inputs.
                c8.c(id, onBack, null, $composer4, 0);
                return base.Unit.INSTANCE;
            // Destination whose only callback is a NavigateAction with case 13, passed as
            // onNavigateBack.
            case 4:
                animation.AnimatedScope $this$composable5 = (animation.AnimatedScope) p0;
                nav.BackStackEntry it4 = (nav.BackStackEntry) p1;
                Composer $composer5 = (Composer) p2;
                util.CommonUtils.checkComposableArgs((Number) p3, $this$composable5, "$this$composable", it4, "it");
                $composer5.startReplaceGroup(-1350306313);
                nav.NavCallbackHolder $this$ComposableContent$lambda$61$lambda$60 = this.navigator;
                boolean invalid$iv6 = $composer5.changed($this$ComposableContent$lambda$61$lambda$60);
                Object it$iv6 = $composer5.rememberedValue();
                if (invalid$iv6 || it$iv6 == composition.ComposerConstants.Empty) {
                    it$iv6 = new NavigateAction($this$ComposableContent$lambda$61$lambda$60, 13);
                    $composer5.updateRememberedValue(it$iv6);
                }
                functions.Function1Action onNavigateBack = (functions.Function1Action) it$iv6;
                $composer5.endReplaceGroup();
                com.google.android.gms.internal.mlkit_genai_prompt.h_2.i(onNavigateBack, null, $composer5, 0);
                return base.Unit.INSTANCE;
            // Cases 5, 6 and default share one shape: a single back callback (NavigateAction with
            // case 22, 23 or 24 in turn) and a screen call taking that callback, null and the
            // composer.
            case 5:
                animation.AnimatedScope $this$composable6 = (animation.AnimatedScope) p0;
                nav.BackStackEntry it5 = (nav.BackStackEntry) p1;
                Composer $composer6 = (Composer) p2;
                util.CommonUtils.checkComposableArgs((Number) p3, $this$composable6, "$this$composable", it5, "it");
                $composer6.startReplaceGroup(-1350769513);
                nav.NavCallbackHolder $this$ComposableContent$lambda$75$lambda$74 = this.navigator;
                boolean invalid$iv7 = $composer6.changed($this$ComposableContent$lambda$75$lambda$74);
                Object it$iv7 = $composer6.rememberedValue();
                if (invalid$iv7 || it$iv7 == composition.ComposerConstants.Empty) {
                    it$iv7 = new NavigateAction($this$ComposableContent$lambda$75$lambda$74, 22);
                    $composer6.updateRememberedValue(it$iv7);
                }
                functions.Function1Action onBack2 = (functions.Function1Action) it$iv7;
                $composer6.endReplaceGroup();
                com.google.android.gms.internal.mlkit_genai_prompt.A_2.b(onBack2, null, $composer6, 0);
                return base.Unit.INSTANCE;
            case 6:
                animation.AnimatedScope $this$composable7 = (animation.AnimatedScope) p0;
                nav.BackStackEntry it6 = (nav.BackStackEntry) p1;
                Composer $composer7 = (Composer) p2;
                util.CommonUtils.checkComposableArgs((Number) p3, $this$composable7, "$this$composable", it6, "it");
                $composer7.startReplaceGroup(-1350764201);
                nav.NavCallbackHolder $this$ComposableContent$lambda$77$lambda$76 = this.navigator;
                boolean invalid$iv8 = $composer7.changed($this$ComposableContent$lambda$77$lambda$76);
                Object it$iv8 = $composer7.rememberedValue();
                if (invalid$iv8 || it$iv8 == composition.ComposerConstants.Empty) {
                    it$iv8 = new NavigateAction($this$ComposableContent$lambda$77$lambda$76, 23);
                    $composer7.updateRememberedValue(it$iv8);
                }
                functions.Function1Action onBack3 = (functions.Function1Action) it$iv8;
                $composer7.endReplaceGroup();
                e8.b(onBack3, null, $composer7, 0);
                return base.Unit.INSTANCE;
            default:
                animation.AnimatedScope $this$composable8 = (animation.AnimatedScope) p0;
                nav.BackStackEntry it7 = (nav.BackStackEntry) p1;
                Composer $composer8 = (Composer) p2;
                util.CommonUtils.checkComposableArgs((Number) p3, $this$composable8, "$this$composable", it7, "it");
                $composer8.startReplaceGroup(-1350759017);
                nav.NavCallbackHolder $this$ComposableContent$lambda$79$lambda$78 = this.navigator;
                boolean invalid$iv9 = $composer8.changed($this$ComposableContent$lambda$79$lambda$78);
                Object it$iv9 = $composer8.rememberedValue();
                if (invalid$iv9 || it$iv9 == composition.ComposerConstants.Empty) {
                    it$iv9 = new NavigateAction($this$ComposableContent$lambda$79$lambda$78, 24);
                    $composer8.updateRememberedValue(it$iv9);
                }
                functions.Function1Action onBack4 = (functions.Function1Action) it$iv9;
                $composer8.endReplaceGroup();
                // The callback is cast to X6.a_2 here, so the NavigateAction with case 24 must
                // satisfy that interface too.
                m9.b((X6.a_2) onBack4, null, $composer8, 0);
                return base.Unit.INSTANCE;
        }
    }
}
