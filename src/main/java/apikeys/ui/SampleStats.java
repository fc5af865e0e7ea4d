package apikeys.ui;

import runtime.lambdas.ComposableLambda;

/**
 * The keys screens' fixed composable contents. buttonContent is the add-key button's content (SettingsScreenContent
 * kind 0; the button's own semantics say "Add API key"): no file gives it a text or an icon, so it draws nothing.
 */
public abstract class SampleStats {
    public static final ComposableLambda buttonContent = new ComposableLambda(new EmptyContent(), false, 1437201214);

    /**
     * The keys list's fixed items (ProfileListContent): the top spacer, the storage notices (unavailable, corrupted and
     * reset) and the bottom spacer, the contents DialogLambdaCache holds.
     */
    public static final H0.c_2 headerItem = DialogLambdaCache.itemSpacer8Lambda;
    public static final H0.c_2 warningItem = DialogLambdaCache.unavailableWarningLambda;
    public static final H0.c_2 failureItem = DialogLambdaCache.corruptionWarningLambda;
    public static final H0.c_2 footerItem = DialogLambdaCache.itemSpacer48Lambda;

    /** A content that draws nothing. */
    static final class EmptyContent implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
