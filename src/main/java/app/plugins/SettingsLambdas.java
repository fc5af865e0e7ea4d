package app.plugins;

/** Shared composable lambda instances. */
public abstract class SettingsLambdas {
    /**
     * Each field is built once at class initialization and shared by every use. The integer
     * argument is fixed per field and differs between fields.
     */
    public static final H0.c_2 _0 = new H0.c_2(SettingsComposables.navigateBackIcon, false, -162837098);
    public static final H0.c_2 _1 = new H0.c_2(SettingsComposables.checkIcon, false, -192295067);
    public static final H0.c_2 _2 = new H0.c_2(SettingsComposables.skillNameLabel, false, -1626845480);
    public static final H0.c_2 _3 = new H0.c_2(SettingsComposables.clawHubUrlLabel, false, 703590351);
    public static final H0.c_2 _4 = new H0.c_2(SettingsComposables.clawHubUrlPlaceholder, false, 44524270);
    public static final H0.c_2 _5 = new H0.c_2(LabelComposables.fetchButton, false, -587389985);
    public static final H0.c_2 _6 = new H0.c_2(SettingsComposables.skillContentLabel, false, 309186512);

    /** The skill builder's labels under the names its fields read them (ScreenContent kind 0). */
    public static final H0.c_2 ToggleLambda = _2;
    public static final H0.c_2 SliderLambda = _3;
    public static final H0.c_2 ButtonLambda = _4;
    public static final H0.c_2 DialogLambda = _5;
    public static final H0.c_2 CaptionLambda = _6;

    /** The back arrow under the name evronex IndexedLambda kind 17 gives it. */
    public static final H0.c_2 actionLabel = _0;
}
