/*
 * Builds the provider step of first-time setup as Compose UI written directly against a Composer.
 * providerSetup is the entry point: it resolves a ProviderSlot from selectedSlotId, or else from
 * providerId and endpointOverride, and keeps a showPicker MutableState. It then draws
 * providerHeader followed by either providerPicker or selectedProviderForm. The picker lists the
 * static providers copy and ends with providerActionButton; the form shows the chosen slot and
 * hands its values and callbacks to ProviderListItem.configFields. Most methods build a dirty
 * bitmask with one 3-bit group per parameter, skip when every group reads unchanged, cache
 * callbacks with rememberedValue, and register a restart block.
 */
package app.provider.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.autonomy.ArgLambda;
import app.autonomy.ProviderListItem;
import app.autonomy.ContentWrapper;
import app.daemon.model.ProviderInfo;
import app.dashboard.ui.SemanticsLabels;
import app.discord.dm.ModelAliasRegistry;
import app.discord.dm.ProviderRegistry;
import app.discord.dm.ProviderSlot;
import app.navigation.RouteRegistry;
import app.validation.ValidationResult;
import app.evronex.ActionLambda;
import app.evronex.BoolLambda;
import restarts.StatusBadgeRestart;
import app.ui.compose.ResultCallback;

import S0.u_2;

import androidx.compose.foundation.ScrollState;


import c0.S_2;
import c0.m0_2;
import c0.n0_2;
import c0.p0;
import c0.v_2;
import c0.x;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_prompt.s0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.z2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.ra;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.E1_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.l1_2;
import t0.o4_2;

import t1.H_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import z0.O_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Provider screen for first-time setup.
 *
 * Shows the slot picker, or the configuration form of the selected provider.
 */
public abstract class ProviderScreens {

    /**
     * Plain float spacing values used by the layouts below; compactSpacing also goes to i0.e_2.a
     * when providerActionButton builds its shape.
     */
    public static final float compactSpacing = 12;

    public static final float regularSpacing = 16;

    public static final float largeSpacing = 24;

    /**
     * Alias of compactSpacing, so 12; onDeviceInfo uses it after the icon and as the gap inside
     * the title row.
     */
    public static final float rowSpacing = compactSpacing;

    public static final float tinySpacing = 8;

    /**
     * Alias of tinySpacing, so 8; tinySpacing itself also goes into the statusBadge shape.
     */
    public static final float fieldSpacing = tinySpacing;

    public static final float minimalSpacing = 4;

    /** All provider slots. */
    public static final ArrayList providers;

    static {
        // Class initialization copies ProviderRegistry.slots element by element into a new
        // ArrayList. providers therefore keeps the registry's order as it was when this class
        // loaded, and the picker rows follow that order.
        List allSlots = ProviderRegistry.slots;
        ArrayList list = new ArrayList<>();
        Iterator iterator = allSlots.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        providers = list;
    }

