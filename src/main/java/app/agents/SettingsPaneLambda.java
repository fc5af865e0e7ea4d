/*
 * Builds the content of two settings panes from captured state and callbacks, chosen by the kind
 * fixed in the constructor. Kind 1 wraps an ApiKeysState into a cached ProfileListContent and
 * passes it to B2_2.a with a full-size modifier. Kind 0 lays out a padded column for one provider
 * slot of a UiState. It holds the config fields, an optional thinking-level selector, a row
 * pairing two fixed strings with a control bound to the enabled state, and a full-width E1_2.b
 * call. Both kinds cache the objects they build in the composer and rebuild them only when an
 * input changes.
 */
package app.agents;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.autonomy.ProviderListItem;
import app.evronex.ValueSetter;
import app.navigation.ViewModelAction;
import app.ui.compose.OptionSelector;
import apikeys.ui.ApiKeysState;
import apikeys.ui.ProfileListContent;

import c0.S_2;
import c0.m0_2;
import c0.n0_2;
import c0.p0;

import com.google.android.gms.internal.mlkit_genai_proofreading.B2_2;

import t0.E1_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

public final class SettingsPaneLambda implements X6.f_2 {
    /**
     * 0 for the UiState constructor and 1 for the ApiKeysState one. c sends 0 to the column branch
     * and any other value to the ProfileListContent branch.
     */
    public final int kind;
    public final Object settings;
    public final kotlin.jvm.functions.Function0 onChange;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onAdd;
    /**
     * This and the fields below are typed Object because their meaning depends on kind. For kind
     * 1, channel is a coroutine scope, onLevel a SnapshotStateMap, and onCheck, levelState and
     * routeState are MutableStates. For kind 0 they hold X6 callbacks instead. The casts in c must
     * match what each constructor stored.
     */
    public final Object channel;
    /**
     * Shared by both kinds. Kind 1 hands it to ProfileListContent; kind 0 reads its boolean and
     * gives it to ValueSetter and ViewModelAction.
     */
    public final MutableState enabled;
    public final Object onCheck;
    public final Object onLevel;
    public final Object levelState;
    public final Object routeState;

    public SettingsPaneLambda(final UiState uiState, final X6.c_2 onToggle, final X6.c_2 onAdd, final X6.c_2 channel, final X6.a_2 onChange, final X6.a_2 onSelect, final X6.a_2 levelState, final X6.c_2 onCheck, final X6.c_2 onLevel, final X6.e_2 routeState, final MutableState enabled) {
        this.kind = 0;
        this.settings = uiState;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.channel = channel;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.levelState = levelState;
        this.onCheck = onCheck;
        this.onLevel = onLevel;
        this.routeState = routeState;
        this.enabled = enabled;
    }

    public SettingsPaneLambda(final androidx.compose.runtime.snapshots.SnapshotStateMap onLevel, final kotlin.jvm.functions.Function0 onChange, final kotlin.jvm.functions.Function0 onSelect, final kotlin.jvm.functions.Function1 onToggle, final kotlin.jvm.functions.Function1 onAdd, final ApiKeysState settings, final kotlinx.coroutines.CoroutineScope channel, final MutableState enabled, final MutableState onCheck, final MutableState levelState, final MutableState routeState) {
        this.kind = 1;
        this.settings = settings;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.channel = channel;
        this.enabled = enabled;
        this.onLevel = onLevel;
        this.onCheck = onCheck;
        this.levelState = levelState;
        this.routeState = routeState;
    }

