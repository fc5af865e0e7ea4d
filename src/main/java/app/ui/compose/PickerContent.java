/*
 * Holds two composable bodies that take three arguments: a scope, the Composer, and a Number of
 * changed flags. The kind fixed by each constructor decides which body runs. Kind 0 draws an
 * editable text field anchored in an exposed dropdown box, plus a menu whose visibility follows
 * expandedState when the option list is non-empty. The other kind lays out an onboarding page
 * inside the given inner padding: a top element, a step counter label, the current step's content,
 * and a row of up to three buttons. The generic fields carry different values per kind, so each
 * branch casts them back to what its constructor stored.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.state.OnboardingButtonContent;
import app.onboarding.OnboardingScreensKt;
import app.provider.ui.ToggleAction;
import app.evronex.SemanticsActionHandler;
import app.provider.UriProvider;
import app.twitter.ConfigPanelContent;
import app.ui.fields.ModelFieldTrailingIcon;
import app.util.StringFormatter;

import java.util.List;

import t0.E1_2;
import t0.J2_2;
import t0.R4_2;
import t0.V2_2;
import t0.Z4;
import t0.a5_2;

/**
 * Field meanings depend on kind. For kind 0, labelOrState is the current provider text, onSelect
 * the change callback, options the flat provider list, onDismiss the expanded MutableState and
 * extraAction the provider groups. For kind 1, labelOrState is the onboarding state, onSelect the
 * step content, and options, extraAction and onDismiss are the back, skip and next actions.
 */
public final class PickerContent implements X6.f_2 {
    public final int kind;
    public final Object labelOrState;
    public final Object options;
    public final Object extraAction;
    public final Object onDismiss;
    public final kotlin.Function onSelect;
    public final boolean expanded;
    public final boolean allowClear;

    /**
     * expandedState goes into onDismiss and is also captured by the change callback, the trailing
     * label icon and the menu dismiss action, so all of them read and write one open flag.
     */
    public PickerContent(boolean expanded, boolean allowClear, String currentProvider, X6.c_2 onProviderChange, List providers, MutableState expandedState, List providerGroups) {
        this.kind = 0;
        this.expanded = expanded;
        this.allowClear = allowClear;
        this.labelOrState = currentProvider;
        this.onSelect = onProviderChange;
        this.options = providers;
        this.onDismiss = expandedState;
        this.extraAction = providerGroups;
    }

