/*
 * Wraps fixed content objects from SettingsLabelContent, SettingsComposables and CompletedStep in
 * H0.c_2 instances, one per public field, all created in a single static initializer the first
 * time the class is used. Every wrapper receives false and its own integer, and all 34 integers
 * differ. Callers read these fields, so each content object listed here is wrapped once by this
 * class.
 */
package app.plugins;

/**
 * Declares no instance members, so everything it offers is its static fields.
 */
public abstract class SettingsLambdaCache {
    /**
     * Each CONTENT_n field wraps the SettingsLabelContent constant of the same name, and each
     * named field wraps the SettingsComposables constant of the same name.
     */
    public static final H0.c_2 CONTENT_9;
    public static final H0.c_2 CONTENT_20;
    public static final H0.c_2 SEARCH_RESULT_COUNT_LABEL;
    public static final H0.c_2 TIMEOUT_LABEL;
    public static final H0.c_2 BRAVE_API_KEY_LABEL;
    public static final H0.c_2 BRAVE_API_KEY_DESCRIPTION;
    public static final H0.c_2 GOOGLE_API_KEY_LABEL;
    public static final H0.c_2 GOOGLE_API_KEY_DESCRIPTION;
    public static final H0.c_2 GOOGLE_SEARCH_ENGINE_ID_LABEL;
    public static final H0.c_2 CONTENT_10;
    public static final H0.c_2 CONTENT_11;
    public static final H0.c_2 CONTENT_12;
    public static final H0.c_2 CONTENT_13;
    public static final H0.c_2 CONTENT_14;
    public static final H0.c_2 CONTENT_15;
    public static final H0.c_2 CONTENT_16;
    public static final H0.c_2 CONTENT_17;
    public static final H0.c_2 CONTENT_18;
    public static final H0.c_2 CONTENT_19;
    public static final H0.c_2 CONTENT_21;
    public static final H0.c_2 CONTENT_22;
    public static final H0.c_2 CONTENT_23;
    public static final H0.c_2 CONTENT_24;
    public static final H0.c_2 CONTENT_25;
    public static final H0.c_2 CONTENT_26;
    public static final H0.c_2 CONTENT_27;
    public static final H0.c_2 CONTENT_28;
    /**
     * The only field that wraps a CompletedStep object.
     */
    public static final H0.c_2 STEP_CONTENT_1;
    /**
     * Together with the label fields above, these wrap the SettingsComposables constants for
     * indices 0 to 12; the tab and icon constants, 13 to 29, are not wrapped here.
     */
    public static final H0.c_2 MODEL_LABEL;
    public static final H0.c_2 TRANSCRIPTION_MODEL_NAME;
    public static final H0.c_2 LANGUAGE_HINT_LABEL;
    public static final H0.c_2 LANGUAGE_HINT_DESCRIPTION;
    public static final H0.c_2 MAX_DURATION_LABEL;
    public static final H0.c_2 MAX_DURATION_DESCRIPTION;

    static {
        // The false flag is the same for every wrapper, and only the wrapped object and the
        // integer vary; no two fields share an integer.
        H0.c_2 composableLambda = new H0.c_2(SettingsLabelContent.CONTENT_9, false, -183976633);
        CONTENT_9 = composableLambda;
        CONTENT_20 = new H0.c_2(SettingsLabelContent.CONTENT_20, false, -1838083023);
        SEARCH_RESULT_COUNT_LABEL = new H0.c_2(SettingsComposables.SEARCH_RESULT_COUNT_LABEL, false, -1362237250);
        TIMEOUT_LABEL = new H0.c_2(SettingsComposables.TIMEOUT_LABEL, false, -2072621080);
        BRAVE_API_KEY_LABEL = new H0.c_2(SettingsComposables.BRAVE_API_KEY_LABEL, false, 774339369);
        BRAVE_API_KEY_DESCRIPTION = new H0.c_2(SettingsComposables.BRAVE_API_KEY_DESCRIPTION, false, -1499373450);
        GOOGLE_API_KEY_LABEL = new H0.c_2(SettingsComposables.GOOGLE_API_KEY_LABEL, false, -673667478);
        GOOGLE_API_KEY_DESCRIPTION = new H0.c_2(SettingsComposables.GOOGLE_API_KEY_DESCRIPTION, false, 1347586999);
        GOOGLE_SEARCH_ENGINE_ID_LABEL = new H0.c_2(SettingsComposables.GOOGLE_SEARCH_ENGINE_ID_LABEL, false, -2121674325);
        CONTENT_10 = new H0.c_2(SettingsLabelContent.CONTENT_10, false, -100419848);
        CONTENT_11 = new H0.c_2(SettingsLabelContent.CONTENT_11, false, 1449108995);
        CONTENT_12 = new H0.c_2(SettingsLabelContent.CONTENT_12, false, 771722198);
        CONTENT_13 = new H0.c_2(SettingsLabelContent.CONTENT_13, false, -2022140052);
        CONTENT_14 = new H0.c_2(SettingsLabelContent.CONTENT_14, false, -155822977);
        CONTENT_15 = new H0.c_2(SettingsLabelContent.CONTENT_15, false, -683376629);
        CONTENT_16 = new H0.c_2(SettingsLabelContent.CONTENT_16, false, 655386794);
        CONTENT_17 = new H0.c_2(SettingsLabelContent.CONTENT_17, false, -1814720772);
        CONTENT_18 = new H0.c_2(SettingsLabelContent.CONTENT_18, false, 206533705);
        CONTENT_19 = new H0.c_2(SettingsLabelContent.CONTENT_19, false, 427473139);
        CONTENT_21 = new H0.c_2(SettingsLabelContent.CONTENT_21, false, 462297076);
        CONTENT_22 = new H0.c_2(SettingsLabelContent.CONTENT_22, false, -1478722858);
        CONTENT_23 = new H0.c_2(SettingsLabelContent.CONTENT_23, false, -1835656523);
        CONTENT_24 = new H0.c_2(SettingsLabelContent.CONTENT_24, false, -1476269787);
        CONTENT_25 = new H0.c_2(SettingsLabelContent.CONTENT_25, false, -1476974664);
        CONTENT_26 = new H0.c_2(SettingsLabelContent.CONTENT_26, false, 1246372046);
        CONTENT_27 = new H0.c_2(SettingsLabelContent.CONTENT_27, false, 568985249);
        CONTENT_28 = new H0.c_2(SettingsLabelContent.CONTENT_28, false, -617463129);
        STEP_CONTENT_1 = new H0.c_2(CompletedStep.CONTENT_1, false, 482871476);
        MODEL_LABEL = new H0.c_2(SettingsComposables.MODEL_LABEL, false, -1942697250);
        TRANSCRIPTION_MODEL_NAME = new H0.c_2(SettingsComposables.TRANSCRIPTION_MODEL_NAME, false, -1083096661);
        LANGUAGE_HINT_LABEL = new H0.c_2(SettingsComposables.LANGUAGE_HINT_LABEL, false, 1458335135);
        LANGUAGE_HINT_DESCRIPTION = new H0.c_2(SettingsComposables.LANGUAGE_HINT_DESCRIPTION, false, -1977031572);
        MAX_DURATION_LABEL = new H0.c_2(SettingsComposables.MAX_DURATION_LABEL, false, 564400224);
        MAX_DURATION_DESCRIPTION = new H0.c_2(SettingsComposables.MAX_DURATION_DESCRIPTION, false, 1424000813);
    }
}