    /**
     * Draws a row made of an icon and a column. The column holds a title row, with the title text
     * and statusBadge, and a body text. alpha is combined with theme colors for the icon, title
     * and body, and only the alpha argument is compared for skipping.
     */
    public static final void onDeviceInfo(float alpha, Composer composer, int changed) {
        composer.startRestartGroup(1646801320);
        // Mask 0x13 keeps bits 0, 1 and 4. If alpha is unchanged (2) and the constant false is
        // unchanged (16), and bit 0 of changed is clear, the result is 18 and a skipping composer
        // jumps to the group end. A changed alpha gives 4 instead, bit 1 stays clear, and the row
        // recomposes.
        if (((changed | (composer.changed(alpha) ? 4 : 2) | (composer.changed(false) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.g_2 centerVertically = L0.b_2.b0;
            L0.m_2 modifier = L0.m_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                    regularSpacing);
            n0_2 rowPolicy = m0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = L0.a_2.d(rowModifier, composer);
            k1.i nodeFactory = k1.j_2.b;
            // createNode runs only while the composer is inserting. On later passes useNode reuses
            // the node already in the tree, so the same start/create-or-use sequence must repeat
            // in the same order each time.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, rowLocals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                B.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, rowNodeModifier, composer);
            p0 rowScope = p0.a;
            Y0.f_2 icon = ra.a();
            composer.startReplaceGroup(719569977);
            ProvidableCompositionLocal localColors = t0.m0_2.a;
            // The icon tint is read from the theme colors local inside its own replace group and
            // combined with alpha. The title text below repeats the same combination for its
            // color.
            long iconTint = u_2.b(((k0_2) composer.consume(localColors)).q, alpha);
            composer.endReplaceGroup();
            l1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, largeSpacing), iconTint, composer,
                    432, 0);
            float spacing = rowSpacing;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composer);
            Modifier columnModifier = rowScope.a(modifier);
            x columnPolicy = v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = L0.a_2.d(columnModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            z0.d_2.T(setLocals, columnLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                B.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(setModifier, columnNodeModifier, composer);
            n0_2 titlePolicy = m0_2.b(new c0.g_2(spacing), centerVertically, composer, 54);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleNodeModifier = L0.a_2.d(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            z0.d_2.T(setLocals, titleLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), titleKeyHash)) {
                B.e_2.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            z0.d_2.T(setModifier, titleNodeModifier, composer);
            ProvidableCompositionLocal localTypography = a5_2.a;
            H_2 titleStyle = ((Z4) composer.consume(localTypography)).i;
            R4_2.b("Gemini Nano (On-Device)", null, u_2.b(((k0_2) composer.consume(localColors)).q, alpha), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // changed 0 lets statusBadge skip on its own when its composer is skipping, because
            // the badge takes no inputs that vary with this row.
            statusBadge(0, composer);
            // Closes the title row. The two endNode calls below close the column and then the
            // outer row, matching the three startReusableNode calls in reverse order.
            composer.endNode();
            // T1_2.l receives the modifier, minimalSpacing and the typography local, and its
            // result is cast to Z4 to pick the body style.
            H_2 bodyStyle = ((Z4) T1_2.l(modifier, minimalSpacing, composer, localTypography)).l;
            R4_2.b("Requires Android 12+ with a supported Pixel or Samsung device.", null,
                    u_2.b(((k0_2) composer.consume(localColors)).s, alpha), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            composer.endNode();
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the block built from changed and alpha is stored so the runtime can call this
        // function again with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressLambda(changed, alpha));
        }
    }

    /**
     * Draws a bordered element using the remembered onClick and semantics. Only modifier varies
     * between calls; the first two groups track the constants false and null.
     */
    public static final void providerActionButton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-141299327);
        int dirty;
        // Each group is compared only when the caller left it zero. A caller that already knows a
        // value's state sets the group, and the composer call is avoided.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bits 0, 1, 4 and 7. The value 146 is 2 + 16 + 128, meaning all three
        // groups read unchanged and no forced bit is set; any changed group clears its low bit and
        // breaks the match.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The border color is read from the theme colors local inside a replace group, then
            // passed with width 1 to z2_2.a.
            i0.d_2 shape = i0.e_2.a(compactSpacing);
            composer.startReplaceGroup(-184163229);
            long borderColor = ((k0_2) composer.consume(t0.m0_2.a)).B;
            composer.endReplaceGroup();
            foundation.BorderStroke border = z2_2.a(borderColor, 1);
            composer.startReplaceGroup(409706988);
            int firstFlag = dirty & 0xe;
            int semanticsChanged = firstFlag == 4 ? 1 : 0;
            Object rememberedSemantics = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // The semantics object is rebuilt when the first group reads 4, meaning changed, or
            // when the slot still holds the empty value. Otherwise the instance cached in the
            // composition is reused across recompositions.
            if (semanticsChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLabels(11);
                composer.updateRememberedValue(rememberedSemantics);
            }
            X6.c_2 semantics = (X6.c_2) rememberedSemantics;
            composer.endReplaceGroup();
            Modifier buttonModifier = r1.m_2.a(modifier, false, semantics);
            composer.startReplaceGroup(409690032);
            // The click handler depends on both the first group and the second group (32 meaning
            // the null instance changed). Either one forces a new RouteRegistry(25).
            int clickChanged = (firstFlag == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new RouteRegistry(25);
                composer.updateRememberedValue(rememberedClick);
            }
            X6.a_2 onClick = (X6.a_2) rememberedClick;
            composer.endReplaceGroup();
            // dirty << 6 & 0x380 moves the 3-bit group at bits 1–3 up to bits 7–9 of the callee's
            // flags. For example, a first group of 4 becomes 256.
            E1_2.m(onClick, buttonModifier, false, shape, null, null, border,
                    H0.h_2.c(462304184, new OutlinedCardContent(0.5F), composer), composer,
                    dirty << 6 & 0x380 | 0x6000000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgLambda(modifier, changed));
        }
    }

