/*
 * Composable provider picker that shows the label of the selected provider id. It feeds
 * Dropdown.menuBox a remembered toggle and a content lambda, which receives the providers grouped
 * by category and narrowed by a search query. Three remembered values drive it: a boolean state
 * that starts false, a query string state that starts empty, and the grouped map, built once from
 * ModelAliasRegistry.providers. The filtered map is recomputed only when the query text changes,
 * and the toggle only when the boolean parameter is marked changed.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import app.collect.ChainFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import lists.ReadOnlyList;
import maps.MapUtil;
import material.Dropdown;
import androidx.compose.ui.Modifier;
import providers.ProviderCategory;
import app.daemon.model.ProviderInfo;
import app.discord.dm.ModelAliasRegistry;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.PromptUtils;
import units.Density;

public abstract class ProviderPickerKt {
    /**
     * i carries the caller's change flags, three bits per parameter: 6 masks parameter 0, 48
     * parameter 1, 384 parameter 2, 3072 parameter 3 and 24576 parameter 4. i2 and i3 collect the
     * flags this call works out.
     */
    public static final void renderProviderPicker(final String str, final functions.ValueCallback2 valueCallback2, Modifier modifier2, String str2, boolean z, Composer composer, final int i) {
        int i2;
        String str3;
        boolean z2;
        intrinsics.Intrinsics.checkParameter("selectedProviderId", str);
        intrinsics.Intrinsics.checkParameter("onProviderSelected", valueCallback2);
        // Closed by endRestartGroup at the end on both the compose and the skip path, so the two
        // calls must stay paired.
        composer.startRestartGroup(1992505094);
        // When the caller left parameter 0's slot empty, the composer is asked: 4 marks it changed
        // and 2 unchanged. The next checks repeat this with the values shifted three bits per
        // parameter.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(valueCallback2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        // Parameter 3 (str2) gets 3072 outright, so its value is never compared.
        int i3 = i2 | 3072;
        if ((24576 & i) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        // 9362 is the sum of the unchanged bits 2, 16, 128, 1024 and 8192 of the five slots.
        // Control goes to skipToGroupEnd only when all of them are set, bit 0 is clear and the
        // composer is skipping.
        if ((9363 & i3) != 9362 || !composer.getSkipping()) {
            Density density = (Density) composer.consume(locals.CompositionLocals.LocalDensity);
            composer.startReplaceableGroup(-383716970);
            Object objRememberedValue = composer.rememberedValue();
            Object composeEmptyKey = ComposerConstants.EMPTY;
            ComposeEmptyKey composeEmptyKey2 = ComposeEmptyKey.NEVER_EQUAL;
            // The boolean state is created once, starting false, and the same MutableState comes
            // back on later recompositions.
            if (objRememberedValue == composeEmptyKey) {
                objRememberedValue = PromptUtils.mutableStateOf(Boolean.FALSE, composeEmptyKey2);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState composeState = (MutableState) objRememberedValue;
            Object objRememberCached = ChainFactory.rememberCached(-383715149, composer, false);
            // The second remembered slot is the search query, which starts as an empty string.
            if (objRememberCached == composeEmptyKey) {
                objRememberCached = PromptUtils.mutableStateOf("", composeEmptyKey2);
                composer.updateRememberedValue(objRememberCached);
            }
            MutableState composeState2 = (MutableState) objRememberCached;
            composer.endReplaceableGroup();
            ProviderInfo providerInfoFindProvider = ModelAliasRegistry.findProvider(str);
            // The label falls back to the raw id when no provider matches or its display name is
            // null. An empty id yields an empty label.
            if (providerInfoFindProvider == null || (str3 = providerInfoFindProvider.displayName) == null) {
                str3 = str.length() != 0 ? str : "";
            }
            composer.startReplaceableGroup(-383708661);
            Object objRememberedValue2 = composer.rememberedValue();
            // Built only when the slot is empty, that is, on first composition. Later edits to the
            // registry list are not seen while this slot lives.
            if (objRememberedValue2 == composeEmptyKey) {
                // Group all providers by category, dropping empty groups.
                ReadOnlyList providerList = ModelAliasRegistry.providers;
                // The LinkedHashMap keeps categories in the order their first provider appears,
                // and each list keeps registry order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ListIterator it = providerList.listIterator(0);
                while (true) {
                    iterators.ElementIterator elementIterator = (iterators.ElementIterator) it;
                    if (!elementIterator.hasNext()) {
                        break;
                    }
                    Object next = elementIterator.next();
                    ProviderCategory providerCategory = ((ProviderInfo) next).category;
                    Object arrayList = linkedHashMap.get(providerCategory);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(providerCategory, arrayList);
                    }
                    ((List) arrayList).add(next);
                }
                // Copies each group into a new list. requireNonNull throws on a null provider
                // entry.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtil.capacity(linkedHashMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable2 = (Iterable) entry.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        ProviderInfo providerInfo = (ProviderInfo) it2.next();
                        Objects.requireNonNull(providerInfo);
                        arrayList2.add(providerInfo);
                    }
                    linkedHashMap2.put(key, arrayList2);
                }
                objRememberedValue2 = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    if (!((List) entry2.getValue()).isEmpty()) {
                        ((LinkedHashMap) objRememberedValue2).put(entry2.getKey(), entry2.getValue());
                    }
                }
                composer.updateRememberedValue(objRememberedValue2);
            }
            Map map = (Map) objRememberedValue2;
            composer.endReplaceableGroup();
            String str5 = (String) composeState2.getValue();
            composer.startReplaceableGroup(-383700264);
            // The query text is the remember key: a new query rebuilds the filtered map, and
            // otherwise the previous map is reused.
            boolean zChanged = composer.changed(str5);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == composeEmptyKey) {
                // With an empty query, the full grouped map is passed on unchanged.
                if (!text.StringUtils.isEmpty((String) composeState2.getValue())) {
                    // Keep providers whose name, id or one of the aliases contains the query.
                    String lowerCase = ((String) composeState2.getValue()).toLowerCase(Locale.ROOT);
                    intrinsics.Intrinsics.checkExpression("toLowerCase(...)", lowerCase);
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapUtil.capacity(map.size()));
                    for (Map.Entry entry3 : (Set<Map.Entry>) map.entrySet()) {
                        Object key2 = entry3.getKey();
                        Iterable iterable3 = (Iterable) entry3.getValue();
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj : iterable3) {
                            ProviderInfo providerInfo2 = (ProviderInfo) obj;
                            String lowerCase2 = providerInfo2.displayName.toLowerCase(Locale.ROOT);
                            intrinsics.Intrinsics.checkExpression("toLowerCase(...)", lowerCase2);
                            if (!text.StringUtils.contains(lowerCase2, lowerCase, false) && !text.StringUtils.contains(providerInfo2.id, lowerCase, false)) {
                                List<String> list = providerInfo2.aliases;
                                // A provider with an empty alias list and no name or id match is
                                // dropped here.
                                if (list != null && list.isEmpty()) {
                                    continue;
                                }
                                // Otherwise z2 becomes true at the first alias that contains the
                                // query, and the provider is dropped if none does.
                                Iterator<String> it3 = list.iterator();
                                while (true) {
                                    if (it3.hasNext()) {
                                        if (text.StringUtils.contains(it3.next(), lowerCase, false)) {
                                            z2 = true;
                                            break;
                                        }
                                    } else {
                                        z2 = false;
                                        break;
                                    }
                                }
                                if (!z2) {
                                    continue;
                                }
                            }
                            arrayList3.add(obj);
                        }
                        linkedHashMap3.put(key2, arrayList3);
                    }
                    // Keeps only categories that still have a matching provider, so a category
                    // with no hits vanishes from the data given to the menu.
                    map = new LinkedHashMap();
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                        if (!((List) entry4.getValue()).isEmpty()) {
                            ((LinkedHashMap) map).put(entry4.getKey(), entry4.getValue());
                        }
                    }
                }
                // Whichever map was chosen, full or filtered, is stored under the current query
                // key.
                objRememberedValue3 = map;
                composer.updateRememberedValue(objRememberedValue3);
            }
            Map map2 = (Map) objRememberedValue3;
            composer.endReplaceableGroup();
            boolean zBooleanValue = ((Boolean) composeState.getValue()).booleanValue();
            composer.startReplaceableGroup(-383678510);
            // 57344 masks parameter 4's slot. A value of exactly 16384 means z was marked changed,
            // which forces a new ToggleSemantics.
            boolean z3 = (57344 & i3) == 16384;
            Object objRememberedValue4 = composer.rememberedValue();
            if (z3 || objRememberedValue4 == composeEmptyKey) {
                // The toggle captures z and the boolean state, and it is passed to menuBox as its
                // callback.
                objRememberedValue4 = new app.ui.compose.ToggleSemantics(z, composeState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.endReplaceableGroup();
            // 896 forwards the modifier's three flag bits as menuBox's parameter 2, and 3072 marks
            // the content lambda static. The lambda gets the label, z, density, both states, the
            // filtered map and the selection callback.
            Dropdown.menuBox(zBooleanValue, (functions.ValueCallback2) objRememberedValue4, modifier2, lambdas.ComposableLambdas.composableLambda(-1500529636, new app.ui.compose.EditableDropdownLambda(str3, z, density, composeState, composeState2, map2, valueCallback2), composer), composer, (i3 & 896) | 3072, 0);
            // str2 is overwritten only on this path. The restart lambda below therefore gets
            // "Provider" after a full run but the caller's value after a skip.
            str2 = "Provider";
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may run this call again. It is given a lambda
        // holding the same arguments and the original flags i.
        ScopeUpdateScope composeScopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (composeScopeUpdateEndRestartGroup != null) {
            composeScopeUpdateEndRestartGroup.updateScope(new app.ui.compose.TextFieldLambda(str, valueCallback2, modifier2, str2, z, i));
        }
    }
}
