/*
 * Supplies the bodies of two screens as a three-argument callback: c receives inner padding, a
 * Composer and an int change mask, and kind chooses which body to emit. Kind 0 builds a layout
 * node holding two J2_2.a entries backed by primaryState and secondaryState, a slot controlled by
 * flagState that holds either V2_2.a or an E1_2.o action, and a status entry. Any other kind
 * builds the memory browser: a header node, a query entry, CategoryTabs, and a body chosen from a
 * ModelViewState. The caller owns the four state holders and the view model; this code only reads
 * them and remembers its callbacks per view model instance.
 */
package app.plugins;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.AndroidViewModel;

import app.provider.UriProvider;
import app.memory.ContentState;
import app.memory.ErrorState;
import app.memory.LoadingState;
import app.memory.MemoryComposablesKt;
import app.memory.MemoryIcons;
import app.memory.ModelListViewModel;
import app.memory.ModelViewState;
import app.memory.SearchCallbackLambda;
import app.util.StringFormatter;

import com.google.android.gms.internal.mlkit_genai_proofreading.j7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.k7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.l7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.R2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import t0.E1_2;
import t0.J2_2;
import t0.R4_2;
import t0.V2_2;
import t0.Z4;
import t0.a5_2;

public final class ScreenContent implements X6.f_2 {
    /**
     * 0 selects the two-entry screen body, and every other value selects the memory browser.
     */
    public final int kind;
    public final float horizontalPadding;
    /**
     * Read as a Boolean when kind is 0 and as the query String otherwise, so the caller must
     * supply the type that matches kind.
     */
    public final MutableState flagState;
    /**
     * Kind 0 reads a String here, while the memory browser reads a J6.s_2 whose field s feeds the
     * entry count.
     */
    public final MutableState primaryState;
    /**
     * A String in both bodies: the second entry's text for kind 0, and the selected category for
     * the memory browser.
     */
    public final MutableState secondaryState;
    /**
     * A String status text for kind 0, and a ModelViewState for the memory browser.
     */
    public final MutableState statusState;
    /**
     * Cast to ScreenViewModel for kind 0 and to ModelListViewModel otherwise, so a mismatch throws
     * ClassCastException during composition.
     */
    public final AndroidViewModel model;

    /**
     * The arguments do not follow field order: the second state becomes primaryState, the third
     * becomes flagState, and the last int is kind.
     */
    public ScreenContent(float f, AndroidViewModel androidViewModel, MutableState composeState, MutableState composeState2, MutableState composeState3, MutableState composeState4, int i) {
        this.kind = i;
        this.horizontalPadding = f;
        this.model = androidViewModel;
        this.primaryState = composeState;
        this.flagState = composeState2;
        this.secondaryState = composeState3;
        this.statusState = composeState4;
    }

