/*
 * Draws one row of a lazy list. It takes the list scope, the item index, the Composer and the
 * change bits, looks up the AppCatalogItem at that index, and hands it with a click handler to
 * l9.a. The handler is a ChannelClickHandler built from the item and the seven callbacks, and it
 * is kept across recompositions.
 */
package app.plugins;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.l9;

import java.util.ArrayList;

public final class PluginItemLambda
extends Y6.l_2
implements X6.g_2 {
    public final ArrayList<AppCatalogItem> $items;
    public final X6.e_2 $onSelect;
    public final X6.a_2 $onInstall;
    public final X6.a_2 $onRemove;
    public final X6.a_2 $onFetch;
    public final X6.a_2 $onUninstall;
    public final X6.a_2 $onUpdate;
    public final X6.a_2 $onCancel;

    public PluginItemLambda(ArrayList arrayList, X6.a_2 function1Action, X6.e_2 n6Function2, X6.a_2 function1Action2, X6.a_2 function1Action3, X6.a_2 function1Action4, X6.a_2 function1Action5, X6.a_2 function1Action6) {
        super(4);
        this.$items = arrayList;
        this.$onInstall = function1Action;
        this.$onSelect = n6Function2;
        this.$onUninstall = function1Action2;
        this.$onUpdate = function1Action3;
        this.$onFetch = function1Action4;
        this.$onRemove = function1Action5;
        this.$onCancel = function1Action6;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3, Object object4) {
        d0.b_2 lazyItemScope = (d0.b_2) object;
        int n10 = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int n11 = ((Number) object4).intValue();
        int n12;
        // When bits 2 and 4 of n11 are clear, changed(lazyItemScope) adds 4 or 2, and the index
        // adds 32 or 16 the same way. Example: n11 = 128 with nothing changed gives 128|2|16 =
        // 146, and 146 & 0x93 = 146 allows the skip. A changed scope gives 148 & 0x93 = 144, so
        // the row draws.
        if ((n11 & 6) == 0) {
            n12 = (composer.changed(lazyItemScope) ? 4 : 2) | n11;
        } else {
            n12 = n11;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((n11 & 0x30) == 0 ? n12 | (composer.changed(n10) ? 32 : 16) : n12) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException when the index is outside $items.
            AppCatalogItem item = (AppCatalogItem) this.$items.get(n10);
            composer.startReplaceGroup(-534567148);
            composer.startReplaceGroup(675493761);
            // Only the item is checked with changed. When callbacks change but the item stays the
            // same, the earlier handler is reused until the item changes or the slot holds
            // z0.l_2.a.
            boolean n13 = composer.changed(item);
            Object object5 = composer.rememberedValue();
            if (n13 || object5 == z0.l_2.a) {
                object5 = new ChannelClickHandler(item, this.$onInstall, this.$onSelect, this.$onUninstall, this.$onUpdate, this.$onFetch, this.$onRemove, this.$onCancel);
                composer.updateRememberedValue(object5);
            }
            X6.a_2 onClick = (X6.a_2) object5;
            composer.endReplaceGroup();
            l9.a(item, onClick, composer, 0);
            composer.endReplaceGroup();
        }
        return J6.z_2.a;
    }
}
