/*
 * Supplies the text content for four onboarding buttons through a three-argument callback. The
 * index picks the label. The method c casts its arguments to a button scope, a Composer and a
 * change mask, then either skips the group or emits the label text. OnboardingButtonComposables
 * wraps the four shared instances.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import c0.o0;

import t0.R4_2;

/**
 * Composable content for the onboarding buttons; index selects the label.
 */
public final class ButtonLabelRenderer implements X6.f_2 {
    /**
     * These are shared instances with indices 0 to 3. OnboardingButtonComposables wraps each one
     * once, so callers need not build new ones.
     */
    public static final ButtonLabelRenderer BACK = new ButtonLabelRenderer(0);
    public static final ButtonLabelRenderer SKIP = new ButtonLabelRenderer(1);
    public static final ButtonLabelRenderer NEXT = new ButtonLabelRenderer(2);
    public static final ButtonLabelRenderer BACK_TO_CHANNELS = new ButtonLabelRenderer(3);
    /**
     * Chosen label: 0 is Back, 1 is Skip, 2 is Next, and 3 or any other value is Back to Channels,
     * since the switch's default takes every unmatched index.
     */
    public final int index;

    public ButtonLabelRenderer(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // All four branches are the same apart from the label and the scope name passed to
        // Y6.k_2.f. Only index 2 passes the FilledTonalButton name.
        switch (this.index) {
            case 0:
                {
                    o0 scope = (o0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.k_2.f("$this$OutlinedButton", scope);
                    // Compose skip check. With changed = 16 the masked value is 16, so if the
                    // composer is skipping, the group is skipped and no text is emitted. With
                    // changed = 17 the mask gives 17 and the label is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    // Every branch returns the same J6.z_2.a value, whether it skipped or drew.
                    return J6.z_2.a;
                }
            case 1:
                {
                    o0 scope = (o0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.k_2.f("$this$OutlinedButton", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return J6.z_2.a;
                }
            case 2:
                {
                    o0 scope = (o0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.k_2.f("$this$FilledTonalButton", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return J6.z_2.a;
                }
            default:
                {
                    o0 scope = (o0) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Y6.k_2.f("$this$OutlinedButton", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R4_2.b("Back to Channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return J6.z_2.a;
                }
        }
    }
}
