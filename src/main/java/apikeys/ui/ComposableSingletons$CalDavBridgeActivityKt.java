package apikeys.ui;

import runtime.lambdas.ComposableLambda;

/**
 * The keys screens' fixed list items (the compiler's singletons file under the name the keys list reads it by).
 * listFooter closes the auth profiles list (LazyListContent variant 0): no file gives it a text, so it draws nothing.
 */
public final class ComposableSingletons$CalDavBridgeActivityKt {
    public static final ComposableLambda listFooter = new ComposableLambda(new EmptyItem(), false, -1291428873);

    /** An auth profile card's delete button icon (CardContent): Filled.Delete without a description (the button carries "Delete profile"), the same icon lambda as a memory hit's. */
    public static final H0.c_2 deleteIconContent = app.memory.MemoryComposables.actionIcon;

    private ComposableSingletons$CalDavBridgeActivityKt() {
    }

    /** A list item that draws nothing. */
    static final class EmptyItem implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