    /**
     * Draws a shaped surface in the theme color l with cached semantics. Its content comes from
     * FooterLambdas.footerLambda.
     */
    public static final void statusBadge(int changed, Composer composer) {
        composer.startRestartGroup(-73191762);
        // With no parameters, the only reason to recompose is a nonzero changed from the caller. A
        // zero value lets a skipping composer jump past the group.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.d_2 shape = i0.e_2.a(tinySpacing);
            long color = ((k0_2) composer.consume(t0.m0_2.a)).l;
            L0.m_2 modifier = L0.m_2.b;
            composer.startReplaceGroup(1033182574);
            Object rememberedSemantics = composer.rememberedValue();
            // There is no key here, so the SemanticsLabels(10) instance is created once on the
            // first pass and then reused for as long as this group stays in the composition.
            if (rememberedSemantics == z0.l_2.a) {
                rememberedSemantics = new SemanticsLabels(10);
                composer.updateRememberedValue(rememberedSemantics);
            }
            X6.c_2 semantics = (X6.c_2) rememberedSemantics;
            composer.endReplaceGroup();
            o4_2.a(r1.m_2.a(modifier, false, semantics), shape, color, 0L, 0.0F, 0.0F,
                    FooterLambdas.footerLambda, composer, 12582912, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusBadgeRestart());
        }
    }

    /**
     * Lists every slot in providers as a row, marking the one whose id equals selectedSlotId, then
     * adds a spacer and providerActionButton. Tapping a row calls onSlotSelected through a cached
     * ActionLambda.
     */
    public static final void providerPicker(String selectedSlotId, X6.c_2 onSlotSelected, Composer composer,
            int changed) {
        composer.startRestartGroup(286465351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedSlotId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSlotSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(false) ? 256 : 128;
        }
        // The fourth group covers the constant null passed on to providerActionButton. Like the
        // others, it is compared only when the caller left bits 10–12 zero.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(null) ? 2048 : 1024) : dirty;
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The value 1170 (2 + 16 + 128 + 1024) means all four
        // groups are unchanged; any other value, or a composer that is not skipping, draws the
        // list.
        if ((flags & 0x493) != 1170 || !composer.getSkipping()) {
            S_2 arrangement = c0.j_2.a;
            c0.g_2 spacedBy = new c0.g_2(16);
            L0.m_2 modifier = L0.m_2.b;
            x columnPolicy = v_2.a(spacedBy, L0.b_2.d0, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = L0.a_2.d(modifier, composer);
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, columnLocals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                B.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, columnNodeModifier, composer);
            composer.startReplaceGroup(-1663315944);
            Iterator iterator = providers.iterator();
            while (iterator.hasNext()) {
                ProviderSlot slot = (ProviderSlot) iterator.next();
                // slot.id.equals(selectedSlotId) gives false for a null selectedSlotId, so no row
                // is marked in that case.
                boolean selected = slot.id.equals(selectedSlotId);
                composer.startReplaceGroup(94624788);
                boolean callbackChanged = (flags & 0x70) == 32;
                // The non-short-circuit | makes composer.changed(slot) run on every pass. This
                // keeps the compared values stored per row in step even when the callback group
                // alone already forces a new lambda.
                boolean clickChanged = callbackChanged | composer.changed(slot);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == z0.l_2.a) {
                    rememberedClick = new ActionLambda(onSlotSelected, 22, slot);
                    composer.updateRememberedValue(rememberedClick);
                }
                X6.a_2 onClick = (X6.a_2) rememberedClick;
                composer.endReplaceGroup();
                // Every row reuses replace group key 94624788. Rows are told apart by their
                // position in the loop, so reordering providers changes which cached click lambda
                // belongs to which slot.
                ProviderListItem.row(slot, selected, onClick, null, composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // flags >> 6 moves groups 2 and 3 (the false and null arguments) into the callee's
            // groups 0 and 1. Adding 0x180 sets the modifier group, so providerActionButton does
            // not compare fillWidth itself.
            int shifted = flags >> 6;
            providerActionButton(fillWidth, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps selectedSlotId, onSlotChanged and the original changed so a
            // recomposition of this scope repeats the same call.
            scope.updateScope(new ContentWrapper(selectedSlotId, onSlotSelected, changed, 2));
        }
    }

    /**
     * Resolves the slot to show, keeps showPicker state and two keyed effects, then draws the
     * header and either the form or the picker inside a column. The column is given the scroll
     * state.
     */
    public static final void providerSetup(String selectedSlotId, String providerId, String apiKey, String baseUrl,
            String model, List models, boolean modelsLoading, ValidationResult providerDescriptor,
            X6.ValueCallback2 onSlotChanged, X6.ValueCallback2 onApiKeyChanged, X6.ValueCallback2 onBaseUrlChanged, X6.ValueCallback2 onModelChanged,
            X6.Function1Action onLoadModels, X6.ValueCallback2 onOptionChanged, boolean optionEnabled, String endpointOverride,
            X6.Function1Action onPrimaryAction, X6.Function1Action onSecondaryAction, Composer composer, int changed) {
        // resolvedProvider starts as providerId on every call. It is rewritten only while the
        // remembered slot is being recomputed.
        String resolvedProvider = providerId;
        composer.startRestartGroup(608598800);
        // changed is OR-ed in directly and every parameter is compared unconditionally, unlike the
        // callee methods that first test whether the caller already filled a group.
        int dirty = changed | (composer.changed(selectedSlotId) ? 4 : 2) | (composer.changed(providerId) ? 32 : 16)
                | (composer.changed(apiKey) ? 256 : 128);
        dirty |= composer.changed(baseUrl) ? 2048 : 1024;
        dirty |= composer.changed(model) ? 16384 : 8192;
        dirty |= composer.changedInstance(models) ? 131072 : 65536;
        dirty |= composer.changed(modelsLoading) ? 1048576 : 524288;
        dirty = dirty | (composer.changed(providerDescriptor) ? 8388608 : 4194304)
                | (composer.changedInstance(onSlotChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onApiKeyChanged) ? 536870912 : 268435456);
        // dirty1 holds eight real groups in bits 1–24. The constant 0x36000000 fills groups 8 and
        // 9 with the value 3, so their bits 25 and 28 match the skip pattern 0x12492492.
        int dirty1 = (composer.changedInstance(onBaseUrlChanged) ? 4 : 2) | (composer.changedInstance(onModelChanged) ? 32 : 16)
                | (composer.changedInstance(onLoadModels) ? 256 : 128) | (composer.changedInstance(onOptionChanged) ? 2048 : 1024)
                | (composer.changed(optionEnabled) ? 16384 : 8192) | (composer.changed(endpointOverride) ? 131072 : 65536)
                | (composer.changedInstance(onPrimaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onSecondaryAction) ? 8388608 : 4194304) | 0x36000000;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten groups. 306783378 equals
        // 0x12492492, so a group reading changed (4) clears its low bit and defeats the skip.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = z0.l_2.a;
            ScrollState scrollState = F2_2.b(composer);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(2000133504);
            int slotFlag = dirty & 0xe;
            int providerFlag = dirty & 0x70;
            // The initial value for showPicker is rebuilt when selectedSlotId (group value 4) or
            // providerId (group value 32) changed.
            int initChanged = (slotFlag == 4 ? 1 : 0) | (providerFlag == 32 ? 1 : 0);
            Object rememberedInit = composer.rememberedValue();
            if (initChanged != 0 || rememberedInit == empty) {
                rememberedInit = new ActionLambda(selectedSlotId, 21, providerId);
                composer.updateRememberedValue(rememberedInit);
            }
            X6.a_2 initialShowPicker = (X6.a_2) rememberedInit;
            composer.endReplaceGroup();
            // The state is created through s0_2.b with no extra inputs. initialShowPicker supplies
            // its first value.
            MutableState showPicker = (MutableState) s0_2.b(inputs, null, initialShowPicker, composer, 0, 6);
            composer.startReplaceGroup(2000137583);
            // The resolved slot is recomputed when selectedSlotId, providerId or endpointOverride
            // changed. endpointOverride is the dirty1 group at bits 16–18, where 131072 means
            // changed.
            int slotChanged = (slotFlag == 4 ? 1 : 0) | (providerFlag == 32 ? 1 : 0)
                    | ((dirty1 & 0x70000) == 131072 ? 1 : 0);
            Object rememberedSlot = composer.rememberedValue();
            if (slotChanged != 0 || rememberedSlot == empty) {
                ProviderSlot slot = ProviderRegistry.find(selectedSlotId);
                if (slot == null) {
                    // No slot selected yet: fall back to the slot matching the configured provider.
                    if (g7.l_2.E(providerId)) {
                        resolvedProvider = null;
                    }
                    if (resolvedProvider == null) {
                        rememberedSlot = null;
                    } else {
                        // If parse returns null, or an info whose id is null, resolvedProvider
                        // keeps the raw providerId. Otherwise the parsed id replaces it before the
                        // slot lookup.
                        ProviderInfo info = ModelAliasRegistry.parse(resolvedProvider);
                        if (info != null) {
                            String infoProvider = info.id;
                            if (infoProvider != null) {
                                resolvedProvider = infoProvider;
                            }
                        }
                        // The second argument is the negated g7.l_2.E result for endpointOverride.
                        // A null slot id leaves rememberedSlot null rather than calling find.
                        String slotId = ProviderRegistry.slotIdFor(resolvedProvider, !g7.l_2.E(endpointOverride));
                        rememberedSlot = slotId != null ? ProviderRegistry.find(slotId) : null;
                    }
                } else {
                    rememberedSlot = slot;
                }
                // A null result is cached as well. Because null differs from the empty value, the
                // lookup does not run again until one of its three keys changes.
                composer.updateRememberedValue(rememberedSlot);
            }
            ProviderSlot selectedSlot = (ProviderSlot) rememberedSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(2000163059);
            // The sync block is rebuilt when providerId or selectedSlotId changed, or when
            // composer.changed reports a different showPicker instance.
            boolean syncChanged = providerFlag == 32 | slotFlag == 4 | composer.changed(showPicker);
            Object rememberedSync = composer.rememberedValue();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new ReadyStateCollector(selectedSlotId, providerId, showPicker, null);
                composer.updateRememberedValue(rememberedSync);
            }
            X6.Function2 syncEffect = (X6.Function2) rememberedSync;
            composer.endReplaceGroup();
            // selectedSlotId and providerId are passed ahead of the cached sync block.
            z0.d_2.g(selectedSlotId, providerId, syncEffect, composer);
            Boolean pickerShown = (Boolean) showPicker.getValue();
            composer.startReplaceGroup(2000168884);
            // The scroll block is keyed on showPicker, selectedSlotId and the scroll state. It is
            // passed to z0.d_2.g with the current picker value and slot id ahead of it.
            boolean scrollChanged = composer.changed(showPicker) | slotFlag == 4 | composer.changed(scrollState);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ScrollResetEffect(selectedSlotId, scrollState, showPicker, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            X6.e_2 scrollEffect = (X6.e_2) rememberedScroll;
            composer.endReplaceGroup();
            z0.d_2.g(pickerShown, selectedSlotId, scrollEffect, composer);
            Modifier columnModifier = F2_2.c(c0.b_2.h(L0.m_2.b), scrollState);
            S_2 arrangement = c0.j_2.a;
            x columnPolicy = v_2.a(new c0.g_2(16), L0.b_2.d0, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = L0.a_2.d(columnModifier, composer);
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, columnLocals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                B.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.d_2.T(k1.j_2.d, columnNodeModifier, composer);
            // picking is true exactly when the else branch below draws the picker. The header text
            // therefore matches the content under it, including the case where no slot could be
            // resolved.
            providerHeader(0, composer, (Boolean) showPicker.getValue() || selectedSlot == null);
            if (!((Boolean) showPicker.getValue()) && selectedSlot != null) {
                composer.startReplaceGroup(1869270330);
                composer.startReplaceGroup(1307252690);
                boolean stateChanged = composer.changed(showPicker);
                Object rememberedChange = composer.rememberedValue();
                if (stateChanged || rememberedChange == empty) {
                    // The "change provider" action is tied to the showPicker state and recreated
                    // only when that state object changes.
                    rememberedChange = new ToggleAction(showPicker, 2);
                    composer.updateRememberedValue(rememberedChange);
                }
                X6.a_2 onChangeProvider = (X6.a_2) rememberedChange;
                composer.endReplaceGroup();
                // Of the two flag ints, the first drops setup group 0, keeps groups 1–7 in place,
                // moves onApiKeyChanged from group 9 to 8, and brings onBaseUrlChanged from dirty1
                // group 0 into group 9. The second shifts dirty1 groups 1–7 down one group.
                // onChangeProvider and slot get zero groups, so the form compares them itself.
                selectedProviderForm(selectedSlot, providerId, apiKey, baseUrl, model, models, modelsLoading,
                        providerDescriptor, onApiKeyChanged, onBaseUrlChanged, onModelChanged, onLoadModels,
                        onOptionChanged, optionEnabled, endpointOverride, onPrimaryAction, onSecondaryAction,
                        onChangeProvider, composer,
                        dirty & 0x1fffff0 | 0xe000000 & dirty >> 3 | dirty1 << 27 & 0x70000000,
                        dirty1 >> 3 & 0x3ffffe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1868869841);
                // When a slot was resolved from providerId, its id is passed to the picker instead
                // of the raw selectedSlotId. The fallback slot therefore appears marked as
                // selected.
                String pickerSlotId = selectedSlot != null ? selectedSlot.id : selectedSlotId;
                composer.startReplaceGroup(1307216157);
                // (dirty & 0xe000000) == 67108864 tests whether onSlotChanged, group 8 at bits
                // 25–27, changed.
                boolean selectChanged = (dirty & 0xe000000) == 67108864 | composer.changed(showPicker);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new ResultCallback(onSlotChanged, showPicker, 3);
                    composer.updateRememberedValue(rememberedSelect);
                }
                X6.c_2 onSlotSelected = (X6.c_2) rememberedSelect;
                composer.endReplaceGroup();
                // 3456 is 0xD80, which sets groups 2 and 3 to the value 3 for the constant false
                // and null arguments. providerPicker then skips comparing them and checks only the
                // slot id and callback.
                providerPicker(pickerSlotId, onSlotSelected, composer, 3456);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All eighteen arguments and the original changed go into the restart block, so a
            // recomposition of this scope rebuilds the same call.
            scope.updateScope(new ScreenContentLambda(selectedSlotId, providerId, apiKey, baseUrl, model, models,
                    modelsLoading, providerDescriptor, onSlotChanged, onApiKeyChanged, onBaseUrlChanged,
                    onModelChanged, onLoadModels, onOptionChanged, optionEnabled, endpointOverride, onPrimaryAction,
                    onSecondaryAction, changed));
        }
    }

    /**
     * Draws the "Provider" title and one of two descriptions, choosing the picking text when
     * picking is true and the configuration text otherwise.
     */
    public static final void providerHeader(int changed, Composer composer, boolean picking) {
        composer.startRestartGroup(-1876792962);
        // A changed picking gives 4, and 4 & 3 is 0, so the header recomposes. An unchanged value
        // gives 2, which skips unless the caller set bit 0 or bit 1 differently.
        if ((((composer.changed(picking) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localTypography = a5_2.a;
            R4_2.b("Provider", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Z4) composer.consume(localTypography)).f, composer, 6, 0, 65534);
            String description = picking
                    ? "Pick the provider Zero should use first. After you choose one, its setup appears right away."
                    : "Configure your selected provider now. You can change it or add more providers later in the Agents tab.";
            H_2 descriptionStyle = ((Z4) composer.consume(localTypography)).j;
            R4_2.b(description, null, ((k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, descriptionStyle, composer, 0, 0, 65530);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoolLambda(picking, changed, 1));
        }
    }

    /**
     * Draws a "Selected provider" label, the slot as a selected row, a row holding a text button,
     * a spacer, and then the configuration fields for the slot. onChangeProvider drives both the
     * row and the button.
     */
    public static final void selectedProviderForm(ProviderSlot slot, String providerId, String apiKey,
            String baseUrl, String model, List models, boolean modelsLoading, ValidationResult providerDescriptor,
            X6.ValueCallback2 onApiKeyChanged, X6.ValueCallback2 onBaseUrlChanged, X6.ValueCallback2 onModelChanged, X6.Function1Action onLoadModels,
            X6.ValueCallback2 onOptionChanged, boolean optionEnabled, String endpointOverride, X6.Function1Action onPrimaryAction,
            X6.Function1Action onSecondaryAction, X6.Function1Action onChangeProvider, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-200131261);
        int flags;
        // Each of the twenty parameters is compared only when the caller left its group zero.
        // providerSetup fills most groups in advance, leaving slot and onChangeProvider to be
        // compared here.
        if ((changed & 6) == 0) {
            flags = (composer.changed(slot) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(providerId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(apiKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(baseUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(model) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.changedInstance(models) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changed(modelsLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Bit 24 is the top bit of the providerDescriptor group. When it is set, the
            // descriptor is compared by instance rather than by equality.
            flags |= ((changed & 0x1000000) == 0 ? composer.changed(providerDescriptor) : composer.changedInstance(providerDescriptor))
                    ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(onApiKeyChanged) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0 ? flags | (composer.changedInstance(onBaseUrlChanged) ? 536870912 : 268435456)
                : flags;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = (!composer.changedInstance(onModelChanged) ? 2 : 4) | changed1;
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changedInstance(onLoadModels) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.changedInstance(onOptionChanged) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.changed(optionEnabled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.changed(endpointOverride) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            flags1 |= composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            flags1 |= composer.changedInstance(onSecondaryAction) ? 1048576 : 524288;
        }
        int dirty1 = (changed1 & 0xc00000) == 0 ? flags1 | (composer.changedInstance(onChangeProvider) ? 8388608 : 4194304)
                : flags1;
        // dirty1 has eight groups, so its mask 0x492493 and pattern 4793490 (0x492492) cover only
        // bits 0–22. dirty uses the full ten-group pattern.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            S_2 arrangement = c0.j_2.a;
            float spacing = 8;
            c0.g_2 spacedBy = new c0.g_2(spacing);
            L0.m_2 modifier = L0.m_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            x columnPolicy = v_2.a(spacedBy, L0.b_2.d0, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = L0.a_2.d(fillWidth, composer);
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, columnLocals, composer);
            k1.h_2 setKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnKeyHash)) {
                B.e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, columnNodeModifier, composer);
            H_2 labelStyle = ((Z4) composer.consume(a5_2.a)).m;
            R4_2.b("Selected provider", null, ((k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            int slotFlag = dirty & 0xe;
            // The flags pass the slot group, set 0x30 so the constant true is not compared, and
            // move onChangeProvider from dirty1 bits 22–24 into the callee's third group.
            ProviderListItem.row(slot, true, onChangeProvider, null, composer, slotFlag | 0x30 | dirty1 >> 15 & 0x380);
            n0_2 rowPolicy = m0_2.b(c0.j_2.b, L0.b_2.a0, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = L0.a_2.d(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            z0.d_2.T(setLocals, rowLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowKeyHash)) {
                B.e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z0.d_2.T(setModifier, rowNodeModifier, composer);
            // dirty1 >> 21 & 0xe moves the onChangeProvider group to bits 1–3, the callee's first
            // group, to match the first argument.
            E1_2.o(onChangeProvider, null, false, null, null, null, FooterLambdas.textButtonLambda,
                    composer, dirty1 >> 21 & 0xe | 0x30000000, 510);
            composer.endNode();
            composer.endNode();
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            // configFields omits providerId from its early arguments, so dirty >> 3 lines the
            // form's apiKey through onBaseUrlChanged groups up one group lower.
            int shifted = dirty >> 3;
            int shifted1 = dirty1 >> 6;
            // The first int also carries the slot group and places onModelChanged in group 9. The
            // second puts onLoadModels in group 0, optionEnabled through onSecondaryAction in
            // groups 1–4, marks the constant true and fillWidth with 0x1b0000, and moves
            // providerId and onOptionChanged into groups 7 and 8.
            ProviderListItem.configFields(slot, apiKey, baseUrl, model, models, modelsLoading, providerDescriptor,
                    onApiKeyChanged, onBaseUrlChanged, onModelChanged, onLoadModels, optionEnabled, endpointOverride,
                    onPrimaryAction, onSecondaryAction, true, fillWidth, providerId, onOptionChanged, composer,
                    shifted & 0xe000000 | (shifted & 0x70 | slotFlag | shifted & 0x380 | shifted & 0x1c00
                    | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000)
                    | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0xe | 0x1b0000 | shifted1 & 0x70 | shifted1 & 0x380 | shifted1 & 0x1c00
                    | shifted1 & 0xe000 | dirty << 18 & 0x1c00000 | dirty1 << 18 & 0xe000000, 0);
        }
        // The restart block keeps both incoming flag ints, so a later recomposition of this scope
        // compares the same groups again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenBodyLambda(slot, providerId, apiKey, baseUrl, model, models, modelsLoading,
                    providerDescriptor, onApiKeyChanged, onBaseUrlChanged, onModelChanged, onLoadModels,
                    onOptionChanged, optionEnabled, endpointOverride, onPrimaryAction, onSecondaryAction,
                    onChangeProvider, changed, changed1));
        }
    }
}