    /**
     * showBack is stored in expanded and showNext in allowClear. The onboarding body reads those
     * field names, not the parameter names.
     */
    public PickerContent(app.onboarding.OnboardingState onboardingState, H0.c_2 stepContent, X6.a_2 onBack, boolean showBack, X6.a_2 onSkip, X6.a_2 onNext, boolean showNext) {
        this.kind = 1;
        this.labelOrState = onboardingState;
        this.onSelect = stepContent;
        this.options = onBack;
        this.expanded = showBack;
        this.extraAction = onSkip;
        this.onDismiss = onNext;
        this.allowClear = showNext;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // Every kind other than 0 runs the onboarding body.
        switch (this.kind) {
            case 0: {
                t0.O0_2 exposedDropdownScope = (t0.O0_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Y6.k_2.f("$this$ExposedDropdownMenuBox", exposedDropdownScope);
                int dirtyChanged;
                // When neither bit of mask 6 is set in changed, the composer is asked whether the
                // scope changed. It uses changedInstance if bit 8 is set and changed otherwise,
                // adding 4 for changed and 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirtyChanged = changed | (((changed & 8) == 0 ? composer.changed(exposedDropdownScope) : composer.changedInstance(exposedDropdownScope)) ? 4 : 2);
                } else {
                    dirtyChanged = changed;
                }
                // The body runs unless the masked flags equal 18 and the composer allows skipping.
                // For example, changed 16 with an unchanged scope gives 18, and 18 & 0x13 = 18, so
                // a skipping composer skips. Changed 0 gives 2 and always composes.
                if ((dirtyChanged & 0x13) != 18 || !composer.getSkipping()) {
                    // Expanded takes priority and shows expandedIcon regardless of allowClear.
                    // Collapsed with allowClear shows clearIcon, and collapsed without it shows no
                    // trailing icon.
                    H0.c_2 trailingIcon = this.expanded
                            ? StatusStyles.expandedIcon
                            : (this.allowClear ? StatusStyles.clearIcon : null);
                    j0.Y_2 endIcon = new j0.Y_2(Boolean.FALSE, 0, -1);
                    Modifier anchorModifier = t0.O0_2.b(exposedDropdownScope, androidx.compose.foundation.layout.c_2.a, "PrimaryEditable");
                    composer.startReplaceGroup(1066963798);
                    // The semantics block, SemanticsBlock kind 9, is cached in the composer. It is
                    // rebuilt only when changed("Model") reports a change or the stored slot still
                    // equals the emptyKey marker.
                    boolean fieldChanged = composer.changed("Model");
                    Object fieldObj = composer.rememberedValue();
                    Object emptyKey = z0.l_2.a;
                    if (fieldChanged || fieldObj == emptyKey) {
                        fieldObj = new SemanticsBlock(9);
                        composer.updateRememberedValue(fieldObj);
                    }
                    X6.c_2 fieldSemantics = (X6.c_2) fieldObj;
                    composer.endReplaceGroup();
                    Modifier modifier = r1.m_2.a(anchorModifier, false, fieldSemantics);

                    composer.startReplaceGroup(1066918064);
                    // The change callback is remembered per onProviderChange instance. A new
                    // callback from the caller rebuilds the ResultCallback, which also captures
                    // expandedState; an identical one reuses the cached object.
                    X6.c_2 onProviderChange = (X6.c_2) this.onSelect;
                    boolean callbackChanged = composer.changed(onProviderChange);
                    Object changeCallbackObj = composer.rememberedValue();
                    MutableState expandedState = (MutableState) this.onDismiss;
                    if (callbackChanged || changeCallbackObj == emptyKey) {
                        changeCallbackObj = new ResultCallback(onProviderChange, expandedState, 0);
                        composer.updateRememberedValue(changeCallbackObj);
                    }
                    X6.c_2 onChange = (X6.c_2) changeCallbackObj;
                    composer.endReplaceGroup();

                    // Both icon slots go through H0.h_2.c under fixed integer keys. The trailing
                    // label icon captures expanded, the provider groups and expandedState at this
                    // point.
                    H0.c_2 leadingIcon = H0.h_2.c(-1606709752, new SettingsLabelComposables(10), composer);
                    H0.c_2 labelTrailingIcon = H0.h_2.c(-263097179, new ModelFieldTrailingIcon(this.expanded, (List) this.extraAction, expandedState), composer);

                    // Shows the current provider text as the field value with onChange as its edit
                    // callback. Parameters are positional, so adding or removing one of the nulls
                    // or booleans shifts every argument after it.
                    J2_2.a(
                            (String) this.labelOrState,
                            onChange,
                            modifier,
                            false,
                            false,
                            null,
                            leadingIcon,
                            null,
                            labelTrailingIcon,
                            null,
                            trailingIcon,
                            false,
                            null,
                            endIcon,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            806879232,
                            12779520,
                            8220088
                    );

                    List flatOptions = (List) this.options;
                    // With an empty options list no menu is composed, so setting expandedState to
                    // true opens nothing.
                    if (!flatOptions.isEmpty()) {
                        boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.startReplaceGroup(1066970866);
                        Object menuDismissObj = composer.rememberedValue();
                        // No key is compared here. The ToggleAction is built once, while the slot
                        // holds emptyKey, and reused on every later composition.
                        if (menuDismissObj == emptyKey) {
                            menuDismissObj = new ToggleAction(expandedState, 9);
                            composer.updateRememberedValue(menuDismissObj);
                        }
                        X6.a_2 onMenuDismiss = (X6.a_2) menuDismissObj;
                        composer.endReplaceGroup();
                        // The menu is visible while expandedState holds true. The last argument
                        // shifts the dirty flags left by 3 and keeps mask 0x70, then ORs in 6; for
                        // example, dirty 4 becomes 32, giving 38.
                        exposedDropdownScope.a(
                                isExpanded,
                                onMenuDismiss,
                                null,
                                null,
                                false,
                                null,
                                0L,
                                0.0f,
                                0.0f,
                                H0.h_2.c(186815175, new ConfigPanelContent(flatOptions, onProviderChange, expandedState, 1), composer),
                                composer,
                                48,
                                6 | ((dirtyChanged << 3) & 0x70)
                        );
                    }
                } else {
                    // Skipping leaves the previous output and all remembered values in place.
                    composer.skipToGroupEnd();
                }
                return J6.z_2.a;
            }
            default: {
                c0.h0_2 paddingValues = (c0.h0_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Y6.k_2.f("innerPadding", paddingValues);
                // Uses the same changed-flags test as kind 0, written inline. The padding values
                // decide the 4 or 2 bit, and a result of 18 with a skipping composer skips the
                // whole page.
                if ((((changed & 6) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x13) != 18 || !composer.getSkipping()) {
                    L0.m_2 modifier = L0.m_2.b;
                    // Content is padded first by the incoming inner padding and then by
                    // OnboardingScreensKt.contentPadding.
                    Modifier contentModifier = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues),
                            OnboardingScreensKt.contentPadding
                    );
                    // Each of the three layout nodes here follows one sequence. A value from
                    // c0.v_2.a or c0.m0_2.b, the compound key hash, the current
                    // CompositionLocalMap and the materialized modifier are read first. Then a
                    // node is created when inserting or reused otherwise, and each
                    // startReusableNode needs a matching endNode.
                    c0.x scrollState = c0.v_2.a(
                            c0.j_2.c,
                            L0.b_2.d0,
                            composer,
                            0
                    );
                    int currentCompositeToken = composer.getCompoundKeyHash();
                    CompositionLocalMap currentComposite = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = L0.a_2.d(contentModifier, composer);

                    k1.k_2.P.getClass();
                    k1.i b = k1.j_2.b;
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }

                    // The setters f, e, g and d apply the layout value, the locals map, the key
                    // hash and the modifier in that order. The nested nodes below reuse the same
                    // setters and node factory b.
                    k1.h_2 f = k1.j_2.f;
                    z0.d_2.T(f, scrollState, composer);
                    k1.h_2 e = k1.j_2.e;
                    z0.d_2.T(e, currentComposite, composer);
                    k1.h_2 g = k1.j_2.g;

                    // The key hash is applied only on first insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), currentCompositeToken)) {
                        StringFormatter.applyCompositeKeyHash(currentCompositeToken, composer, currentCompositeToken, g);
                    }

                    k1.h_2 d = k1.j_2.d;
                    z0.d_2.T(d, materialized, composer);
                    composer.startReplaceGroup(-564504446);

                    app.onboarding.OnboardingState onboardingState = (app.onboarding.OnboardingState) this.labelOrState;
                    // Both callbacks are remembered keyed on the onboarding state instance. A new
                    // state object rebuilds UriProvider kind 6 and SemanticsActionHandler kind 17,
                    // while the same object keeps the cached ones.
                    boolean nullCheck = composer.changed(onboardingState);
                    Object nullCheckObj = composer.rememberedValue();
                    Object emptyKey = z0.l_2.a;
                    if (nullCheck || nullCheckObj == emptyKey) {
                        nullCheckObj = new UriProvider(6, onboardingState);
                        composer.updateRememberedValue(nullCheckObj);
                    }
                    X6.a_2 onExit = (X6.a_2) nullCheckObj;
                    composer.endReplaceGroup();

                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-564498291);

                    boolean stepChanged = composer.changed(onboardingState);
                    Object stepCallbackObj = composer.rememberedValue();
                    if (stepChanged || stepCallbackObj == emptyKey) {
                        stepCallbackObj = new SemanticsActionHandler(17, onboardingState);
                        composer.updateRememberedValue(stepCallbackObj);
                    }
                    X6.c_2 stepCallback = (X6.c_2) stepCallbackObj;
                    composer.endReplaceGroup();

                    // The remembered UriProvider is passed as the first argument of V2_2.b, and
                    // the stepCallback semantics are attached to its modifier.
                    V2_2.b(onExit, r1.m_2.a(boxModifier, false, stepCallback), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, OnboardingScreensKt.progressSpacing), composer);

