package apikeys.ui;

/**
 * The keys screens' fixed composable contents. buttonContent is the add-key button's content (SettingsScreenContent
 * kind 0; the button's own semantics say "Add API key"): the Add icon DialogLambdaCache holds.
 */
public abstract class SampleStats {
    public static final H0.c_2 buttonContent = DialogLambdaCache.addDialogLambda;

    /**
     * The keys list's fixed items (ProfileListContent): the top spacer, the storage notices (unavailable, corrupted and
     * reset) and the bottom spacer, the contents DialogLambdaCache holds.
     */
    public static final H0.c_2 headerItem = DialogLambdaCache.itemSpacer8Lambda;
    public static final H0.c_2 warningItem = DialogLambdaCache.unavailableWarningLambda;
    public static final H0.c_2 failureItem = DialogLambdaCache.corruptionWarningLambda;
    public static final H0.c_2 footerItem = DialogLambdaCache.itemSpacer48Lambda;
}
