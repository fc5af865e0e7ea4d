/*
 * Wraps the two IconPreviewLambda instances in ComposableLambda objects at class load. LogScreen
 * passes shareIconComposable to the share button and fallbackComposable to the clear button.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class PreviewComposables {
    public static final ComposableLambda fallbackComposable;
    public static final ComposableLambda shareIconComposable;

    static {
        IconPreviewLambda iconPreviewLambda = IconPreviewLambda.SHARE_INSTANCE;
        shareIconComposable = new ComposableLambda(iconPreviewLambda, false, 934157587);
        IconPreviewLambda iconPreviewLambda2 = IconPreviewLambda.FALLBACK_INSTANCE;
        fallbackComposable = new ComposableLambda(iconPreviewLambda2, false, 2135298930);
    }
}