                    int currentIndex = onboardingState.currentStep;
                    // startBuilder receives currentStep + 1, so the displayed step number is
                    // one-based, and stepCount is appended to the returned builder. With
                    // currentStep 0 and stepCount 5 the label ends with 5.
                    StringBuilder builder = StringFormatter.startBuilder(currentIndex + 1, "Step ", " of ");
                    int stepCount = onboardingState.stepCount;
                    String stepLabel = builder.append(stepCount).toString();
                    // Style and color are read with composer.consume at this point, so the label
                    // recomposes when those composition locals change.
                    t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).n;

                    R4_2.b(
                            stepLabel,
                            null,
                            ((t0.k0_2) composer.consume(t0.m0_2.a)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            65530
                    );

                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, OnboardingScreensKt.labelSpacing), composer);

                    // The second node holds the step content. It is nested inside the outer node
                    // and is opened with the same factory b.
                    Modifier cardModifier = c0.y_2.b(modifier);
                    c0.x cardScrollState = c0.v_2.a(
                            c0.j_2.c,
                            L0.b_2.d0,
                            composer,
                            0
                    );
                    int cardCompositeToken = composer.getCompoundKeyHash();
                    CompositionLocalMap cardComposite = composer.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = L0.a_2.d(cardModifier, composer);

                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }

                    z0.d_2.T(f, cardScrollState, composer);
                    z0.d_2.T(e, cardComposite, composer);

                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), cardCompositeToken)) {
                        StringFormatter.applyCompositeKeyHash(cardCompositeToken, composer, cardCompositeToken, g);
                    }
                    // After the modifier is set, the step content is invoked with currentStep and
                    // changed flags 0, and endNode then closes only this content node.
                    z0.d_2.T(d, cardMaterialized, composer);

                    ((H0.c_2) this.onSelect).c(currentIndex, composer, 0);
                    composer.endNode();

                    // The button row is a third node inside the outer one, built from c0.j_2.g and
                    // L0.b_2.a0 and applied with setter f.
                    c0.n0_2 buttonRowScope = c0.m0_2.b(c0.j_2.g, L0.b_2.a0, composer, 6);
                    int buttonCompositeToken = composer.getCompoundKeyHash();
                    CompositionLocalMap buttonComposite = composer.getCurrentCompositionLocalMap();
                    Modifier buttonMaterialized = L0.a_2.d(boxModifier, composer);
                    composer.startReusableNode();

                    if (composer.getInserting()) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }

                    z0.d_2.T(f, buttonRowScope, composer);
                    z0.d_2.T(e, buttonComposite, composer);

                    if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), buttonCompositeToken)) {
                        StringFormatter.applyCompositeKeyHash(buttonCompositeToken, composer, buttonCompositeToken, g);
                    }
                    z0.d_2.T(d, buttonMaterialized, composer);

                    // The back button appears only after the first step. On step 0, c0.b_2.b is
                    // called with the bare modifier instead. Distinct group keys keep the two
                    // branches' slots apart when currentStep crosses 0.
                    if (currentIndex > 0) {
                        composer.startReplaceGroup(1984061961);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, OnboardingScreensKt.buttonHeight, 1);
                        H0.c_2 leadingIcon = OnboardingButtonContent.backLabel;
                        E1_2.l(
                                (X6.a_2) this.options,
                                buttonModifier,
                                false,
                                null,
                                null,
                                null,
                                null,
                                leadingIcon,
                                composer,
                                805306416,
                                508
                        );
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1984423638);
                        c0.b_2.b(modifier, composer);
                        composer.endReplaceGroup();
                    }

                    composer.startReplaceGroup(-1737098657);
                    // The skip button depends on the expanded field, which for this kind holds the
                    // showBack constructor argument.
                    if (this.expanded) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, OnboardingScreensKt.buttonHeight, 1);
                        H0.c_2 leadingIcon = OnboardingButtonContent.skipLabel;
                        E1_2.l(
                                (X6.a_2) this.extraAction,
                                buttonModifier,
                                false,
                                null,
                                null,
                                null,
                                null,
                                leadingIcon,
                                composer,
                                805306416,
                                508
                        );
                    }
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1737086059);
                    // The next button appears on every step except the last, so stepCount 5 shows
                    // it for indexes 0 to 3. allowClear, the showNext argument, is passed in its
                    // third position.
                    if (currentIndex < stepCount - 1) {
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0f, OnboardingScreensKt.buttonHeight, 1);
                        H0.c_2 leadingIcon = OnboardingButtonContent.nextLabel;
                        E1_2.h(
                                (X6.a_2) this.onDismiss,
                                buttonModifier,
                                this.allowClear,
                                null,
                                null,
                                null,
                                null,
                                leadingIcon,
                                composer,
                                805306416,
                                504
                        );
                    }
                    composer.endReplaceGroup();
                    // These two endNode calls close the button row and the outer node, matching
                    // the two startReusableNode calls still open; an unmatched call would break
                    // the node tree.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return J6.z_2.a;
            }
        }
    }
}
