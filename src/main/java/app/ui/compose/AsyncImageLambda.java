/*
 * Supplies three four-argument bodies, chosen by kind. Kinds 0 and 1 draw the same provider badge
 * from url and label and differ only in the type the second argument is cast to. Any other kind
 * treats url as a NavigationState and label as a navigation controller, remembers two handlers
 * built from them and shows CameraRouteHost.Route. The url and label fields therefore hold
 * different types per kind, and a caller that pairs them wrongly hits a ClassCastException.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import camera.CameraRouteHost;
import app.evronex.SettingsActionHandler;
import app.navigation.NavigationAction;
import main.NavigationState;

public final class AsyncImageLambda implements X6.g_2 {
    public final int kind;
    public final Object url;
    public final Object label;

    public AsyncImageLambda(Object url, int kind, Object label) {
        this.kind = kind;
        this.url = url;
        this.label = label;
    }

    @Override
    public final Object h(Object first, Object second, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    t3.y_2 imageScope = (t3.y_2) first;
                    t3.g_2 imageState = (t3.g_2) second;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$SubcomposeAsyncImage", imageScope);
                    Y6.k_2.f("it", imageState);
                    // The body is skipped only when changed masked with 0x81 equals 128 and the
                    // composer allows skipping. For example, changed = 0x80 skips, while 0x81 or
                    // 0x00 redraws the badge.
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) label;
                        // The badge is drawn with the constant flags 384, not with anything
                        // derived from changed.
                        ProviderUi.drawProviderBadge((String) url, text, composer, 384);
                    }
                    return J6.z_2.a;
                }
            case 1:
                {
                    t3.y_2 imageScope = (t3.y_2) first;
                    t3.f_2 imageState = (t3.f_2) second;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$SubcomposeAsyncImage", imageScope);
                    Y6.k_2.f("it", imageState);
                    if ((changed & 0x81) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String text = (String) label;
                        // The drawing is the same as in kind 0; only the cast of the second
                        // argument differs.
                        ProviderUi.drawProviderBadge((String) url, text, composer, 384);
                    }
                    return J6.z_2.a;
                }
            default:
                {
                    V.i animatedScope = (V.i) first;
                    C2.k_2 entry = (C2.k_2) second;
                    Composer composer = (Composer) composerArg;
                    X.s0_2.B((Number) changedArg, animatedScope, "$this$composable", entry, "it");
                    composer.startReplaceGroup(-1350381162);
                    NavigationState navigation = (NavigationState) url;
                    boolean navigationChanged = composer.changedInstance(navigation);
                    C2.J_2 navController = (C2.J_2) label;
                    // The non-short-circuit | keeps both changedInstance calls running on every
                    // pass, so the composer records both keys. With || the controller check would
                    // be skipped whenever the navigation instance changed.
                    boolean invalid = navigationChanged | composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = z0.l_2.a;
                    // The SettingsActionHandler is rebuilt when either instance changed or the
                    // slot still equals empty; otherwise the previously remembered one is reused.
                    if (invalid || remembered == empty) {
                        remembered = new SettingsActionHandler(navigation, 7, navController);
                        composer.updateRememberedValue(remembered);
                    }
                    X6.c_2 onAction = (X6.c_2) remembered;
                    composer.endReplaceGroup();
                    // This second replace group has its own key and is keyed only on the
                    // controller, so a new NavigationState alone leaves the back handler
                    // untouched.
                    composer.startReplaceGroup(-1350376329);
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object rememberedBack = composer.rememberedValue();
                    if (controllerChanged || rememberedBack == empty) {
                        rememberedBack = new NavigationAction(navController, 7);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    X6.a_2 onBack = (X6.a_2) rememberedBack;
                    composer.endReplaceGroup();
                    CameraRouteHost.Route(0, null, onBack, onAction, composer);
                    return J6.z_2.a;
                }
        }
    }
}
