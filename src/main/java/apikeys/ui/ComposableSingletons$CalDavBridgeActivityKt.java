package apikeys.ui;

/**
 * The keys screens' fixed list items (the compiler's singletons file under the name the keys list reads it by).
 * listFooter closes the auth profiles list (LazyListContent variant 0): the 16 dp spacer ExportLambdaCache holds.
 */
public final class ComposableSingletons$CalDavBridgeActivityKt {
    public static final H0.c_2 listFooter = ExportLambdaCache.itemSpacer16Lambda;

    /** An auth profile card's delete button icon (CardContent): Filled.Delete without a description (the button carries "Delete profile"), the same icon lambda as a memory hit's. */
    public static final H0.c_2 deleteIconContent = app.memory.MemoryComposables.actionIcon;

    private ComposableSingletons$CalDavBridgeActivityKt() {
    }
}
