/*
 * Fills a list scope with the app catalog: a fixed "apps-header" entry first, then, for each
 * DisplayMode in ENTRIES order, a section entry and a run of cards for the catalog items whose
 * category is that mode. Modes with no matching items add nothing, and items keep their
 * catalogState order inside a section. The seven click callbacks are not read here; they go
 * unchanged to PluginItemLambda, which gets the filtered list for that section's cards.
 */
package app.plugins;

import androidx.compose.runtime.MutableState;
import app.dashboard.ui.SemanticsLabels;
import app.evronex.PanelContent;
import java.util.ArrayList;
import java.util.List;

public final class CatalogSectionBuilder implements X6.c_2 {
    /**
     * Holds the List of AppCatalogItem entries; invoke reads it again for every mode, so each
     * section reflects the list as it was at that read.
     */
    public final MutableState catalogState;
    public final X6.a_2 onDiscord;
    public final X6.e_2 onChannelSetup;
    public final X6.a_2 onCyrolin;
    public final X6.a_2 onEmail;
    public final X6.a_2 onGoogleMessages;
    public final X6.a_2 onTailscale;
    public final X6.a_2 onOther;

    public CatalogSectionBuilder(MutableState catalogState, X6.a_2 onDiscord, X6.e_2 onChannelSetup, X6.a_2 onCyrolin, X6.a_2 onEmail, X6.a_2 onGoogleMessages, X6.a_2 onTailscale, X6.a_2 onOther) {
        this.catalogState = catalogState;
        this.onDiscord = onDiscord;
        this.onChannelSetup = onChannelSetup;
        this.onCyrolin = onCyrolin;
        this.onEmail = onEmail;
        this.onGoogleMessages = onGoogleMessages;
        this.onTailscale = onTailscale;
        this.onOther = onOther;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 lazyListScope = (d0.g_2) obj;
        Y6.k_2.f("$this$LazyColumn", lazyListScope);
        d0.g_2.e(lazyListScope, "apps-header", ComposableSingletons9.appsHeader, 2);
        // One header plus a list of cards for every category that has items.
        for (DisplayMode displayMode : (Iterable<DisplayMode>) DisplayMode.ENTRIES) {
            Iterable<AppCatalogItem> iterable = (List) this.catalogState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                if (((AppCatalogItem) next).category == displayMode) {
                    arrayList.add(next);
                }
            }
            // An empty filter result would give a header with no cards, so that mode is skipped
            // entirely.
            if (!arrayList.isEmpty()) {
                d0.g_2.e(lazyListScope, s.w_2.e("section-", displayMode.name()), new H0.c_2(new PanelContent(13, displayMode), true, 1879934564), 2);
                SemanticsLabels semanticsLabels = new SemanticsLabels(20);
                SemanticsLabels semanticsLabels2 = new SemanticsLabels(21);
                // The count equals the number of matches; LazyItemBinder variant 0 maps each index
                // to the fixed string "app_catalog_card" while still calling SemanticsLabels(21)
                // on the element.
                lazyListScope.f(arrayList.size(), new e0.m_2(semanticsLabels, 29, arrayList), new LazyItemBinder(semanticsLabels2, 0, arrayList), new H0.c_2(new PluginItemLambda(arrayList, this.onDiscord, this.onChannelSetup, this.onCyrolin, this.onEmail, this.onGoogleMessages, this.onTailscale, this.onOther), true, -632812321));
            }
        }
        return J6.z_2.a;
    }
}
