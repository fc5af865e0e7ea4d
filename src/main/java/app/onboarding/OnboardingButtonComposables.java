/*
 * Builds four H0.c_2 wrappers once, during static initialisation. Each wraps one shared
 * ButtonLabelRenderer together with false and its own fixed int, so the onboarding buttons reuse
 * these instances.
 */
package app.onboarding;

public abstract class OnboardingButtonComposables {
    /**
     * Field order follows the renderer indices 0 to 3.
     */
    public static final H0.c_2 backButton;
    public static final H0.c_2 skipButton;
    public static final H0.c_2 nextButton;
    public static final H0.c_2 backToChannelsButton;

    static {
        ButtonLabelRenderer back = ButtonLabelRenderer.BACK;
        backButton = new H0.c_2(back, false, 1341681638);
        ButtonLabelRenderer skip = ButtonLabelRenderer.SKIP;
        skipButton = new H0.c_2(skip, false, -1059191523);
        ButtonLabelRenderer next = ButtonLabelRenderer.NEXT;
        nextButton = new H0.c_2(next, false, -206504450);
        ButtonLabelRenderer backToChannels = ButtonLabelRenderer.BACK_TO_CHANNELS;
        backToChannelsButton = new H0.c_2(backToChannels, false, 119727403);
    }
}
