/*
 * Keeps one static H0.c_2, made once at class load from LabelComposables.itemHeader.
 */
package app.plugins;

public abstract class ItemComposableHolder {
    public static final H0.c_2 itemHeader;

    static {
        LabelComposables labelComposables = LabelComposables.itemHeader;
        itemHeader = new H0.c_2(labelComposables, false, 1298721756);
    }
}