    @Override // X6.f_2
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                c0.h0_2 paddingValues = (c0.h0_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Y6.k_2.f("innerPadding", paddingValues);
                int i = changed;
                // When the caller leaves the padding's change bits unset, the composer compares
                // paddingValues itself and records 4 if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    i = changed | (composer.changed(paddingValues) ? 4 : 2);
                }
                // For example, when the composer records 4, the 2 bit stays clear, so i & 19
                // cannot equal 18 and the body is emitted again instead of skipped.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L0.m_2 modifier = L0.m_2.b;
                    // The scaffold padding is applied first, then horizontalPadding through b_2.k,
                    // and c0.b_2.h wraps the result; the memory browser leaves out that outer
                    // wrap.
                    Modifier columnModifier = c0.b_2.h(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), this.horizontalPadding, 0.0f, 2));
                    c0.x rememberColumnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
                    // The key hash and local map are captured before startReusableNode and applied
                    // to the node after it is created or reused.
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = L0.a_2.d(columnModifier, composer);
                    k1.k_2.P.getClass();
                    k1.i nodeFactory = k1.j_2.b;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, rememberColumnPolicy, composer);
                    z0.d_2.T(k1.j_2.e, localMap, composer);
                    k1.h_2 setCompositeKeyHash = k1.j_2.g;
                    // The key hash is rewritten only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), i2)) {
                        StringFormatter.updateNode(i2, composer, i2, setCompositeKeyHash);
                    }
                    z0.d_2.T(k1.j_2.d, materializedModifier, composer);
                    String primaryText = (String) this.primaryState.getValue();
                    State composeValueState = this.flagState;
                    boolean primaryMultiline = ((Boolean) composeValueState.getValue()).booleanValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Each remembered callback sits in its own replace group with a fixed key, so
                    // its slot stays separate from those of the other callbacks.
                    composer.startReplaceGroup(-384941201);
                    ScreenViewModel viewModel = (ScreenViewModel) this.model;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    Object composeEmptyKey = z0.l_2.a;
                    // A new ScreenCallback is made only on first composition or when the view
                    // model instance changes; otherwise the remembered object is reused.
                    if (changedInstance || it == composeEmptyKey) {
                        it = new ScreenCallback(viewModel, 0);
                        composer.updateRememberedValue(it);
                    }
                    composer.endReplaceGroup();
                    // The flag is passed as the fifth argument of each J2_2.a call in this branch,
                    // so all three entries follow the same Boolean.
                    J2_2.a(primaryText, (X6.c_2) it, fillWidth, false, primaryMultiline, null, SettingsLambdas.ToggleLambda, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257448);
                    float f = 12;
                    // c_2.c with 12 builds the element placed between the first and second
                    // entries; the same element follows the action slot.
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, f), composer);
                    State composeValueState2 = this.secondaryState;
                    String secondaryText = (String) composeValueState2.getValue();
                    boolean secondaryMultiline = ((Boolean) composeValueState.getValue()).booleanValue();
                    composer.startReplaceGroup(-384927954);
                    boolean changedInstance2 = composer.changedInstance(viewModel);
                    Object it2 = composer.rememberedValue();
                    if (changedInstance2 || it2 == composeEmptyKey) {
                        it2 = new ScreenCallback(viewModel, 1);
                        composer.updateRememberedValue(it2);
                    }
                    composer.endReplaceGroup();
                    J2_2.a(secondaryText, (X6.c_2) it2, fillWidth, false, secondaryMultiline, null, SettingsLambdas.SliderLambda, SettingsLambdas.ButtonLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257320);
                    // When the flag is true, V2_2.a fills the slot; otherwise the E1_2.o action
                    // appears. Each branch has its own group key, so switching between them
                    // replaces the slot's contents.
                    if (((Boolean) composeValueState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(952556110);
                        V2_2.a(androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(952741273);
                        // The action's enabled value is the negation of g7.l_2.E applied to the
                        // current secondary text.
                        boolean enabled = !g7.l_2.E((String) composeValueState2.getValue());
                        Modifier buttonModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 4, 0.0f, 0.0f, 13);
                        composer.startReplaceGroup(-384906743);
                        boolean changedInstance3 = composer.changedInstance(viewModel);
                        Object it3 = composer.rememberedValue();
                        if (changedInstance3 || it3 == composeEmptyKey) {
                            // LaunchAction with index 1 is remembered the same way as the
                            // callbacks, keyed on the view model instance.
                            it3 = new LaunchAction(viewModel, 1);
                            composer.updateRememberedValue(it3);
                        }
                        composer.endReplaceGroup();
                        E1_2.o((X6.a_2) it3, buttonModifier, enabled, null, null, null, SettingsLambdas.DialogLambda, composer, 805306416, 504);
                        composer.endReplaceGroup();
                    }
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, f), composer);
                    String statusText = (String) this.statusState.getValue();
                    boolean statusMultiline = ((Boolean) composeValueState.getValue()).booleanValue();
                    // A fresh t1.H_2 is built each time this branch runs and is passed only to the
                    // status entry.
                    t1.H_2 textStyle = new t1.H_2(0L, 0L, null, 0L, 0, 0L, 16777183);
                    Modifier statusModifier = c0.y_2.b(fillWidth);
                    composer.startReplaceGroup(-384894318);
                    boolean changedInstance4 = composer.changedInstance(viewModel);
                    Object it4 = composer.rememberedValue();
                    if (changedInstance4 || it4 == composeEmptyKey) {
                        it4 = new ScreenCallback(viewModel, 2);
                        composer.updateRememberedValue(it4);
                    }
                    composer.endReplaceGroup();
                    // Unlike the first two entries, the status entry gets false as its sixteenth
                    // argument and the full-width modifier wrapped by c0.y_2.b.
                    J2_2.a(statusText, (X6.c_2) it4, statusModifier, false, statusMultiline, textStyle, SettingsLambdas.CaptionLambda, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388488);
                    // Closes the node opened by startReusableNode; every non-skipping path must
                    // reach this call.
                    composer.endNode();
                }
                // Both the skipped and the emitted path return the shared Unit.
                return J6.z_2.a;
            default:
                // Memory browser screen body
                c0.h0_2 paddingValues2 = (c0.h0_2) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Y6.k_2.f("innerPadding", paddingValues2);
                int i3 = changed2;
                if ((changed2 & 6) == 0) {
                    i3 = changed2 | (composer2.changed(paddingValues2) ? 4 : 2);
                }
                if ((i3 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    L0.m_2 modifier2 = L0.m_2.b;
                    // Uses the same padding chain as kind 0 but without the outer c0.b_2.h wrap.
                    Modifier columnModifier2 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues2), this.horizontalPadding, 0.0f, 2);
                    c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer2, 0);
                    int i4 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = L0.a_2.d(columnModifier2, composer2);
                    k1.k_2.P.getClass();
                    k1.i nodeFactory2 = k1.j_2.b;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters are kept in locals because the inner node below applies the
                    // same three setters and the same key hash rule.
                    k1.h_2 setMeasurePolicy = k1.j_2.f;
                    z0.d_2.T(setMeasurePolicy, columnPolicy, composer2);
                    k1.h_2 setLocalMap = k1.j_2.e;
                    z0.d_2.T(setLocalMap, localMap2, composer2);
                    k1.h_2 setCompositeKeyHash2 = k1.j_2.g;
                    if (composer2.getInserting() || !Y6.k_2.a(composer2.rememberedValue(), i4)) {
                        StringFormatter.updateNode(i4, composer2, i4, setCompositeKeyHash2);
                    }
                    k1.h_2 setModifier = k1.j_2.d;
                    z0.d_2.T(setModifier, materializedModifier2, composer2);
                    float f2 = 8;
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, f2), composer2);
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    // A second node nested in the first holds the title and the entry count; the
                    // endNode right after the count closes it.
                    c0.n0_2 rowPolicy = c0.m0_2.b(c0.j_2.g, L0.b_2.b0, composer2, 54);
                    int i5 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier3 = L0.a_2.d(fillWidth2, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    z0.d_2.T(setMeasurePolicy, rowPolicy, composer2);
                    z0.d_2.T(setLocalMap, localMap3, composer2);
                    if (composer2.getInserting() || !Y6.k_2.a(composer2.rememberedValue(), i5)) {
                        StringFormatter.updateNode(i5, composer2, i5, setCompositeKeyHash2);
                    }
                    z0.d_2.T(setModifier, materializedModifier3, composer2);
                    // Both texts in the inner node take their styles from the typography consumed
                    // from the current composition, using fields h and n.
                    ProvidableCompositionLocal typographyKey = a5_2.a;
                    t1.H_2 titleStyle = ((Z4) composer2.consume(typographyKey)).h;
                    R4_2.b("Memory Browser", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 65534);
                    // Field s of the J6.s_2 in primaryState passes through J6.s_2.a, and
                    // StringFormatter.concat appends " entries" to the result.
                    String entryCount = StringFormatter.concat(J6.s_2.a(((J6.s_2) this.primaryState.getValue()).s), " entries");
                    t1.H_2 bodyStyle = ((Z4) composer2.consume(typographyKey)).n;
                    // The count also receives field s of the value consumed from t0.m0_2.a as its
                    // third argument.
                    R4_2.b(entryCount, null, ((t0.k0_2) composer2.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                    composer2.endNode();
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, f2), composer2);
                    State queryState = this.flagState;
                    String query = (String) queryState.getValue();
                    composer2.startReplaceGroup(-993312359);
                    ModelListViewModel memoryViewModel = (ModelListViewModel) this.model;
                    boolean changedInstance5 = composer2.changedInstance(memoryViewModel);
                    Object it5 = composer2.rememberedValue();
                    Object composeEmptyKey2 = z0.l_2.a;
                    // SearchCallbackLambda indexes 0, 1 and 2 go to the query entry, CategoryTabs
                    // and the list; each is remembered per ModelListViewModel instance.
                    if (changedInstance5 || it5 == composeEmptyKey2) {
                        it5 = new SearchCallbackLambda(memoryViewModel, 0);
                        composer2.updateRememberedValue(it5);
                    }
                    composer2.endReplaceGroup();
                    // The query entry passes false as the fifth argument, where kind 0 passes the
                    // flag.
                    J2_2.a(query, (X6.c_2) it5, fillWidth2, false, false, null, MemoryIcons.searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, f2), composer2);
                    State categoryState = this.secondaryState;
                    String selectedCategory = (String) categoryState.getValue();
                    composer2.startReplaceGroup(-993300482);
                    boolean changedInstance6 = composer2.changedInstance(memoryViewModel);
                    Object it6 = composer2.rememberedValue();
                    if (changedInstance6 || it6 == composeEmptyKey2) {
                        it6 = new SearchCallbackLambda(memoryViewModel, 1);
                        composer2.updateRememberedValue(it6);
                    }
                    composer2.endReplaceGroup();
                    MemoryComposablesKt.CategoryTabs(selectedCategory, (X6.c_2) it6, composer2, 0);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier2, 12), composer2);
                    // Each state branch opens its own replace group, so moving between loading,
                    // error and content swaps out the slot's contents.
                    ModelViewState modelViewState = (ModelViewState) this.statusState.getValue();
                    if (modelViewState instanceof LoadingState) {
                        composer2.startReplaceGroup(-727338028);
                        l7_2.a(new HorizontalAlignElement(L0.b_2.e0), composer2, 0, 0);
                        composer2.endReplaceGroup();
                    } else if (modelViewState instanceof ErrorState) {
                        composer2.startReplaceGroup(-727135505);
                        // The error branch passes the state's detail text, together with a
                        // UriProvider action remembered per view model instance.
                        String message = ((ErrorState) modelViewState).detail;
                        composer2.startReplaceGroup(-993283785);
                        boolean changedInstance7 = composer2.changedInstance(memoryViewModel);
                        Object it7 = composer2.rememberedValue();
                        if (changedInstance7 || it7 == composeEmptyKey2) {
                            it7 = new UriProvider(19, memoryViewModel);
                            composer2.updateRememberedValue(it7);
                        }
                        composer2.endReplaceGroup();
                        k7_2.a(message, (X6.a_2) it7, null, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (modelViewState instanceof ContentState) {
                        composer2.startReplaceGroup(-726871571);
                        ContentState contentState = (ContentState) modelViewState;
                        // An empty data list selects one of three messages based on the query and
                        // category; a non-empty list goes to MemoryListContent.
                        if (contentState.data.isEmpty()) {
                            composer2.startReplaceGroup(-726832976);
                            // Message order: if g7.l_2.E holds for the query and the category is
                            // "All", the daemon text is used; otherwise, if E fails for the query,
                            // the search text is used; otherwise the category text is used.
                            // Example: with E true for the query and category "Work", the result
                            // is No entries in the "Work" category.
                            j7_2.a(R2_2.a(),
                                    g7.l_2.E((String) queryState.getValue()) && Y6.k_2.a((String) categoryState.getValue(), "All")
                                    ? "No memory entries. The daemon stores memories as it runs."
                                    : !g7.l_2.E((String) queryState.getValue()) ? "No memories match your search"
                                    : StringFormatter.concatThree("No entries in the \"", (String) categoryState.getValue(), "\" category"),
                                    null, null, composer2, 0, 28);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-726170599);
                            composer2.startReplaceGroup(-993252295);
                            boolean changedInstance8 = composer2.changedInstance(memoryViewModel);
                            Object it8 = composer2.rememberedValue();
                            if (changedInstance8 || it8 == composeEmptyKey2) {
                                it8 = new SearchCallbackLambda(memoryViewModel, 2);
                                composer2.updateRememberedValue(it8);
                            }
                            composer2.endReplaceGroup();
                            MemoryComposablesKt.MemoryListContent(contentState.data, (X6.c_2) it8, composer2, 0);
                            composer2.endReplaceGroup();
                        }
                        composer2.endReplaceGroup();
                    } else {
                        // Any ModelViewState other than the three handled types ends composition
                        // with the exception returned by T1_2.h.
                        throw T1_2.h(-993294839, composer2, false);
                    }
                    // Closes the outer node; the inner node was already closed before the query
                    // entry.
                    composer2.endNode();
                }
                return J6.z_2.a;
        }
    }
}