    @Override
    public final Object c(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit unit = J6.z_2.a;
        // Fields are copied to locals once so each branch can cast them to the type its
        // constructor stored.
        final Object route = this.routeState;
        final Object levels = this.levelState;
        final Object level = this.onLevel;
        final Object check = this.onCheck;
        // Compared with the composer's remembered slot to tell an empty slot from a cached object.
        final Object empty = z0.l_2.a;
        final Object chan = this.channel;
        final Object target = this.settings;
        switch (this.kind) {
            default: {
                final c0.s_2 paneScope = (c0.s_2)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$ContentPane", paneScope);
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final Modifier fillSize = androidx.compose.foundation.layout.c_2.c;
                    final S_2 arrangement = c0.j_2.a;
                    final c0.g_2 spacing = new c0.g_2(8);
                    composer.startReplaceGroup(-729054730);
                    final ApiKeysState apiKeysState = (ApiKeysState)target;
                    // The state object and scope are compared with changedInstance, the four
                    // callbacks with changed. If any reports a change, or nothing is cached yet, a
                    // new ProfileListContent is built and stored; otherwise the cached one is
                    // reused.
                    final boolean changed = composer.changedInstance(apiKeysState) | composer.changed(this.onChange) | composer.changed(this.onSelect) | composer.changed(this.onToggle) | composer.changed(this.onAdd);
                    // Precondition: the scope given to the kind 1 constructor must be an
                    // app.coroutines.ContextScope, or this cast throws ClassCastException.
                    final app.coroutines.ContextScope scope = (app.coroutines.ContextScope)chan;
                    final boolean changed2 = changed | composer.changedInstance(scope);
                    Object remembered = composer.rememberedValue();
                    if (changed2 || remembered == empty) {
                        remembered = new ProfileListContent((androidx.compose.runtime.snapshots.SnapshotStateMap)level, this.onChange, this.onSelect, this.onToggle, this.onAdd, apiKeysState, scope, this.enabled, (MutableState)check, (MutableState)levels, (MutableState)route);
                        composer.updateRememberedValue(remembered);
                    }
                    final X6.c_2 listContent = (X6.c_2)remembered;
                    composer.endReplaceGroup();
                    B2_2.a(24582, 238, null, fillSize, listContent, null, spacing, null, null, composer, false, false);
                }
                return unit;
            }
            case 0: {
                final c0.y_2 columnScope = (c0.y_2)o;
                final Composer composer2 = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$Card", columnScope);
                if ((intValue & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final L0.m_2 companion = L0.m_2.b;
                    final Modifier padded = androidx.compose.foundation.layout.b_2.i(companion, 16);
                    final S_2 arrangement = c0.j_2.a;
                    // The column uses 16 padding and 12 spacing, wider than the 8 spacing kind 1
                    // passes to B2_2.a.
                    final c0.g_2 spacing = new c0.g_2(12);
                    final L0.f_2 start = L0.b_2.d0;
                    final c0.x columnPolicy = c0.v_2.a(spacing, start, composer2, 6);
                    final int keyHash = composer2.getCompoundKeyHash();
                    final CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialized = L0.a_2.d(padded, composer2);
                    k1.k_2.P.getClass();
                    final k1.i constructor = k1.j_2.b;
                    // Opens the outer column. It stays open until the final endNode, so the row
                    // and the E1_2.b output become its children.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    final k1.h_2 setPolicy = k1.j_2.f;
                    z0.d_2.T(setPolicy, columnPolicy, composer2);
                    final k1.h_2 setLocals = k1.j_2.e;
                    z0.d_2.T(setLocals, locals, composer2);
                    final k1.h_2 setKeyHash = k1.j_2.g;
                    // As for every node opened in this branch, the key hash is written only on
                    // insertion or when the remembered value differs.
                    if (composer2.getInserting() || !Y6.k_2.a(composer2.rememberedValue(), keyHash)) {
                        B.e_2.s(keyHash, composer2, keyHash, setKeyHash);
                    }
                    final k1.h_2 setModifier = k1.j_2.d;
                    z0.d_2.T(setModifier, materialized, composer2);
                    final UiState uiState2 = (UiState)target;
                    // When uiState2.apiKey is null, the empty string is passed instead of reading
                    // baseUrl. The slot's providerRegistryId is passed here and also drives the
                    // check just below.
                    ProviderListItem.configFields(uiState2.slot, uiState2.primaryInput, uiState2.secondaryInput, uiState2.modelName, uiState2.models, uiState2.modelsLoading, uiState2.status, this.onToggle, this.onAdd, (X6.c_2)chan, this.onChange, uiState2.optionEnabled, (uiState2.apiKey != null) ? uiState2.apiKey.baseUrl : "", this.onSelect, (X6.a_2)levels, false, null, uiState2.slot.providerRegistryId, (X6.c_2)check, composer2, 0, 196608, 65536);
                    // The optional selector sits in its own replace group so that the slots after
                    // it keep their positions whether or not it is emitted.
                    composer2.startReplaceGroup(-1320832722);
                    // The thinking level only applies to OpenAI providers
                    if (uiState2.slot.providerRegistryId.equals("openai")) {
                        OptionSelector.render(uiState2.thinkingLevel, (X6.c_2)level, androidx.compose.foundation.layout.c_2.a, "Thinking level", new t1.f_2("Global setting for OpenAI reasoning models. Auto uses each model's default level.", null, 6), composer2, 28032, 0);
                    }
                    composer2.endReplaceGroup();
                    composer2.startReplaceGroup(-1320809270);
                    // Row with the "Enabled" texts and the switch
                    final L0.g_2 centerVertically = L0.b_2.b0;
                    final c0.d_2 spaceBetween = c0.j_2.g;
                    final Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The row node is opened with the same constructor and setters as the outer
                    // column. Its policy comes from the arrangement and alignment read just above.
                    final n0_2 rowPolicy = m0_2.b(spaceBetween, centerVertically, composer2, 54);
                    final int keyHash2 = composer2.getCompoundKeyHash();
                    final CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialized2 = L0.a_2.d(fillWidth, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    z0.d_2.T(setPolicy, rowPolicy, composer2);
                    z0.d_2.T(setLocals, locals2, composer2);
                    if (composer2.getInserting() || !Y6.k_2.a(composer2.rememberedValue(), keyHash2)) {
                        B.e_2.s(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    z0.d_2.T(setModifier, materialized2, composer2);
                    // The nested column inside the row uses the modifier from p0.a.a and
                    // arrangement c0.j_2.c. It is closed by the endNode right after its two
                    // strings.
                    final Modifier weighted = p0.a.a(companion);
                    final c0.x textPolicy = c0.v_2.a(c0.j_2.c, start, composer2, 0);
                    final int keyHash3 = composer2.getCompoundKeyHash();
                    final CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                    final Modifier materialized3 = L0.a_2.d(weighted, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    z0.d_2.T(setPolicy, textPolicy, composer2);
                    z0.d_2.T(setLocals, locals3, composer2);
                    if (composer2.getInserting() || !Y6.k_2.a(composer2.rememberedValue(), keyHash3)) {
                        B.e_2.s(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    z0.d_2.T(setModifier, materialized3, composer2);
                    final ProvidableCompositionLocal typographyLocal = a5_2.a;
                    R4_2.b("Enabled", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4)composer2.consume(typographyLocal)).k, composer2, 6, 0, 65534);
                    final t1.H_2 bodyStyle = ((Z4)composer2.consume(typographyLocal)).l;
                    // The description uses typography entry l and colour s from t0.m0_2.a, while
                    // the title above uses entry k.
                    R4_2.b("Controls whether this slot participates in daemon routing.", null, ((k0_2)composer2.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 6, 0, 65530);
                    // Closes only the nested column; the row stays open so the control below
                    // becomes its next child.
                    composer2.endNode();
                    final MutableState enabled = this.enabled;
                    final boolean booleanValue = (Boolean)enabled.getValue();
                    composer2.startReplaceGroup(1115123560);
                    // The checked-change callback is rebuilt only when changed reports a different
                    // enabled state object, or when the slot is empty. ValueSetter receives the
                    // state itself, with 12 as its second argument.
                    final boolean enabledChanged = composer2.changed(enabled);
                    Object checkedChange = composer2.rememberedValue();
                    if (enabledChanged || checkedChange == empty) {
                        checkedChange = new ValueSetter(enabled, 12);
                        composer2.updateRememberedValue(checkedChange);
                    }
                    final X6.c_2 onCheckedChange = (X6.c_2)checkedChange;
                    composer2.endReplaceGroup();
                    // Receives the boolean read from enabled during this composition, so writing
                    // enabled recomposes this content with the new value.
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer2, 0, 124);
                    // Closes the row; the E1_2.b call below is emitted directly in the outer
                    // column.
                    composer2.endNode();
                    composer2.startReplaceGroup(-1320773570);
                    final X6.e_2 routeHandler = (X6.e_2)route;
                    // The action is rebuilt when the route handler, the UiState instance or the
                    // enabled state changes, so a new UiState always gets a new ViewModelAction.
                    final boolean actionChanged = composer2.changed(routeHandler) | composer2.changedInstance(uiState2) | composer2.changed(enabled);
                    Object action = composer2.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new ViewModelAction(routeHandler, uiState2, enabled, 3);
                        composer2.updateRememberedValue(action);
                    }
                    final X6.a_2 onClick = (X6.a_2)action;
                    composer2.endReplaceGroup();
                    // The cached action and the full-width modifier go to E1_2.b, with
                    // HandlerFactory.content as its content argument.
                    E1_2.b(onClick, fillWidth, false, null, null, null, null, null, HandlerFactory.content, composer2, 805306416, 508);
                    // Closes the replace group opened before the row; the final endNode then
                    // closes the outer column.
                    composer2.endReplaceGroup();
                    composer2.endNode();
                }
                return unit;
            }
        }
    }
}
