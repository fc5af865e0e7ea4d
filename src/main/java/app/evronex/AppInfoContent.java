/*
 * Supplies composable bodies for three lazy-list items, a top-app-bar toggle and an info card,
 * picking one by caseIndex and reading the single shared MutableState. Each body receives its
 * scope, the Composer and a flags int, and skips to the group end when the flags carry 0x10
 * without 0x01 and the composer is skipping. Derived objects are cached in replace groups keyed
 * with composer.changed, so they are rebuilt only when their key changes or the slot still holds
 * z0.l_2.a. The card branch builds its layout node by hand and must keep startReusableNode and
 * endNode paired around its rows.
 */
package app.evronex;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.model.ComposerState;
import app.daemon.state.BackendOption;
import app.data.StringValueUpdate;

import com.google.android.gms.internal.mlkit_genai_proofreading.C9;

import java.text.DateFormat;
import java.util.Date;

import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.m0_2;

/**
 * Item bodies chosen by caseIndex. The state must hold a TailscaleConfigState for cases 0 and 1, a
 * BackendOption (the scan status) for case 2, a ComposerState for case 3 and a String otherwise. Any other value fails
 * the cast.
 */
public final class AppInfoContent implements X6.f_2 {
    public final int caseIndex;
    public final MutableState state;

    public AppInfoContent(final MutableState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c(final Object o, final Object o2, Object o3) {
        switch (this.caseIndex) {
            case 0: {
                final d0.b_2 lazyItemScope = (d0.b_2)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Y6.k_2.f("$this$item", (Object)lazyItemScope);
                // Masking with 0x11 keeps bits 0 and 4. A masked value of 0x10 allows skipping
                // when the composer is skipping; a masked value of 0x11 or 0x00 always composes.
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    // The formatted text is remembered against lastScanTimestamp, so DateFormat
                    // runs only when the timestamp changes or nothing is cached yet. The value is
                    // read from the state again inside that block.
                    final long lastScanTimestamp = ((TailscaleConfigState)this.state.getValue()).lastScanTimestamp;
                    composer.startReplaceGroup(-1940787072);
                    final boolean timestampChanged = composer.changed(lastScanTimestamp);
                    o3 = composer.rememberedValue();
                    if (timestampChanged || o3 == z0.l_2.a) {
                        // Both style arguments are DateFormat.SHORT. Date takes milliseconds since
                        // the epoch, and formatting uses the default locale and time zone, so the
                        // same timestamp can render differently on different devices.
                        o3 = DateFormat.getDateTimeInstance(3, 3).format(new Date(((TailscaleConfigState)this.state.getValue()).lastScanTimestamp));
                        composer.updateRememberedValue((Object)o3);
                    }
                    composer.endReplaceGroup();
                    // The text color and the style come from the composition locals m0_2.a and
                    // a5_2.a, read through composer.consume.
                    R4_2.b("Last scanned: " + (String)o3, null, ((k0_2)composer.consume(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4)composer.consume(a5_2.a)).o, composer, 0, 0, 65530);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return J6.z_2.a;
            }
            case 1: {
                final d0.b_2 lazyItemScope2 = (d0.b_2)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Y6.k_2.f("$this$item", (Object)lazyItemScope2);
                if ((intValue2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // Only the isVpnActive flag is read from the state, and it is passed on with a
                // flags value of 0.
                com.google.android.gms.internal.mlkit_genai_prompt.h_2.k(0, composer2, ((TailscaleConfigState)this.state.getValue()).isVpnActive);
                return J6.z_2.a;
            }
            case 2: {
                final d0.b_2 lazyItemScope3 = (d0.b_2)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = ((Number)o3).intValue();
                Y6.k_2.f("$this$item", (Object)lazyItemScope3);
                if ((intValue3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // The whole state value is passed on as a BackendOption, with flags 0.
                com.google.android.gms.internal.mlkit_genai_prompt.h_2.g((BackendOption)this.state.getValue(), composer3, 0);
                return J6.z_2.a;
            }
            case 3: {
                final c0.o0 rowScope = (c0.o0)o;
                final Composer composer4 = (Composer)o2;
                final int intValue4 = ((Number)o3).intValue();
                Y6.k_2.f("$this$TopAppBar", (Object)rowScope);
                if ((intValue4 & 0x11) != 0x10 || !composer4.getSkipping()) {
                    Object onToggle = null;
                    String s;
                    // Both the label and the checked flag come from isEnabled, which is read from
                    // the state twice.
                    if (((ComposerState)this.state.getValue()).isEnabled) {
                        s = "enabled";
                    }
                    else {
                        s = "disabled";
                    }
                    final boolean checked = ((ComposerState)this.state.getValue()).isEnabled;
                    o3 = this.state;
                    // The toggle handler, a ValueSetter over this state with case 14, is cached
                    // per state object, so flipping isEnabled reuses the same handler.
                    composer4.startReplaceGroup(683009919);
                    final boolean stateChanged = composer4.changed(o3);
                    final Object remembered = composer4.rememberedValue();
                    if (stateChanged || remembered == z0.l_2.a) {
                        onToggle = new ValueSetter((MutableState)o3, 14);
                        composer4.updateRememberedValue(onToggle);
                    }
                    else {
                        onToggle = remembered;
                    }
                    composer4.endReplaceGroup();
                    final Modifier modifier = androidx.compose.foundation.layout.b_2.m(L0.m_2.b, 0.0f, 0.0f, 8, 0.0f, 11);
                    composer4.startReplaceGroup(683016716);
                    // The label callback is rebuilt only when the text switches between enabled
                    // and disabled, so it stays the same object across recompositions with an
                    // unchanged label.
                    final boolean labelChanged = composer4.changed((Object)s);
                    Object rememberedLabel = composer4.rememberedValue();
                    if (labelChanged || rememberedLabel == z0.l_2.a) {
                        rememberedLabel = new StringValueUpdate(s, 29);
                        composer4.updateRememberedValue(rememberedLabel);
                    }
                    composer4.endReplaceGroup();
                    // checked drives the control, the remembered ValueSetter receives changes, and
                    // the remembered StringValueUpdate is attached to the modifier through
                    // r1.m_2.a.
                    androidx.compose.material3.a_2.a(checked, (X6.c_2)onToggle, r1.m_2.a(modifier, false, (X6.c_2)rememberedLabel), false, null, composer4, 0, 120);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return J6.z_2.a;
            }
            default: {
                final c0.y_2 columnScope = (c0.y_2)o;
                final Composer composer5 = (Composer)o2;
                final int intValue5 = ((Number)o3).intValue();
                Y6.k_2.f("$this$Card", (Object)columnScope);
                if ((intValue5 & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return J6.z_2.a;
                }
                // The modifier from b_2.i with 16 and the measure policy from c0.v_2.a configure
                // the node that is built below.
                final Modifier padded = androidx.compose.foundation.layout.b_2.i(L0.m_2.b, 16);
                final c0.x measurePolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer5, 0);
                final int keyHash = composer5.getCompoundKeyHash();
                final CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                final Modifier modifier = L0.a_2.d(padded, composer5);
                k1.k_2.P.getClass();
                final k1.i factory = k1.j_2.b;
                // A new node is created only while inserting; otherwise the existing node is
                // reused. The z0.d_2.T calls that follow write the measure policy, the locals and
                // the modifier onto that node.
                composer5.startReusableNode();
                if (composer5.getInserting()) {
                    composer5.createNode(factory);
                }
                else {
                    composer5.useNode();
                }
                z0.d_2.T(k1.j_2.f, measurePolicy, composer5);
                z0.d_2.T(k1.j_2.e, localMap, composer5);
                final k1.h_2 setKeyHash = k1.j_2.g;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from it, which avoids rewriting it on every recomposition.
                if (composer5.getInserting() || !Y6.k_2.a(composer5.rememberedValue(), (Object)keyHash)) {
                    B.e_2.s(keyHash, composer5, keyHash, setKeyHash);
                }
                z0.d_2.T(k1.j_2.d, modifier, composer5);
                // The version and build rows show fixed text; only the crate version row depends
                // on the state.
                C9.a("App Version", "0.1.7", composer5, 54);
                C9.a("Build", "107", composer5, 6);
                C9.a("Crate Version", (String)this.state.getValue(), composer5, 6);
                // endNode closes the node opened by startReusableNode, and the three rows emitted
                // above become its children.
                composer5.endNode();
                return J6.z_2.a;
            }
        }
    }
}
