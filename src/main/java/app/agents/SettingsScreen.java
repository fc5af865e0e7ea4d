/*
 * Renders one of ten Compose bodies, chosen by the integer tag `$t`, and casts the four untyped
 * slots `first` to `fourth` to whatever that body needs. The entry point is `c`. It is called with
 * a scope or receiver object, a `Composer` and an integer of changed flags. Tags 6, 7 and 8 go to
 * private helpers, tags 0 to 5 are handled inline, and any other tag falls to the default branch.
 * Each body first tests the flags to decide whether it can skip, then emits nodes, replace groups
 * and remembered callbacks in a fixed order that must match from one recomposition to the next.
 */
package app.agents;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import B.v0_2;

import C6.SlotItemsContent;

import app.daemon.model.Skill;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c0.h0_2;
import c0.n0_2;
import c0.o0;
import c0.p0;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.B2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.W7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.h7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.k7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.m9;
import com.google.android.gms.internal.mlkit_genai_proofreading.t9;
import com.google.android.gms.internal.mlkit_genai_proofreading.v7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.w7;
import com.google.android.gms.internal.mlkit_genai_rewriting.H2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.K2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.L2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.M2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.O2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.R2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.j7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.m7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.n7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.o7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.p2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.p7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.t2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.u2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.z2_2;

import app.ui.compose.CaseLambda;
import app.ui.compose.ConstantInvoker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.plugins.SkillToggleSemantics;
import app.plugins.SwitchAction;

import app.core.RouteStore;

import t0.E1_2;
import t0.J2_2;
import t0.O0_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.m0_2;
import t0.v3_2;
import t0.w3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Implements `X6.f_2` through the single three-argument method `c`. All five fields are final and
 * set only in the constructor. The body an instance renders and the objects it captures are
 * therefore fixed when the instance is built. A new instance is needed to change either.
 */
public final class SettingsScreen implements X6.f_2 {

    /**
     * Selects the branch in `c`. Values 0 through 8 have their own cases and every other value,
     * negative ones included, runs the default branch. No range check is made, so an unexpected
     * tag silently renders the account-connections body with slots that may not fit its casts.
     */
    public final int $t;
    /**
     * Meaning depends on `$t`. Tag 0 casts it to `AgentsState`, 1 to `ProviderDetailViewModel`, 2
     * to `ScreenState`, 3 to a `MutableState` of `ComposerState`, 4 to `Skill`, 5 to `String`, 6
     * to `ServiceSettings`, 7 to `ApiKeysState`, 8 to a `MutableState` holding a `List`, and the
     * default to `AuthViewModel`. A mismatched object throws `ClassCastException` during
     * composition, not at construction.
     */
    public final Object first;
    /**
     * Tag 0 casts it to an `X6.c_2` search callback, 1 to the provider id `String`, 2 to the
     * menu-expanded `MutableState`, 3 to `EmailConfigViewModel`, 4 to the switch callback, 5 to
     * the dropdown-expanded `MutableState`, 6 to the `X6.c_2` navigation callback, 7 to a
     * `Function0`, 8 to `ChannelsViewModel`, and the default to `Context`.
     */
    public final Object second;
    /**
     * Tag 0 casts it to the slot click callback, 1 to `Context`, 2 and the default to a
     * `MutableState`, 3 to a `MutableState<String>`, 4 to the `X6.a_2` handed to `E1_2.j`, 5 to a
     * `List`, 6 and 7 to a `MutableState` captured by `ToggleAction`, and 8 to an `X6.e_2`
     * endpoint callback.
     */
    public final Object third;
    /**
     * Tag 0 casts it to the slot action callback, 1 to the `MutableState` of
     * `ProviderDetailUiState`, 2 to a second menu `MutableState`, 3 to a `MutableState<Boolean>`
     * that is unboxed, 4 to the source label `String`, and 5 to `RouteStore`. Tags 6, 7 and 8 and
     * the default branch use it as a `MutableState` captured by remembered callbacks.
     */
    public final Object fourth;

    /**
     * The tag is the last parameter even though it is stored first. Callers must pass the four
     * slots in the exact order the chosen case casts them, because nothing here checks their
     * types.
     */
    public SettingsScreen(Object first, Object second, Object third, Object fourth, int t) {
        this.$t = t;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the scrolling settings menu for tag 6. It emits one column node holding sections
     * separated by `E1_2.i` calls. Each section has a label from `v7_2.a` followed by rows passed
     * to `w7.a`, and each row gets an icon, a title, a summary string and a remembered click
     * callback. The summaries are read from the `Z5.ServiceSettings` in `first`. Every navigation
     * row wraps `navigate` from `second`, while the theme and setup-wizard rows wrap the states in
     * `third` and `fourth`.
     */
    private final Object renderServiceSettings(Object p1, Object p2, Object p3) {
        c0.s_2 scope = (c0.s_2) p1;
        Composer $receiver = (Composer) p2;
        int force = ((Number) p3).intValue();
        Y6.k_2.f("$this$ContentPane", scope);
        // `0x11` keeps bits 0 and 4 of the flags. With force 16 the result is 16, so the whole
        // body is skipped when the composer reports skipping. With force 17 the result is 17, so
        // it recomposes even when skipping is allowed. With force 0 the result is 0, so it also
        // recomposes.
        if ((force & 0x11) == 16 && $receiver.getSkipping()) {
            $receiver.skipToGroupEnd();
        } else {
            L0.m_2 modifierCompanion = L0.m_2.b;
            Modifier scrollModifier = F2_2.c(androidx.compose.foundation.layout.c_2.c, F2_2.b($receiver));
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, $receiver, 0);
            // The compound key hash and the current composition locals are captured before
            // `startReusableNode`, so they describe this call site. The node's modifier and layout
            // settings are then applied after the node is created or reused.
            int compositeKeyHash = $receiver.getCompoundKeyHash();
            CompositionLocalMap slotTable = $receiver.getCurrentCompositionLocalMap();
            Modifier modifier = L0.a_2.d(scrollModifier, $receiver);
            k1.k_2.P.getClass();
            k1.i companion = k1.j_2.b;
            // Opens the column node that the `endNode` at the end of this branch closes.
            // `createNode` runs only while the composer is inserting, on first composition. On
            // recomposition `useNode` reuses the existing node. Removing either side would
            // unbalance the node stack.
            $receiver.startReusableNode();
            if ($receiver.getInserting()) {
                $receiver.createNode(companion);
            } else {
                $receiver.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, $receiver);
            z0.d_2.T(k1.j_2.e, slotTable, $receiver);
            k1.h_2 setBlock = k1.j_2.g;
            // The hash is handed to `B.e_2.s` only when inserting, or when the value stored in the
            // slot differs from the current hash under `Y6.k_2.a`. Otherwise an unchanged hash
            // does no work.
            if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash)) {
                B.e_2.s(compositeKeyHash, $receiver, compositeKeyHash, setBlock);
            }
            z0.d_2.T(k1.j_2.d, modifier, $receiver);
            // This one value, 8, sets the height of the top spacer. It is also the second argument
            // of every `b_2.k` call that feeds the `E1_2.i` section separators, so changing it
            // moves both together.
            float f = 8;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, f), $receiver);
            v7_2.a("Daemon", null, $receiver, 6);
            Y0.f_2 daemonIcon = n7_2.a();
            // Six properties of this one object feed the visible text: `host`, `port`,
            // `autoStart`, `autonomyLevel`, `schedulerEnabled` and `themeMode`. A new settings
            // instance in `first` therefore needs a new `SettingsScreen`, since the field is
            // final.
            Z5.ServiceSettings settings = (Z5.ServiceSettings) first;
            String host = settings.host;
            String autoStartSuffix = settings.autoStart ? " | auto-start" : "";
            // The port and then the suffix are appended to what `B.e_2.r` returns for the host and
            // ":". For example, port 8080 with `autoStart` true appends "8080" and then " |
            // auto-start". With `autoStart` false the suffix is the empty string, so only the port
            // follows.
            String serviceSummary = B.e_2.r(host, ":").append(settings.port).append(autoStartSuffix).toString();
            // Each callback sits in its own replace group with a distinct key constant. That keeps
            // its remembered slot addressable even if nearby rows change. Every
            // `startReplaceGroup` here is matched by the `endReplaceGroup` a few lines later.
            $receiver.startReplaceGroup(-390140135);
            X6.c_2 navigate = (X6.c_2) second;
            boolean changed = $receiver.changed(navigate);
            Object rememberedValue = $receiver.rememberedValue();
            Object empty = z0.l_2.a;
            // The callback is rebuilt when `changed(navigate)` reports a different navigation
            // callback, or when the slot still holds the sentinel in `empty` on first composition.
            // Otherwise the same instance is reused, so the row sees a stable callback across
            // recompositions.
            if (changed || rememberedValue == empty) {
                // The integer passed with `navigate` differs per row: 4 here, then 19, 5, 6, 7, 8,
                // 9, 10, 11, 12, 13, 14, 15, 16, 17 and 18 for later rows. These numbers do not
                // follow row order, so when moving a row, its number must move with it.
                rememberedValue = new ConstantInvoker(4, navigate);
                $receiver.updateRememberedValue(rememberedValue);
            }
            X6.a_2 onServiceConfiguration = (X6.a_2) rememberedValue;
            $receiver.endReplaceGroup();
            // The last argument is 48 for the rows whose summary is computed at runtime (this one,
            // autonomy and scheduler). It is 432 for rows whose summary is a string literal, and
            // 3120 and 3504 for the theme and setup rows.
            w7.a(daemonIcon, "Service Configuration", serviceSummary, onServiceConfiguration, null, $receiver, 48);
            // Vector icons are built once and cached in a static field.
            Y0.f_2 batteryIcon = u2_2.a;
            if (batteryIcon == null) {
                // The builder is given the name "Outlined.BatteryAlert", 24 for all four size
                // arguments, and 96 as its last argument. The `v0_2` path then records move, line
                // and curve commands in order. `path.e()` ends each closed subpath before the next
                // one starts.
                Y0.e_2 builder = new Y0.e_2("Outlined.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Y0.G_2.a;
                S0.P_2 fill = new S0.P_2(S0.u_2.b);
                v0_2 path = new v0_2(5);
                path.o(15.67F, 4.0F);
                path.m(14.0F, 4.0F);
                path.m(14.0F, 2.0F);
                path.l(-4.0F);
                path.v(2.0F);
                path.m(8.33F, 4.0F);
                path.g(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.v(15.33F);
                path.g(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.l(7.33F);
                path.h(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.m(17.0F, 5.33F);
                path.g(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.e();
                path.o(13.0F, 18.0F);
                path.l(-2.0F);
                path.v(-2.0F);
                path.l(2.0F);
                path.v(2.0F);
                path.e();
                path.o(13.0F, 14.0F);
                path.l(-2.0F);
                path.m(11.0F, 9.0F);
                path.l(2.0F);
                path.v(5.0F);
                path.e();
                // All three subpaths accumulated in `path.s` are handed over together with the
                // single fill. Only then does `builder.b()` produce the value. Calling `b()`
                // before this line would leave those subpaths out.
                Y0.e_2.a(builder, path.s, fill);
                // The chained assignment writes the result to both the local and the static
                // `u2_2.a`. The null check above then sees the cached value on every later
                // composition.
                batteryIcon = u2_2.a = builder.b();
            }
            $receiver.startReplaceGroup(-390131533);
            boolean changed2 = $receiver.changed(navigate);
            Object rememberedValue2 = $receiver.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ConstantInvoker(19, navigate);
                $receiver.updateRememberedValue(rememberedValue2);
            }
            X6.a_2 onBatterySettings = (X6.a_2) rememberedValue2;
            $receiver.endReplaceGroup();
            // This call passes a literal summary, so 432 is used here rather than the 48 of the
            // computed-summary row above.
            w7.a(batteryIcon, "Battery Settings", "Optimization exemptions", onBatterySettings, null, $receiver, 432);
            // Each call here with `b_2.k(modifierCompanion, 0.0F, f, 1)` closes one section before
            // the next `v7_2.a` label. The same call repeats between every pair of sections down
            // to "Experimental".
            E1_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, $receiver, 6, 6);
            v7_2.a("Security", null, $receiver, 6);
            Y0.f_2 autonomyIcon = m7_2.a();
            $receiver.startReplaceGroup(-390119436);
            boolean changed3 = $receiver.changed(navigate);
            Object rememberedValue3 = $receiver.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ConstantInvoker(5, navigate);
                $receiver.updateRememberedValue(rememberedValue3);
            }
            X6.a_2 onAutonomyLevel = (X6.a_2) rememberedValue3;
            $receiver.endReplaceGroup();
            // `autonomyLevel` is passed through as the summary text without any formatting, so
            // whatever string the settings hold is shown as is.
            w7.a(autonomyIcon, "Autonomy Level", settings.autonomyLevel, onAutonomyLevel, null, $receiver, 48);
            Y0.f_2 permissionsIcon = p7_2.a();
            $receiver.startReplaceGroup(-390110468);
            boolean changed4 = $receiver.changed(navigate);
            Object rememberedValue4 = $receiver.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ConstantInvoker(6, navigate);
                $receiver.updateRememberedValue(rememberedValue4);
            }
            X6.a_2 onSkillPermissions = (X6.a_2) rememberedValue4;
            $receiver.endReplaceGroup();
            w7.a(permissionsIcon, "Skill Permissions", "View and revoke dangerous capability grants", onSkillPermissions, null, $receiver, 432);
            E1_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, $receiver, 6, 6);
            v7_2.a("Access & Integrations", null, $receiver, 6);
            // Same lazy build as the battery icon, but cached in `t2_2.a` and made of five
            // separately filled parts. Two are four-command lists, one is a `v0_2` path, one is a
            // list of arcs and one is a second `v0_2` path. Each part gets its own `S0.P_2` fill
            // built from the same `black` value.
            Y0.f_2 badgeIcon = t2_2.a;
            if (badgeIcon == null) {
                Y0.e_2 builder = new Y0.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Y0.G_2.a;
                long black = S0.u_2.b;
                S0.P_2 fill = new S0.P_2(black);
                ArrayList list = new ArrayList<>(32);
                list.add(new Y0.n_2(14.0F, 12.0F));
                list.add(new Y0.t_2(4.0F));
                list.add(new Y0.z_2(1.5F));
                list.add(new Y0.t_2(-4.0F));
                // A single instance, `Y0.j_2.c`, is appended as the last element of both `list`
                // and `list2`. No new object is created for either list.
                Y0.j_2 close = Y0.j_2.c;
                list.add(close);
                Y0.e_2.a(builder, list, fill);
                S0.P_2 fill2 = new S0.P_2(black);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new Y0.n_2(14.0F, 15.0F));
                list2.add(new Y0.t_2(4.0F));
                list2.add(new Y0.z_2(1.5F));
                list2.add(new Y0.t_2(-4.0F));
                list2.add(close);
                Y0.e_2.a(builder, list2, fill2);
                S0.P_2 fill3 = new S0.P_2(black);
                v0_2 path = new v0_2(5);
                path.o(20.0F, 7.0F);
                path.l(-5.0F);
                path.u(4.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l(-2.0F);
                path.g(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.v(3.0F);
                path.k(4.0F);
                path.g(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.v(11.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(16.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.u(9.0F);
                path.g(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.e();
                path.o(11.0F, 7.0F);
                path.u(4.0F);
                path.l(2.0F);
                path.v(3.0F);
                path.v(2.0F);
                path.l(-2.0F);
                path.u(7.0F);
                path.e();
                path.o(20.0F, 20.0F);
                path.k(4.0F);
                path.u(9.0F);
                path.l(5.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(2.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(5.0F);
                path.u(20.0F);
                path.e();
                // The third part uses `path.s` like the battery icon. The fourth part, further
                // down, is built as a plain `ArrayList` of nodes instead. Both forms go through
                // the same `Y0.e_2.a` call with the builder.
                Y0.e_2.a(builder, path.s, fill3);
                S0.P_2 fill4 = new S0.P_2(black);
                ArrayList list3 = new ArrayList<>(32);
                list3.add(new Y0.n_2(9.0F, 13.5F));
                list3.add(new Y0.v_2(-1.5F, 0.0F));
                list3.add(new Y0.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                list3.add(new Y0.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                Y0.e_2.a(builder, list3, fill4);
                S0.P_2 fill5 = new S0.P_2(black);
                v0_2 path2 = T1_2.g(11.08F, 16.18F);
                path2.g(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                path2.q(-1.44F, 0.15F, -2.08F, 0.43F);
                path2.g(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                path2.u(18.0F);
                path2.l(6.0F);
                path2.v(-0.43F);
                path2.g(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                path2.e();
                Y0.e_2.a(builder, path2.s, fill5);
                // Cached the same way, with a chained assignment into `t2_2.a`. The key, account,
                // memory, subject, health and dark-mode icons below assign the local first and
                // then the static in a separate statement, which has the same effect.
                badgeIcon = t2_2.a = builder.b();
            }
            $receiver.startReplaceGroup(-390097537);
            boolean changed5 = $receiver.changed(navigate);
            Object rememberedValue5 = $receiver.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new ConstantInvoker(7, navigate);
                $receiver.updateRememberedValue(rememberedValue5);
            }
            X6.a_2 onProviderLogins = (X6.a_2) rememberedValue5;
            $receiver.endReplaceGroup();
            // The subtitle here and in the next rows is a fixed literal, so only `navigate` can
            // change the remembered callback.
            w7.a(badgeIcon, "Provider Logins", "OAuth sessions for ChatGPT", onProviderLogins, null, $receiver, 432);
            Y0.f_2 keyIcon = L2_2.a;
            if (keyIcon == null) {
                // Lazily built "Outlined.Key" vector with one fill and two closed subpaths, cached
                // in `L2_2.a` after the first build.
                Y0.e_2 builder = new Y0.e_2("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Y0.G_2.a;
                S0.P_2 fill = new S0.P_2(S0.u_2.b);
                v0_2 path = new v0_2(5);
                path.o(21.0F, 10.0F);
                path.l(-8.35F);
                path.g(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                path.q(2.69F, 6.0F, 6.0F, 6.0F);
                path.h(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.k(13.0F);
                path.n(2.0F, 2.0F);
                path.n(2.0F, -2.0F);
                path.n(2.0F, 2.0F);
                path.n(4.0F, -4.04F);
                path.m(21.0F, 10.0F);
                path.e();
                path.o(7.0F, 15.0F);
                path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.h(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.q(3.0F, 1.35F, 3.0F, 3.0F);
                path.g(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.e();
                Y0.e_2.a(builder, path.s, fill);
                keyIcon = builder.b();
                L2_2.a = keyIcon;
            }
            $receiver.startReplaceGroup(-390089101);
            boolean changed6 = $receiver.changed(navigate);
            Object rememberedValue6 = $receiver.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new ConstantInvoker(8, navigate);
                $receiver.updateRememberedValue(rememberedValue6);
            }
            X6.a_2 onApiKeys = (X6.a_2) rememberedValue6;
            $receiver.endReplaceGroup();
            w7.a(keyIcon, "API Keys", "Manual keys for provider APIs", onApiKeys, null, $receiver, 432);
            // Written with its full package name because the imported `F2_2` is the one from the
            // prompt package, used for the scroll modifier at the top. The rewriting package's
            // `F2_2.a()` supplies this icon and is used again for the empty chat-apps message.
            Y0.f_2 chatAppsIcon = com.google.android.gms.internal.mlkit_genai_rewriting.F2_2.a();
            $receiver.startReplaceGroup(-390080524);
            boolean changed7 = $receiver.changed(navigate);
            Object rememberedValue7 = $receiver.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new ConstantInvoker(9, navigate);
                $receiver.updateRememberedValue(rememberedValue7);
            }
            X6.a_2 onChatApps = (X6.a_2) rememberedValue7;
            $receiver.endReplaceGroup();
            w7.a(chatAppsIcon, "Chat Apps", "Telegram and Discord remote chat endpoints", onChatApps, null, $receiver, 432);
            Y0.f_2 accountIcon = p2_2.a;
            if (accountIcon == null) {
                // "Outlined.AccountCircle" is built from two filled `v0_2` paths, `path` and
                // `path2`, each with three or two closed subpaths. It is cached in `p2_2.a`.
                Y0.e_2 builder = new Y0.e_2("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Y0.G_2.a;
                long black = S0.u_2.b;
                S0.P_2 fill = new S0.P_2(black);
                v0_2 path = T1_2.g(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.q(4.48F, 10.0F, 10.0F, 10.0F);
                path.q(10.0F, -4.48F, 10.0F, -10.0F);
                path.p(17.52F, 2.0F, 12.0F, 2.0F);
                path.e();
                path.o(7.35F, 18.5F);
                path.g(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                path.q(3.34F, 0.56F, 4.65F, 1.5F);
                path.g(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                path.p(8.66F, 19.44F, 7.35F, 18.5F);
                path.e();
                path.o(18.14F, 17.12F);
                path.m(18.14F, 17.12F);
                path.g(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                path.q(-4.45F, 0.8F, -6.14F, 2.12F);
                path.n(0.0F, 0.0F);
                path.g(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.q(8.0F, 3.58F, 8.0F, 8.0F);
                path.g(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                path.e();
                Y0.e_2.a(builder, path.s, fill);
                S0.P_2 fill2 = new S0.P_2(black);
                v0_2 path2 = T1_2.g(12.0F, 6.0F);
                path2.h(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                path2.p(10.07F, 13.0F, 12.0F, 13.0F);
                path2.q(3.5F, -1.57F, 3.5F, -3.5F);
                path2.p(13.93F, 6.0F, 12.0F, 6.0F);
                path2.e();
                path2.o(12.0F, 11.0F);
                path2.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path2.p(11.17F, 8.0F, 12.0F, 8.0F);
                path2.q(1.5F, 0.67F, 1.5F, 1.5F);
                path2.p(12.83F, 11.0F, 12.0F, 11.0F);
                path2.e();
                Y0.e_2.a(builder, path2.s, fill2);
                accountIcon = builder.b();
                p2_2.a = accountIcon;
            }
            $receiver.startReplaceGroup(-390071752);
            boolean changed8 = $receiver.changed(navigate);
            Object rememberedValue8 = $receiver.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new ConstantInvoker(10, navigate);
                $receiver.updateRememberedValue(rememberedValue8);
            }
            X6.a_2 onAuthProfiles = (X6.a_2) rememberedValue8;
            $receiver.endReplaceGroup();
            w7.a(accountIcon, "Auth Profiles", "Raw provider token store (advanced)", onAuthProfiles, null, $receiver, 432);
            E1_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, $receiver, 6, 6);
            v7_2.a("Configuration", null, $receiver, 6);
            Y0.f_2 memoryIcon = O2_2.a;
            if (memoryIcon == null) {
                // "Outlined.Memory" is one long `v0_2` path with three closed subpaths under a
                // single fill, cached in `O2_2.a`.
                Y0.e_2 builder = new Y0.e_2("Outlined.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Y0.G_2.a;
                S0.P_2 fill = new S0.P_2(S0.u_2.b);
                v0_2 path = new v0_2(5);
                path.o(15.0F, 9.0F);
                path.m(9.0F, 9.0F);
                path.v(6.0F);
                path.l(6.0F);
                path.m(15.0F, 9.0F);
                path.e();
                path.o(13.0F, 13.0F);
                path.l(-2.0F);
                path.v(-2.0F);
                path.l(2.0F);
                path.v(2.0F);
                path.e();
                path.o(21.0F, 11.0F);
                path.m(21.0F, 9.0F);
                path.l(-2.0F);
                path.m(19.0F, 7.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.l(-2.0F);
                path.m(15.0F, 3.0F);
                path.l(-2.0F);
                path.v(2.0F);
                path.l(-2.0F);
                path.m(11.0F, 3.0F);
                path.m(9.0F, 3.0F);
                path.v(2.0F);
                path.m(7.0F, 5.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.v(2.0F);
                path.m(3.0F, 9.0F);
                path.v(2.0F);
                path.l(2.0F);
                path.v(2.0F);
                path.m(3.0F, 13.0F);
                path.v(2.0F);
                path.l(2.0F);
                path.v(2.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(2.0F);
                path.v(2.0F);
                path.l(2.0F);
                path.v(-2.0F);
                path.l(2.0F);
                path.v(2.0F);
                path.l(2.0F);
                path.v(-2.0F);
                path.l(2.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.v(-2.0F);
                path.l(2.0F);
                path.v(-2.0F);
                path.l(-2.0F);
                path.v(-2.0F);
                path.l(2.0F);
                path.e();
                path.o(17.0F, 17.0F);
                path.m(7.0F, 17.0F);
                path.m(7.0F, 7.0F);
                path.l(10.0F);
                path.v(10.0F);
                path.e();
                Y0.e_2.a(builder, path.s, fill);
                memoryIcon = builder.b();
                O2_2.a = memoryIcon;
            }
            $receiver.startReplaceGroup(-390058662);
            boolean changed9 = $receiver.changed(navigate);
            Object rememberedValue9 = $receiver.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new ConstantInvoker(11, navigate);
                $receiver.updateRememberedValue(rememberedValue9);
            }
            X6.a_2 onMemoryAdvanced = (X6.a_2) rememberedValue9;
            $receiver.endReplaceGroup();
            w7.a(memoryIcon, "Memory Advanced", "Embedding, hygiene, recall weights, Qdrant", onMemoryAdvanced, null, $receiver, 432);
            Y0.f_2 schedulerIcon = l7_2.a();
            // Picks between two fixed labels. `schedulerEnabled` true gives "Scheduler on" and
            // false gives "Scheduler off", and that string becomes the row summary.
            String schedulerLabel = settings.schedulerEnabled ? "Scheduler on" : "Scheduler off";
            $receiver.startReplaceGroup(-390048043);
            boolean changed10 = $receiver.changed(navigate);
            Object rememberedValue10 = $receiver.rememberedValue();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new ConstantInvoker(12, navigate);
                $receiver.updateRememberedValue(rememberedValue10);
            }
            X6.a_2 onScheduler = (X6.a_2) rememberedValue10;
            $receiver.endReplaceGroup();
            w7.a(schedulerIcon, "Scheduler & Heartbeat", schedulerLabel, onScheduler, null, $receiver, 48);
            E1_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, $receiver, 6, 6);
            v7_2.a("Diagnostics", null, $receiver, 6);
            Y0.f_2 subjectIcon = t9.a;
            if (subjectIcon == null) {
                // Of all the builders in this file, this is the only one that passes `true` as its
                // eighth argument; every other builder passes `false`. That matches the
                // "AutoMirrored" prefix in its name. The result is cached in `t9.a`.
                Y0.e_2 builder = new Y0.e_2("AutoMirrored.Outlined.Subject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = Y0.G_2.a;
                S0.P_2 fill = new S0.P_2(S0.u_2.b);
                v0_2 path = new v0_2(5);
                path.o(14.0F, 17.0F);
                path.m(4.0F, 17.0F);
                path.v(2.0F);
                path.l(10.0F);
                path.v(-2.0F);
                path.e();
                path.o(20.0F, 9.0F);
                path.m(4.0F, 9.0F);
                path.v(2.0F);
                path.l(16.0F);
                path.m(20.0F, 9.0F);
                path.e();
                path.o(4.0F, 15.0F);
                path.l(16.0F);
                path.v(-2.0F);
                path.m(4.0F, 13.0F);
                path.v(2.0F);
                path.e();
                path.o(4.0F, 5.0F);
                path.v(2.0F);
                path.l(16.0F);
                path.m(20.0F, 5.0F);
                path.m(4.0F, 5.0F);
                path.e();
                Y0.e_2.a(builder, path.s, fill);
                subjectIcon = builder.b();
                t9.a = subjectIcon;
            }
            $receiver.startReplaceGroup(-390035275);
            boolean changed11 = $receiver.changed(navigate);
            Object rememberedValue11 = $receiver.rememberedValue();
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new ConstantInvoker(13, navigate);
                $receiver.updateRememberedValue(rememberedValue11);
            }
            X6.a_2 onLogViewer = (X6.a_2) rememberedValue11;
            $receiver.endReplaceGroup();
            w7.a(subjectIcon, "Log Viewer", "View daemon and service logs", onLogViewer, null, $receiver, 432);
            Y0.f_2 healthIcon = H2_2.a;
            if (healthIcon == null) {
                // "Outlined.HealthAndSafety" is one path with three closed subpaths, cached in
                // `H2_2.a`.
                Y0.e_2 builder = new Y0.e_2("Outlined.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Y0.G_2.a;
                S0.P_2 fill = new S0.P_2(S0.u_2.b);
                v0_2 path = new v0_2(5);
                path.o(10.5F, 13.0F);
                path.k(8.0F);
                path.v(-3.0F);
                path.l(2.5F);
                path.u(7.5F);
                path.l(3.0F);
                path.u(10.0F);
                path.k(16.0F);
                path.v(3.0F);
                path.l(-2.5F);
                path.v(2.5F);
                path.l(-3.0F);
                path.u(13.0F);
                path.e();
                path.o(12.0F, 2.0F);
                path.m(4.0F, 5.0F);
                path.v(6.09F);
                path.h(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.h(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.u(5.0F);
                path.m(12.0F, 2.0F);
                path.e();
                path.o(18.0F, 11.09F);
                path.h(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.h(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.v(-4.7F);
                path.n(6.0F, -2.25F);
                path.n(6.0F, 2.25F);
                path.u(11.09F);
                path.e();
                Y0.e_2.a(builder, path.s, fill);
                healthIcon = builder.b();
                H2_2.a = healthIcon;
            }
            $receiver.startReplaceGroup(-390026286);
            boolean changed12 = $receiver.changed(navigate);
            Object rememberedValue12 = $receiver.rememberedValue();
            if (changed12 || rememberedValue12 == empty) {
                rememberedValue12 = new ConstantInvoker(14, navigate);
                $receiver.updateRememberedValue(rememberedValue12);
            }
            X6.a_2 onDoctor = (X6.a_2) rememberedValue12;
            $receiver.endReplaceGroup();
            w7.a(healthIcon, "ZeroAI Doctor", "Validate config, keys, and connectivity", onDoctor, null, $receiver, 432);
            E1_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, $receiver, 6, 6);
            v7_2.a("Inspect & Browse", null, $receiver, 6);
            Y0.f_2 memoryBrowserIcon = R2_2.a();
            $receiver.startReplaceGroup(-390013511);
            boolean changed13 = $receiver.changed(navigate);
            Object rememberedValue13 = $receiver.rememberedValue();
            if (changed13 || rememberedValue13 == empty) {
                rememberedValue13 = new ConstantInvoker(15, navigate);
                $receiver.updateRememberedValue(rememberedValue13);
            }
            X6.a_2 onMemoryBrowser = (X6.a_2) rememberedValue13;
            $receiver.endReplaceGroup();
            w7.a(memoryBrowserIcon, "Memory Browser", "Browse and search memory entries", onMemoryBrowser, null, $receiver, 432);
            // Uses the same `p7_2.a()` call as the permissions row, so both rows display whatever
            // icon that call returns.
            Y0.f_2 tasksIcon = p7_2.a();
            $receiver.startReplaceGroup(-390005036);
            boolean changed14 = $receiver.changed(navigate);
            Object rememberedValue14 = $receiver.rememberedValue();
            if (changed14 || rememberedValue14 == empty) {
                rememberedValue14 = new ConstantInvoker(16, navigate);
                $receiver.updateRememberedValue(rememberedValue14);
            }
            X6.a_2 onScheduledTasks = (X6.a_2) rememberedValue14;
            $receiver.endReplaceGroup();
            w7.a(tasksIcon, "Scheduled Tasks", "View and manage cron jobs", onScheduledTasks, null, $receiver, 432);
            E1_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, $receiver, 6, 6);
            v7_2.a("App", null, $receiver, 6);
            Y0.f_2 darkModeIcon = z2_2.a;
            if (darkModeIcon == null) {
                // "Outlined.DarkMode" is one path with two closed subpaths, cached in `z2_2.a`. It
                // is reused as the theme row's icon regardless of the chosen mode.
                Y0.e_2 builder = new Y0.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = Y0.G_2.a;
                S0.P_2 fill = new S0.P_2(S0.u_2.b);
                v0_2 path = T1_2.g(9.37F, 5.51F);
                path.g(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                path.h(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                path.h(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                path.g(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                path.h(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                path.g(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                path.e();
                path.o(12.0F, 3.0F);
                path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.q(4.03F, 9.0F, 9.0F, 9.0F);
                path.q(9.0F, -4.03F, 9.0F, -9.0F);
                path.h(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.h(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.h(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.h(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.g(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.m(12.0F, 3.0F);
                path.e();
                Y0.e_2.a(builder, path.s, fill);
                darkModeIcon = builder.b();
                z2_2.a = darkModeIcon;
            }
            // The label is chosen by enum position. Ordinal 0 gives "System default", 1 gives
            // "Light" and 2 gives "Dark". Any other ordinal throws a new `C3.h_2`, so adding a
            // fourth theme constant requires a fourth branch here.
            int ordinal = settings.themeMode.ordinal();
            String themeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new C3.h_2();
                    }
                    themeLabel = "Dark";
                } else {
                    themeLabel = "Light";
                }
            } else {
                themeLabel = "System default";
            }
            // Unlike the navigation rows, this remember has no `changed` key. The `ToggleAction`
            // built from `third` with tag 15 is created once and kept, so a different state object
            // in a later instance would not replace it in this slot.
            $receiver.startReplaceGroup(-389986844);
            Object rememberedValue15 = $receiver.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new app.provider.ui.ToggleAction((MutableState) third, 15);
                $receiver.updateRememberedValue(rememberedValue15);
            }
            X6.a_2 onTheme = (X6.a_2) rememberedValue15;
            $receiver.endReplaceGroup();
            w7.a(darkModeIcon, "Theme", themeLabel, onTheme, null, $receiver, 3120);
            Y0.f_2 setupIcon = j7_2.a();
            $receiver.startReplaceGroup(-389978428);
            Object rememberedValue16 = $receiver.rememberedValue();
            if (rememberedValue16 == empty) {
                // Built once from `fourth` with tag 16, keyed on nothing, like the theme callback
                // above.
                rememberedValue16 = new app.provider.ui.ToggleAction((MutableState) fourth, 16);
                $receiver.updateRememberedValue(rememberedValue16);
            }
            X6.a_2 onSetupWizard = (X6.a_2) rememberedValue16;
            $receiver.endReplaceGroup();
            w7.a(setupIcon, "Re-run Setup Wizard", "Walk through initial configuration again", onSetupWizard, null, $receiver, 3504);
            Y0.f_2 aboutIcon = K2_2.a();
            $receiver.startReplaceGroup(-389971055);
            boolean changed17 = $receiver.changed(navigate);
            Object rememberedValue17 = $receiver.rememberedValue();
            if (changed17 || rememberedValue17 == empty) {
                rememberedValue17 = new ConstantInvoker(17, navigate);
                $receiver.updateRememberedValue(rememberedValue17);
            }
            X6.a_2 onAbout = (X6.a_2) rememberedValue17;
            $receiver.endReplaceGroup();
            w7.a(aboutIcon, "About", "Version, licenses, links", onAbout, null, $receiver, 432);
            E1_2.i(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, f, 1), 0.0F, 0L, $receiver, 6, 6);
            v7_2.a("Experimental", null, $receiver, 6);
            Y0.f_2 dashboardIcon = M2_2.a();
            $receiver.startReplaceGroup(-389958312);
            boolean changed18 = $receiver.changed(navigate);
            Object rememberedValue18 = $receiver.rememberedValue();
            if (changed18 || rememberedValue18 == empty) {
                rememberedValue18 = new ConstantInvoker(18, navigate);
                $receiver.updateRememberedValue(rememberedValue18);
            }
            X6.a_2 onWebDashboard = (X6.a_2) rememberedValue18;
            $receiver.endReplaceGroup();
            w7.a(dashboardIcon, "Web Dashboard", "Gateway SPA \u2014 full engine configuration", onWebDashboard, null, $receiver, 432);
            // A 16-unit spacer follows the last row. The `endNode` after it closes the column
            // opened by `startReusableNode`, and every row above must stay between those two
            // calls.
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), $receiver);
            $receiver.endNode();
        }
        // Both the skip path and the render path return the same value, so callers cannot tell
        // from the result whether anything was emitted.
        return J6.z_2.a;
    }

    /**
     * Renders the item body for tag 7. It computes whether the key list in `first` is empty and
     * remembers two `ToggleAction` callbacks over the states in `third` and `fourth`. It then
     * passes those, plus the `Function0` from `second`, to `l2_2.f`.
     */
    private final Object renderConnectionsItem(Object p1, Object p2, Object p3) {
        d0.b_2 itemScope = (d0.b_2) p1;
        Composer $receiver = (Composer) p2;
        int force = ((Number) p3).intValue();
        Y6.k_2.f("$this$item", itemScope);
        if ((force & 0x11) == 16 && $receiver.getSkipping()) {
            $receiver.skipToGroupEnd();
        } else {
            // `hasItems` is true when the `keys` collection of the `ApiKeysState` holds at least
            // one entry. An empty collection makes it false.
            boolean hasItems = !((apikeys.ui.ApiKeysState) first).keys.isEmpty();
            $receiver.startReplaceGroup(-2125877717);
            Object rememberedValue = $receiver.rememberedValue();
            Object empty = z0.l_2.a;
            if (rememberedValue == empty) {
                // Remembered without any key, so the `ToggleAction` with tag 22 over `third` is
                // created once on first composition and reused. The same holds for tag 23 over
                // `fourth` below.
                rememberedValue = new app.provider.ui.ToggleAction((MutableState) third, 22);
                $receiver.updateRememberedValue(rememberedValue);
            }
            X6.a_2 onPrimaryClick = (X6.a_2) rememberedValue;
            // The value returned by `app.collect.P_2.a` for key -2125875541 is compared with the
            // `empty` sentinel exactly like a remembered slot. The single `endReplaceGroup` after
            // the second callback closes out this sequence.
            Object rememberedValue2 = app.collect.P_2.a(-2125875541, $receiver, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new app.provider.ui.ToggleAction((MutableState) fourth, 23);
                $receiver.updateRememberedValue(rememberedValue2);
            }
            X6.a_2 onSecondaryClick = (X6.a_2) rememberedValue2;
            $receiver.endReplaceGroup();
            // The arguments are `hasItems`, the two remembered callbacks and `second` cast to
            // `Function0`, with 432 as the last flag.
            l2_2.f(hasItems, onPrimaryClick, onSecondaryClick, (kotlin.jvm.functions.Function0) second, $receiver, 432);
        }
        return J6.z_2.a;
    }

    /**
     * Renders the chat-apps pane for tag 8. It shows a title, an explanatory paragraph, and then
     * either an empty-state message or a list. The list content comes from a remembered
     * `CaseLambda` over the endpoints state in `first`, the view model in `second`, the callback
     * in `third` and the state in `fourth`.
     */
    private final Object renderChatAppsPane(Object p1, Object p2, Object p3) {
        c0.s_2 scope = (c0.s_2) p1;
        Composer $receiver = (Composer) p2;
        int force = ((Number) p3).intValue();
        Y6.k_2.f("$this$ContentPane", scope);
        if ((force & 0x11) == 16 && $receiver.getSkipping()) {
            $receiver.skipToGroupEnd();
        } else {
            L0.m_2 modifierCompanion = L0.m_2.b;
            // This column uses the plain `c_2.c` modifier. It is not wrapped with the
            // prompt-package `F2_2.c` scroll wrapper that the tag 6 settings column applies.
            Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, $receiver, 0);
            int compositeKeyHash = $receiver.getCompoundKeyHash();
            CompositionLocalMap slotTable = $receiver.getCurrentCompositionLocalMap();
            Modifier modifier = L0.a_2.d(fillElement, $receiver);
            k1.k_2.P.getClass();
            k1.i companion = k1.j_2.b;
            $receiver.startReusableNode();
            if ($receiver.getInserting()) {
                $receiver.createNode(companion);
            } else {
                $receiver.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, $receiver);
            z0.d_2.T(k1.j_2.e, slotTable, $receiver);
            k1.h_2 setBlock = k1.j_2.g;
            if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash)) {
                B.e_2.s(compositeKeyHash, $receiver, compositeKeyHash, setBlock);
            }
            z0.d_2.T(k1.j_2.d, modifier, $receiver);
            float largeSpacing = 16;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpacing), $receiver);
            ProvidableCompositionLocal typographyLocal = a5_2.a;
            // Both text styles come from the composition local `a5_2.a`: field `f` for the title
            // and field `k` for the body. The body colour is the `s` field of the `m0_2.a` local.
            t1.H_2 titleStyle = ((Z4) $receiver.consume(typographyLocal)).f;
            R4_2.b("Chat Apps", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $receiver, 6, 0, 65534);
            float smallSpacing = 8;
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing), $receiver);
            t1.H_2 bodyStyle = ((Z4) $receiver.consume(typographyLocal)).k;
            R4_2.b("Manage Telegram and Discord chat endpoints here. Provider APIs live in Agents, and Google connection apps live in Hub > Apps.",
                    null, ((k0_2) $receiver.consume(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $receiver, 6, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpacing), $receiver);
            // Reading `getValue()` here during composition ties this body to the state. When the
            // list held in `first` changes, this lambda recomposes and may switch between the
            // empty and non-empty branches.
            State endpoints = (MutableState) first;
            // The two branches use different replace-group keys, 317060598 and 317275831. The
            // composer can then tell them apart when the list goes from empty to non-empty.
            if (((List) endpoints.getValue()).isEmpty()) {
                $receiver.startReplaceGroup(317060598);
                com.google.android.gms.internal.mlkit_genai_proofreading.j7_2.a(com.google.android.gms.internal.mlkit_genai_rewriting.F2_2.a(),
                        "No chat apps connected yet", null, null, $receiver, 48, 28);
                $receiver.endReplaceGroup();
            } else {
                $receiver.startReplaceGroup(317275831);
                Modifier listModifier = c0.y_2.b(modifierCompanion);
                c0.g_2 spacing = new c0.g_2(smallSpacing);
                $receiver.startReplaceGroup(-1236685103);
                // The three change checks are combined with the non-short-circuit `|`, so every
                // `changed` or `changedInstance` call always runs and records its value in the
                // slot table. Using `||` would skip later checks after the first true one and
                // shift the remembered slots. The state in `fourth` is captured but not checked.
                boolean changed = $receiver.changed(endpoints);
                app.viewmodel.ChannelsViewModel viewModel = (app.viewmodel.ChannelsViewModel) second;
                boolean changed2 = changed | $receiver.changedInstance(viewModel);
                X6.e_2 onEndpointAction = (X6.e_2) third;
                boolean changed3 = changed2 | $receiver.changed(onEndpointAction);
                Object rememberedValue = $receiver.rememberedValue();
                if (changed3 || rememberedValue == z0.l_2.a) {
                    // The tag 5 passed to `CaseLambda` comes after the four captured objects. The
                    // rebuilt lambda is stored and read back as the list content in the same step.
                    $receiver.updateRememberedValue(rememberedValue = new CaseLambda(endpoints, viewModel, onEndpointAction, (MutableState) fourth, 5));
                }
                X6.c_2 content = (X6.c_2) rememberedValue;
                $receiver.endReplaceGroup();
                // The list call gets `listModifier` from `c0.y_2.b` and 238 in its second
                // position. The agents list in case 0 passes `null` and 239 instead.
                B2_2.a(24576, 238, null, listModifier, content, null, spacing, null, null, $receiver, false, false);
                $receiver.endReplaceGroup();
            }
            $receiver.endNode();
        }
        return J6.z_2.a;
    }

    /**
     * Copies the fields and the shared `modifierCompanion`, `unit` and `empty` values into locals
     * once, then switches on `$t`. Every case returns `unit`.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        L0.m_2 modifierCompanion = L0.m_2.b;
        kotlin.Unit unit = J6.z_2.a;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object empty = z0.l_2.a;
        Object third = this.third;
        switch (this.$t) {
            case 0:
            {
                // Case 0 renders a title, a description, a search field bound to
                // `state.searchQuery`, and then either an empty message or the slot list.
                c0.s_2 scope = (c0.s_2) p1;
                Composer $receiver = (Composer) p2;
                int force = ((Number) p3).intValue();
                Y6.k_2.f("$this$ContentPane", scope);
                if ((force & 0x11) == 16 && $receiver.getSkipping()) {
                    $receiver.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, $receiver, 0);
                    int compositeKeyHash = $receiver.getCompoundKeyHash();
                    CompositionLocalMap slotTable = $receiver.getCurrentCompositionLocalMap();
                    Modifier modifier = L0.a_2.d(fillElement, $receiver);
                    k1.k_2.P.getClass();
                    k1.i companion = k1.j_2.b;
                    $receiver.startReusableNode();
                    if ($receiver.getInserting()) {
                        $receiver.createNode(companion);
                    } else {
                        $receiver.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, columnPolicy, $receiver);
                    z0.d_2.T(k1.j_2.e, slotTable, $receiver);
                    k1.h_2 setBlock = k1.j_2.g;
                    if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash)) {
                        B.e_2.s(compositeKeyHash, $receiver, compositeKeyHash, setBlock);
                    }
                    z0.d_2.T(k1.j_2.d, modifier, $receiver);
                    ProvidableCompositionLocal typographyLocal = a5_2.a;
                    R4_2.b("Agents", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) $receiver.consume(typographyLocal)).f, $receiver,
                            6, 0, 65534);
                    float smallSpacing = 8;
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing), $receiver);
                    t1.H_2 bodyStyle = ((Z4) $receiver.consume(typographyLocal)).k;
                    R4_2.b("Manage provider routes and Google account connections.", null, ((k0_2) $receiver.consume(m0_2.a)).s,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $receiver, 6, 0, 65530);
                    float largeSpacing = 16;
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpacing), $receiver);
                    AgentsState state = (AgentsState) first;
                    Modifier fillMax = androidx.compose.foundation.layout.c_2.a;
                    H0.c_2 searchLabel = AgentsComposables.searchLabel;
                    // The search field gets `state.searchQuery` as its text and `second` as its
                    // change callback. The label is `AgentsComposables.searchLabel`, and `true` is
                    // passed in the sixteenth position. The three trailing integers are flag words
                    // for that call.
                    J2_2.a(state.searchQuery, (X6.c_2) second, fillMax, false, false, null, searchLabel, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, $receiver, 1573248, 12582912, 8257464);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpacing), $receiver);
                    // An empty `slots` list shows the "No slots match your search" message instead
                    // of the list. The two outcomes sit under separate replace-group keys.
                    if (state.slots.isEmpty()) {
                        $receiver.startReplaceGroup(-1696005768);
                        com.google.android.gms.internal.mlkit_genai_proofreading.j7_2.a(o7_2.a(),
                                "No slots match your search", null, null, $receiver, 48, 28);
                        $receiver.endReplaceGroup();
                    } else {
                        $receiver.startReplaceGroup(-1695786629);
                        c0.g_2 spacing = new c0.g_2(smallSpacing);
                        $receiver.startReplaceGroup(1607867746);
                        // The content lambda is rebuilt when the `AgentsState` instance changes or
                        // either callback changes. The combined `|` keeps all three checks running
                        // on every pass.
                        boolean changed = $receiver.changedInstance(state);
                        X6.c_2 onSlotClick = (X6.c_2) third;
                        boolean changed2 = changed | $receiver.changed(onSlotClick);
                        X6.c_2 onSlotAction = (X6.c_2) fourth;
                        boolean changed3 = changed2 | $receiver.changed(onSlotAction);
                        Object rememberedValue = $receiver.rememberedValue();
                        if (changed3 || rememberedValue == empty) {
                            rememberedValue = new SlotItemsContent((Object) state, (Object) onSlotClick, (Object) onSlotAction, 5);
                            $receiver.updateRememberedValue(rememberedValue);
                        }
                        X6.c_2 content = (X6.c_2) rememberedValue;
                        $receiver.endReplaceGroup();
                        B2_2.a(24576, 239, null, null, content, null, spacing, null, null, $receiver, false, false);
                        $receiver.endReplaceGroup();
                    }
                    $receiver.endNode();
                }
                return unit;
            }
            case 1:
            {
                c0.s_2 scope = (c0.s_2) p1;
                Composer $receiver = (Composer) p2;
                int forceBorder = ((Number) p3).intValue();
                Y6.k_2.f("$this$ContentPane", scope);
                if ((forceBorder & 0x11) == 16 && $receiver.getSkipping()) {
                    $receiver.skipToGroupEnd();
                } else {
                    // The state in `fourth` must hold one of three types: `ProviderDetailLoading`,
                    // `ProviderDetailError` or `StateWrapper`. Any other value reaches the throw
                    // below.
                    ProviderDetailUiState obj = (ProviderDetailUiState) ((MutableState) fourth).getValue();
                    // While loading, only `l7_2.a` is shown, with the `c_2.a` modifier. No
                    // view-model callbacks are remembered in this branch.
                    if (obj instanceof ProviderDetailLoading) {
                        $receiver.startReplaceGroup(-2024940707);
                        com.google.android.gms.internal.mlkit_genai_proofreading.l7_2.a(androidx.compose.foundation.layout.c_2.a,
                                $receiver, 6, 0);
                        $receiver.endReplaceGroup();
                    } else {
                        boolean isError = obj instanceof ProviderDetailError;
                        ProviderDetailViewModel viewModel = (ProviderDetailViewModel) first;
                        if (isError) {
                            $receiver.startReplaceGroup(-2024936623);
                            String str = ((ProviderDetailError) obj).message;
                            $receiver.startReplaceGroup(-2024935229);
                            boolean changedInstance = $receiver.changedInstance(viewModel);
                            String providerId = (String) second;
                            boolean changed = changedInstance | $receiver.changed(providerId);
                            Object rememberedValue = $receiver.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The retry callback captures both the view model and `providerId`
                                // with tag 13. It is rebuilt if either changes, so retrying
                                // targets the current id.
                                rememberedValue = new app.evronex.ActionLambda(viewModel, 13, providerId);
                                $receiver.updateRememberedValue(rememberedValue);
                            }
                            X6.a_2 onRetry = (X6.a_2) rememberedValue;
                            $receiver.endReplaceGroup();
                            k7_2.a(str, onRetry, null, $receiver, 0);
                            $receiver.endReplaceGroup();
                        } else {
                            if (!(obj instanceof StateWrapper)) {
                                // The object thrown is whatever `T1_2.h` returns for key
                                // -2024943033. It is raised only when the state is not loading,
                                // not an error and not a `StateWrapper`.
                                throw T1_2.h(-2024943033, $receiver, false);
                            }
                            $receiver.startReplaceGroup(-2024931236);
                            UiState state = ((StateWrapper) obj).content;
                            $receiver.startReplaceGroup(-2024928520);
                            boolean changed2 = $receiver.changedInstance(viewModel);
                            Object rememberedValue3 = $receiver.rememberedValue();
                            if (changed2 || rememberedValue3 == empty) {
                                // Each editor callback is a reference object that names one
                                // `ProviderDetailViewModel` method by its name and JVM descriptor.
                                // For example, "save(Ljava/lang/String;Z)V" takes a `String` and a
                                // `boolean` and returns void. Each is remembered under its own
                                // group and rebuilt only when `changedInstance(viewModel)` is
                                // true.
                                rememberedValue3 = new B7.BinaryMethodReference(2, viewModel, ProviderDetailViewModel.class, "save", "save(Ljava/lang/String;Z)V", 0, 2);
                                $receiver.updateRememberedValue(rememberedValue3);
                            }
                            Y6.i saveReference = (Y6.i) rememberedValue3;
                            $receiver.endReplaceGroup();
                            // The remembered value is read back as `Y6.i` and then cast to the
                            // callback interface that `W7_2.a` expects. Here that is `X6.e_2` for
                            // the two-argument save, and `X6.c_2` or `X6.a_2` for the one-argument
                            // and no-argument references below.
                            X6.e_2 onSave = (X6.e_2) saveReference;
                            $receiver.startReplaceGroup(-2024926660);
                            boolean changed3 = $receiver.changedInstance(viewModel);
                            Object rememberedValue5 = $receiver.rememberedValue();
                            if (changed3 || rememberedValue5 == empty) {
                                rememberedValue5 = new app.evronex.PromptDispatchFunction(1, viewModel, ProviderDetailViewModel.class, "setModel", "setModel(Ljava/lang/String;)V", 0,
                                        17);
                                $receiver.updateRememberedValue(rememberedValue5);
                            }
                            Y6.i modelReference = (Y6.i) rememberedValue5;
                            $receiver.endReplaceGroup();
                            X6.c_2 onModelChange = (X6.c_2) modelReference;
                            $receiver.startReplaceGroup(-2024924643);
                            boolean changed4 = $receiver.changedInstance(viewModel);
                            Object rememberedValue7 = $receiver.rememberedValue();
                            if (changed4 || rememberedValue7 == empty) {
                                rememberedValue7 = new app.evronex.PromptDispatchFunction(1, viewModel, ProviderDetailViewModel.class, "setApiKey", "setApiKey(Ljava/lang/String;)V", 0,
                                        18);
                                $receiver.updateRememberedValue(rememberedValue7);
                            }
                            Y6.i apiKeyReference = (Y6.i) rememberedValue7;
                            $receiver.endReplaceGroup();
                            X6.c_2 onApiKeyChange = (X6.c_2) apiKeyReference;
                            $receiver.startReplaceGroup(-2024922562);
                            boolean changed5 = $receiver.changedInstance(viewModel);
                            Object rememberedValue9 = $receiver.rememberedValue();
                            if (changed5 || rememberedValue9 == empty) {
                                rememberedValue9 = new app.evronex.PromptDispatchFunction(1, viewModel, ProviderDetailViewModel.class, "setBaseUrl", "setBaseUrl(Ljava/lang/String;)V",
                                        0, 19);
                                $receiver.updateRememberedValue(rememberedValue9);
                            }
                            Y6.i baseUrlReference = (Y6.i) rememberedValue9;
                            $receiver.endReplaceGroup();
                            X6.c_2 onBaseUrlChange = (X6.c_2) baseUrlReference;
                            $receiver.startReplaceGroup(-2024920644);
                            boolean changed6 = $receiver.changedInstance(viewModel);
                            Object rememberedValue11 = $receiver.rememberedValue();
                            if (changed6 || rememberedValue11 == empty) {
                                rememberedValue11 = new B6.NullaryMethodReference(0, viewModel, ProviderDetailViewModel.class, "validate", "validate()V", 0, 17);
                                $receiver.updateRememberedValue(rememberedValue11);
                            }
                            Y6.i validateReference = (Y6.i) rememberedValue11;
                            $receiver.endReplaceGroup();
                            X6.a_2 onValidate = (X6.a_2) validateReference;
                            $receiver.startReplaceGroup(-2024918809);
                            boolean changed7 = $receiver.changedInstance(viewModel);
                            Context context = (Context) third;
                            boolean changed8 = changed7 | $receiver.changedInstance(context);
                            Object rememberedValue13 = $receiver.rememberedValue();
                            // The connect callback also depends on the `Context` from `third`.
                            // Both `changedInstance` results are combined with `|`, and the
                            // `ActionLambda` with tag 14 is rebuilt when either changes.
                            if (changed8 || rememberedValue13 == empty) {
                                rememberedValue13 = new app.evronex.ActionLambda(viewModel, 14, context);
                                $receiver.updateRememberedValue(rememberedValue13);
                            }
                            X6.a_2 onConnect = (X6.a_2) rememberedValue13;
                            $receiver.endReplaceGroup();
                            $receiver.startReplaceGroup(-2024916151);
                            boolean changed9 = $receiver.changedInstance(viewModel);
                            Object rememberedValue15 = $receiver.rememberedValue();
                            if (changed9 || rememberedValue15 == empty) {
                                rememberedValue15 = new app.evronex.PromptDispatchFunction(1, viewModel, ProviderDetailViewModel.class, "updateReasoningEffort",
                                        "updateReasoningEffort(Ljava/lang/String;)V", 0, 20);
                                $receiver.updateRememberedValue(rememberedValue15);
                            }
                            Y6.i reasoningReference = (Y6.i) rememberedValue15;
                            $receiver.endReplaceGroup();
                            X6.c_2 onSetReasoningEffort = (X6.c_2) reasoningReference;
                            $receiver.startReplaceGroup(-2024913826);
                            boolean changed10 = $receiver.changedInstance(viewModel);
                            Object rememberedValue17 = $receiver.rememberedValue();
                            if (changed10 || rememberedValue17 == empty) {
                                rememberedValue17 = new B6.NullaryMethodReference(0, viewModel, ProviderDetailViewModel.class, "disconnect", "disconnect()V", 0, 18);
                                $receiver.updateRememberedValue(rememberedValue17);
                            }
                            Y6.i disconnectReference = (Y6.i) rememberedValue17;
                            $receiver.endReplaceGroup();
                            X6.a_2 onOAuthDisconnectGemini = (X6.a_2) disconnectReference;
                            $receiver.startReplaceGroup(-2024911450);
                            boolean changed11 = $receiver.changedInstance(viewModel);
                            Object rememberedValue19 = $receiver.rememberedValue();
                            if (changed11 || rememberedValue19 == empty) {
                                rememberedValue19 = new app.evronex.PromptDispatchFunction(1, viewModel, ProviderDetailViewModel.class, "setProviderVariant",
                                        "setProviderVariant(Ljava/lang/String;)V", 0, 16);
                                $receiver.updateRememberedValue(rememberedValue19);
                            }
                            Y6.i variantReference = (Y6.i) rememberedValue19;
                            $receiver.endReplaceGroup();
                            // The ten callbacks and the unwrapped `state` are passed positionally.
                            // The order must be save, model, API key, base URL, validate, connect,
                            // reasoning effort, disconnect and variant, so adding a reference
                            // means placing it at the matching position.
                            W7_2.a(state, onSave, onModelChange, onApiKeyChange, onBaseUrlChange, onValidate, onConnect, onSetReasoningEffort,
                                    onOAuthDisconnectGemini, (X6.c_2) variantReference, $receiver, 0);
                            $receiver.endReplaceGroup();
                        }
                    }
                }
                return unit;
            }
            case 2:
            {
                o0 $this$TopAppBar = (o0) p1;
                Composer $receiver = (Composer) p2;
                int force = ((Number) p3).intValue();
                Y6.k_2.f("$this$TopAppBar", $this$TopAppBar);
                if ((force & 0x11) == 16 && $receiver.getSkipping()) {
                    $receiver.skipToGroupEnd();
                } else if ((app.pairing.ScreenState) first instanceof app.pairing.ScreenStateLoaded) {
                    $receiver.startReplaceGroup(-921612746);
                    Object rememberedValue = $receiver.rememberedValue();
                    MutableState menuExpanded = (MutableState) second;
                    if (rememberedValue == empty) {
                        // Both remembered callbacks wrap the same `menuExpanded` state, with tags
                        // 27 and 28. They have no keys, so each is created once.
                        rememberedValue = new app.evronex.StateResetAction(menuExpanded, 27);
                        $receiver.updateRememberedValue(rememberedValue);
                    }
                    X6.a_2 onMenuClick = (X6.a_2) rememberedValue;
                    $receiver.endReplaceGroup();
                    $receiver.startReplaceGroup(-921609634);
                    Object rememberedValue3 = $receiver.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new app.evronex.SettingsActionHandler(6);
                        $receiver.updateRememberedValue(rememberedValue3);
                    }
                    X6.c_2 semantics = (X6.c_2) rememberedValue3;
                    $receiver.endReplaceGroup();
                    // The menu button gets the first callback and a modifier from `r1.m_2.a`
                    // carrying the remembered `SettingsActionHandler` with tag 6. Its icon is
                    // `ScreenComposables.moreIcon`.
                    E1_2.j(onMenuClick, r1.m_2.a(modifierCompanion, false, semantics), false, null, app.pairing.ScreenComposables.moreIcon, $receiver, 196614, 28);
                    // The unboxing requires `menuExpanded` to hold a non-null `Boolean`. Reading
                    // it here makes the bar recompose when the flag flips.
                    boolean value = (Boolean) menuExpanded.getValue();
                    $receiver.startReplaceGroup(-921597289);
                    Object rememberedValue5 = $receiver.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new app.evronex.StateResetAction(menuExpanded, 28);
                        $receiver.updateRememberedValue(rememberedValue5);
                    }
                    X6.a_2 onDismiss = (X6.a_2) rememberedValue5;
                    $receiver.endReplaceGroup();
                    MutableState primaryState = (MutableState) third;
                    MutableState secondaryState = (MutableState) fourth;
                    // The menu content is a composable lambda built by `H0.h_2.c` under key
                    // 291351283. It wraps `ConfigPanelContent` over the expanded state and the two
                    // states from `third` and `fourth`, with tag 4.
                    t0.k_2.a(value, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            H0.h_2.c(291351283, new D6.ConfigPanelContent(menuExpanded, primaryState, (Object) secondaryState, 4), $receiver), $receiver, 48);
                }
                return unit;
            }
            case 3:
            {
                h0_2 innerPadding = (h0_2) p1;
                Composer $receiver = (Composer) p2;
                int force = ((Number) p3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                // If the low two bits are clear, the flags are first completed with 4 when
                // `innerPadding` changed and 2 when it did not. Example: force 16 with unchanged
                // padding becomes 18, and 18 & 0x13 = 18, so the body can skip. With changed
                // padding it becomes 20, and 20 & 0x13 = 16, so it recomposes.
                if ((((6 & force) == 0 ? force | ($receiver.changed(innerPadding) ? 4 : 2) : force) & 0x13) == 18 && $receiver.getSkipping()) {
                    $receiver.skipToGroupEnd();
                } else {
                    MutableState stateChat = (MutableState) first;
                    app.model.ComposerState state = (app.model.ComposerState) stateChat.getValue();
                    $receiver.startReplaceGroup(859005608);
                    boolean changed = $receiver.changed(stateChat);
                    Object rememberedValue = $receiver.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The `ValueSetter` with tag 15 is rebuilt only when the state object in
                        // `first` itself changes. A new `ComposerState` value inside the same
                        // state keeps the callback.
                        rememberedValue = new app.evronex.ValueSetter(stateChat, 15);
                        $receiver.updateRememberedValue(rememberedValue);
                    }
                    X6.c_2 onClearChat = (X6.c_2) rememberedValue;
                    $receiver.endReplaceGroup();
                    // `third` must hold a `String` and `fourth` a non-null `Boolean`, since the
                    // second read is unboxed to a primitive.
                    String value = (String) ((MutableState) third).getValue();
                    boolean value2 = (Boolean) ((MutableState) fourth).getValue();
                    $receiver.startReplaceGroup(859009053);
                    app.plugins.EmailConfigViewModel viewModel = (app.plugins.EmailConfigViewModel) second;
                    // Both `ComposerAction` callbacks, tags 0 and 1, depend on the view model and
                    // on `stateChat`. They are rebuilt when either object changes.
                    boolean changed2 = $receiver.changedInstance(viewModel) | $receiver.changed(stateChat);
                    Object rememberedValue3 = $receiver.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new app.plugins.ComposerAction(viewModel, stateChat, 0);
                        $receiver.updateRememberedValue(rememberedValue3);
                    }
                    X6.a_2 primaryAction = (X6.a_2) rememberedValue3;
                    $receiver.endReplaceGroup();
                    $receiver.startReplaceGroup(859010899);
                    boolean changed3 = $receiver.changedInstance(viewModel) | $receiver.changed(stateChat);
                    Object rememberedValue4 = $receiver.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new app.plugins.ComposerAction(viewModel, stateChat, 1);
                        $receiver.updateRememberedValue(rememberedValue4);
                    }
                    X6.a_2 secondaryAction = (X6.a_2) rememberedValue4;
                    $receiver.endReplaceGroup();
                    // The inner padding is applied through `b_2.h` on a fresh companion modifier
                    // and then handed to `m9.a` with the state, text, flag and callbacks.
                    m9.a(state, onClearChat, value, value2, primaryAction, secondaryAction, androidx.compose.foundation.layout.b_2.h(modifierCompanion, innerPadding),
                            $receiver, 0);
                }
                return unit;
            }
            case 4:
            {
                // Case 4 draws a card body with five nested nodes. An outer column holds a header
                // row, which holds a text column and then a switch and button. A meta row, an
                // optional tag row and an optional tools line follow. Each `startReusableNode`
                // below is closed by a matching `endNode` before its parent node closes.
                c0.y_2 $this$Card = (c0.y_2) p1;
                Composer $receiver = (Composer) p2;
                int force = ((Number) p3).intValue();
                Y6.k_2.f("$this$Card", $this$Card);
                if ((force & 0x11) == 16 && $receiver.getSkipping()) {
                    $receiver.skipToGroupEnd();
                } else {
                    Modifier moduler = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    c0.c_2 verticalArrangement = c0.j_2.c;
                    L0.f_2 horizontalAlignment = L0.b_2.d0;
                    c0.x columnPolicy = c0.v_2.a(verticalArrangement, horizontalAlignment, $receiver, 0);
                    int compositeKeyHash = $receiver.getCompoundKeyHash();
                    CompositionLocalMap slotTable = $receiver.getCurrentCompositionLocalMap();
                    Modifier modifier = L0.a_2.d(moduler, $receiver);
                    k1.k_2.P.getClass();
                    k1.i companion = k1.j_2.b;
                    $receiver.startReusableNode();
                    if ($receiver.getInserting()) {
                        $receiver.createNode(companion);
                    } else {
                        $receiver.useNode();
                    }
                    // The three updater values and `setBlock` are read once and reused for every
                    // nested node in this card. Every node goes through the same policy, locals,
                    // hash and modifier sequence.
                    k1.h_2 updater1 = k1.j_2.f;
                    z0.d_2.T(updater1, columnPolicy, $receiver);
                    k1.h_2 updater2 = k1.j_2.e;
                    z0.d_2.T(updater2, slotTable, $receiver);
                    k1.h_2 setBlock = k1.j_2.g;
                    if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash)) {
                        B.e_2.s(compositeKeyHash, $receiver, compositeKeyHash, setBlock);
                    }
                    k1.h_2 updater3 = k1.j_2.d;
                    z0.d_2.T(updater3, modifier, $receiver);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    c0.d_2 rowArrangement = c0.j_2.g;
                    L0.g_2 verticalAlignment = L0.b_2.b0;
                    n0_2 rowPolicy = c0.m0_2.b(rowArrangement, verticalAlignment, $receiver, 54);
                    int compositeKeyHash2 = $receiver.getCompoundKeyHash();
                    CompositionLocalMap slotTable2 = $receiver.getCurrentCompositionLocalMap();
                    Modifier modifier2 = L0.a_2.d(fillElement, $receiver);
                    $receiver.startReusableNode();
                    if ($receiver.getInserting()) {
                        $receiver.createNode(companion);
                    } else {
                        $receiver.useNode();
                    }
                    z0.d_2.T(updater1, rowPolicy, $receiver);
                    z0.d_2.T(updater2, slotTable2, $receiver);
                    if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash2)) {
                        B.e_2.s(compositeKeyHash2, $receiver, compositeKeyHash2, setBlock);
                    }
                    z0.d_2.T(updater3, modifier2, $receiver);
                    Modifier tagsModifier = p0.a.a(modifierCompanion);
                    c0.x columnPolicy2 = c0.v_2.a(verticalArrangement, horizontalAlignment, $receiver, 0);
                    int compositeKeyHash3 = $receiver.getCompoundKeyHash();
                    CompositionLocalMap slotTable3 = $receiver.getCurrentCompositionLocalMap();
                    Modifier modifier3 = L0.a_2.d(tagsModifier, $receiver);
                    $receiver.startReusableNode();
                    if ($receiver.getInserting()) {
                        $receiver.createNode(companion);
                    } else {
                        $receiver.useNode();
                    }
                    z0.d_2.T(updater1, columnPolicy2, $receiver);
                    z0.d_2.T(updater2, slotTable3, $receiver);
                    if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash3)) {
                        B.e_2.s(compositeKeyHash3, $receiver, compositeKeyHash3, setBlock);
                    }
                    z0.d_2.T(updater3, modifier3, $receiver);
                    Skill skill = (Skill) first;
                    R4_2.b(skill.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, E1_2.A($receiver).i, $receiver, 0, 0,
                            65534);
                    t1.H_2 available = E1_2.A($receiver).l;
                    long onSurfaceVariant = E1_2.x($receiver).s;
                    // The description uses the `s` colour of `E1_2.x`. It passes 2 in two
                    // positions and a non-default flag word, 55290, unlike the name text above it.
                    R4_2.b(skill.description, null, onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, available, $receiver, 0, 3120, 55290);
                    // This `endNode` closes only the name and description column. The switch and
                    // settings button that follow are still inside the header row.
                    $receiver.endNode();
                    $receiver.startReplaceGroup(262979032);
                    boolean changed = $receiver.changedInstance(skill);
                    Object rememberedValue = $receiver.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Two `SkillToggleSemantics` objects, tags 0 and 1, are each rebuilt when
                        // the `Skill` instance changes. One is applied to the switch and the other
                        // to the 48 by 48 button.
                        rememberedValue = new SkillToggleSemantics(skill, 0);
                        $receiver.updateRememberedValue(rememberedValue);
                    }
                    X6.c_2 switchSemantics = (X6.c_2) rememberedValue;
                    $receiver.endReplaceGroup();
                    Modifier surfaceModifier = r1.m_2.a(modifierCompanion, false, switchSemantics);
                    // The switch shows `skill.isEnabled` and reports through the callback in
                    // `second`. The card never changes the skill itself.
                    androidx.compose.material3.a_2.a(skill.isEnabled, (X6.c_2) second, surfaceModifier, false, null, $receiver, 0, 120);
                    // Spacing in this card is 4 units, half the 8 used by the other bodies in this
                    // file.
                    float smallSpacing = 4;
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpacing), $receiver);
                    float buttonSize = 48;
                    Modifier sizeModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, buttonSize, buttonSize);
                    $receiver.startReplaceGroup(262996036);
                    boolean changed2 = $receiver.changedInstance(skill);
                    Object rememberedValue2 = $receiver.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SkillToggleSemantics(skill, 1);
                        $receiver.updateRememberedValue(rememberedValue2);
                    }
                    X6.c_2 buttonSemantics = (X6.c_2) rememberedValue2;
                    $receiver.endReplaceGroup();
                    Modifier aclModifier = r1.m_2.a(sizeModifier, false, buttonSemantics);
                    H0.c_2 settingsIcon = app.plugins.SkillCardComposables.settingsIcon;
                    E1_2.j((X6.a_2) third, aclModifier, false, null, settingsIcon, $receiver, 196608, 28);
                    // This `endNode` closes the header row. The meta row then starts as a new
                    // child of the outer column.
                    $receiver.endNode();
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing), $receiver);
                    n0_2 metaRowPolicy = c0.m0_2.b(new c0.g_2(smallSpacing), verticalAlignment, $receiver, 54);
                    int compositeKeyHash4 = $receiver.getCompoundKeyHash();
                    CompositionLocalMap slotTable4 = $receiver.getCurrentCompositionLocalMap();
                    Modifier modifier4 = L0.a_2.d(modifierCompanion, $receiver);
                    $receiver.startReusableNode();
                    if ($receiver.getInserting()) {
                        $receiver.createNode(companion);
                    } else {
                        $receiver.useNode();
                    }
                    z0.d_2.T(updater1, metaRowPolicy, $receiver);
                    z0.d_2.T(updater2, slotTable4, $receiver);
                    if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash4)) {
                        B.e_2.s(compositeKeyHash4, $receiver, compositeKeyHash4, setBlock);
                    }
                    z0.d_2.T(updater3, modifier4, $receiver);
                    // Version text is "v" joined to `skill.version`, so version 2 shows as "v2".
                    String versionText = "v" + skill.version;
                    t1.H_2 available2 = E1_2.A($receiver).o;
                    R4_2.b(versionText, null, E1_2.x($receiver).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, available2, $receiver, 0, 0,
                            65530);
                    // The group wraps the optional author text. The slot layout therefore stays
                    // the same whether `author` is null, which shows nothing, or set. A set value
                    // shows " • " followed by the name, for example " • Sam".
                    $receiver.startReplaceGroup(263025055);
                    String author = skill.author;
                    if (author != null) {
                        String str = " \u2022 ".concat(author);
                        t1.H_2 authorStyle = E1_2.A($receiver).o;
                        R4_2.b(str, null, E1_2.x($receiver).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, authorStyle, $receiver, 0, 0,
                                65530);
                    }
                    $receiver.endReplaceGroup();
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, smallSpacing), $receiver);
                    t1.H_2 sourceStyle = E1_2.A($receiver).o;
                    long primaryColor = E1_2.x($receiver).a;
                    // `fourth` supplies the source label, coloured with the `a` field of `E1_2.x`.
                    // It always appears after the author part.
                    R4_2.b((String) fourth, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, $receiver, 0, 0,
                            65530);
                    $receiver.startReplaceGroup(263044181);
                    // The "Community" badge is drawn only when `isCommunity` is true. Its
                    // background uses the `h` colour and the shape from the `w3_2.a` local, with 6
                    // and 2 of inner padding.
                    if (skill.isCommunity) {
                        t1.H_2 badgeStyle = E1_2.A($receiver).o;
                        long badgeColor = E1_2.x($receiver).i;
                        R4_2.b("Community",
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(modifierCompanion,
                                E1_2.x($receiver).h, ((v3_2) $receiver.consume(w3_2.a)).a), 6, 2), badgeColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, badgeStyle, $receiver, 6, 0, 65528);
                    }
                    $receiver.endReplaceGroup();
                    $receiver.endNode();
                    $receiver.startReplaceGroup(1916986740);
                    List tags = skill.tags;
                    // An empty tag list produces neither the spacer nor the row. Otherwise each
                    // tag string is passed to `h7_2.b` in list order.
                    if (!tags.isEmpty()) {
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing), $receiver);
                        n0_2 tagRowPolicy = c0.m0_2.b(new c0.g_2(smallSpacing), L0.b_2.a0, $receiver, 6);
                        int compositeKeyHash5 = $receiver.getCompoundKeyHash();
                        CompositionLocalMap slotTable5 = $receiver.getCurrentCompositionLocalMap();
                        Modifier modifier5 = L0.a_2.d(modifierCompanion, $receiver);
                        $receiver.startReusableNode();
                        if ($receiver.getInserting()) {
                            $receiver.createNode(companion);
                        } else {
                            $receiver.useNode();
                        }
                        z0.d_2.T(updater1, tagRowPolicy, $receiver);
                        z0.d_2.T(updater2, slotTable5, $receiver);
                        if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash5)) {
                            B.e_2.s(compositeKeyHash5, $receiver, compositeKeyHash5, setBlock);
                        }
                        z0.d_2.T(updater3, modifier5, $receiver);
                        $receiver.startReplaceGroup(263072619);
                        Iterator iterator = tags.iterator();
                        while (iterator.hasNext()) {
                            h7_2.b((String) iterator.next(), null, $receiver, 0);
                        }
                        $receiver.endReplaceGroup();
                        $receiver.endNode();
                    }
                    $receiver.endReplaceGroup();
                    $receiver.startReplaceGroup(1916998942);
                    List tools = skill.toolNames;
                    if (!tools.isEmpty()) {
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, smallSpacing), $receiver);
                        // At most three tool names are kept, and `more` counts the rest. For
                        // example, five tools give three shown and `more` = 2, so `s.w_2.d`
                        // receives 2, " +" and " more". With three or fewer tools, `more` is 0 and
                        // an empty string is appended.
                        List shown = K6.l_2.P(tools, 3);
                        int more = tools.size() - shown.size();
                        String toolsText = B.e_2.m(K6.l_2.G(shown, ", ", null, null, null, 62),
                                more > 0 ? s.w_2.d(more, " +", " more") : "");
                        t1.H_2 availableLines = ((Z4) $receiver.consume(a5_2.a)).o;
                        R4_2.b(toolsText, null, ((k0_2) $receiver.consume(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, availableLines,
                                $receiver, 0, 0, 65530);
                    }
                    $receiver.endReplaceGroup();
                    // This final `endNode` closes the outer column opened at the top of the card.
                    // Every optional section above must stay balanced inside it.
                    $receiver.endNode();
                }
                return unit;
            }
            case 5:
            {
                O0_2 menuBoxScope = (O0_2) p1;
                Composer $receiver = (Composer) p2;
                int force = ((Number) p3).intValue();
                Y6.k_2.f("$this$ExposedDropdownMenuBox", menuBoxScope);
                // The change bits for the scope are filled in only when both low bits are clear.
                // Bit 8 picks `changedInstance` over `changed`. The result adds 4 for a changed
                // scope or 2 for an unchanged one, and the test against 18 then works as in case
                // 3.
                if ((force & 6) == 0) {
                    force |= ((8 & force) == 0 ? $receiver.changed(menuBoxScope) : $receiver.changedInstance(menuBoxScope)) ? 4 : 2;
                }
                if ((force & 0x13) == 18 && $receiver.getSkipping()) {
                    $receiver.skipToGroupEnd();
                } else {
                    // The anchor modifier comes from `O0_2.b` with the string "PrimaryNotEditable"
                    // and is then chained with `c_2.a` through `j`.
                    Modifier menuAnchor = O0_2.b(menuBoxScope, modifierCompanion, "PrimaryNotEditable").j(androidx.compose.foundation.layout.c_2.a);
                    $receiver.startReplaceGroup(743848394);
                    Object rememberedValue = $receiver.rememberedValue();
                    if (rememberedValue == empty) {
                        // The `SwitchAction` with tag 14 is created once with no keys and passed
                        // as the field's value-change callback. It does not read `first`.
                        rememberedValue = new SwitchAction(14);
                        $receiver.updateRememberedValue(rememberedValue);
                    }
                    X6.c_2 onValueChange = (X6.c_2) rememberedValue;
                    $receiver.endReplaceGroup();
                    H0.c_2 label = app.core.ModelPickerComposables.label;
                    MutableState expandedState = (MutableState) second;
                    // The trailing icon lambda is built by `H0.h_2.c` under key 1524720289 and
                    // wraps `DropdownTrailingIcon` over the expanded state with tag 14.
                    H0.c_2 trailingIcon = H0.h_2.c(1524720289, new B6.DropdownTrailingIcon(expandedState, 14), $receiver);
                    J2_2.a((String) first, onValueChange, menuAnchor, false, true, null, label, null, trailingIcon, null, null, false, null, null,
                            null, false, 0, 0, null, null, $receiver, 806903856, 0, 8388008);
                    boolean expanded = (Boolean) expandedState.getValue();
                    $receiver.startReplaceGroup(743862044);
                    Object rememberedValue3 = $receiver.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new app.provider.ui.ToggleAction(expandedState, 10);
                        $receiver.updateRememberedValue(rememberedValue3);
                    }
                    X6.a_2 onDismiss = (X6.a_2) rememberedValue3;
                    $receiver.endReplaceGroup();
                    RouteStore catalog = (RouteStore) fourth;
                    List list = (List) third;
                    // The last flag is `6 | ((force << 3) & 0x70)`, because shift binds tighter
                    // than `&` and `&` tighter than `|`. For force 18: 18 << 3 is 144, 144 & 0x70
                    // is 16, and 6 | 16 is 22.
                    menuBoxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            H0.h_2.c(1733424314, new D6.ConfigPanelContent(list, expandedState, catalog, 6), $receiver), $receiver, 48,
                            6 | force << 3 & 0x70);
                }
                return unit;
            }
            case 6:
                // Tags 6, 7 and 8 forward all three arguments unchanged to their private helpers,
                // whose results become the result of `c`.
                return renderServiceSettings(p1, p2, p3);
            case 7:
                return renderConnectionsItem(p1, p2, p3);
            case 8:
                return renderChatAppsPane(p1, p2, p3);
            default:
            {
                // The default branch renders the connections pane. The `AuthUiState` in `third`
                // chooses between the idle indicator, an error with retry, or the account list,
                // and the list itself has an empty state.
                c0.s_2 scope = (c0.s_2) p1;
                Composer $receiver = (Composer) p2;
                int force = ((Number) p3).intValue();
                Y6.k_2.f("$this$ContentPane", scope);
                if ((force & 0x11) == 16 && $receiver.getSkipping()) {
                    $receiver.skipToGroupEnd();
                } else {
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, $receiver, 0);
                    int compositeKeyHash = $receiver.getCompoundKeyHash();
                    CompositionLocalMap slotTable = $receiver.getCurrentCompositionLocalMap();
                    Modifier modifier = L0.a_2.d(fillElement, $receiver);
                    k1.k_2.P.getClass();
                    k1.i companion = k1.j_2.b;
                    $receiver.startReusableNode();
                    if ($receiver.getInserting()) {
                        $receiver.createNode(companion);
                    } else {
                        $receiver.useNode();
                    }
                    z0.d_2.T(k1.j_2.f, columnPolicy, $receiver);
                    z0.d_2.T(k1.j_2.e, slotTable, $receiver);
                    k1.h_2 setBlock = k1.j_2.g;
                    if ($receiver.getInserting() || !Y6.k_2.a($receiver.rememberedValue(), compositeKeyHash)) {
                        B.e_2.s(compositeKeyHash, $receiver, compositeKeyHash, setBlock);
                    }
                    z0.d_2.T(k1.j_2.d, modifier, $receiver);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8), $receiver);
                    float contentPadding = app.auth3.ConnectionsContent.contentPadding;
                    app.auth3.AuthUiState value = (app.auth3.AuthUiState) ((MutableState) third).getValue();
                    // The `Idle` state shows only `l7_2.a`, centred with `HorizontalAlignElement`.
                    // No header or list is drawn.
                    if (value instanceof app.auth3.AuthUiState.Idle) {
                        $receiver.startReplaceGroup(-696217285);
                        L0.f_2 centerHorizontally = L0.b_2.e0;
                        com.google.android.gms.internal.mlkit_genai_proofreading.l7_2.a(new HorizontalAlignElement(centerHorizontally),
                                $receiver, 0, 0);
                        $receiver.endReplaceGroup();
                    } else {
                        boolean isError = value instanceof app.auth3.AuthUiState.Error;
                        app.auth3.AuthViewModel viewModel = (app.auth3.AuthViewModel) first;
                        if (isError) {
                            $receiver.startReplaceGroup(-695981623);
                            String message = ((app.auth3.AuthUiState.Error) value).getMessage();
                            $receiver.startReplaceGroup(1224478857);
                            boolean changed = $receiver.changedInstance(viewModel);
                            Object rememberedValue = $receiver.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // The retry callback is a `C3.j_2` with tag 21 over the view
                                // model. It is rebuilt when the view model instance changes.
                                rememberedValue = new C3.j_2(21, viewModel);
                                $receiver.updateRememberedValue(rememberedValue);
                            }
                            X6.a_2 onRetry = (X6.a_2) rememberedValue;
                            $receiver.endReplaceGroup();
                            k7_2.a(message, onRetry, null, $receiver, 0);
                            $receiver.endReplaceGroup();
                        } else {
                            if (!(value instanceof app.auth3.AuthUiState.Accounts)) {
                                // Raised for any state that is not `Idle`, `Error` or `Accounts`,
                                // using key 1224465834.
                                throw T1_2.h(1224465834, $receiver, false);
                            }
                            $receiver.startReplaceGroup(-695675312);
                            app.auth3.ConnectionsContent.Header(0, $receiver);
                            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, app.auth3.ConnectionsContent.headerSpacing), $receiver);
                            app.auth3.AuthUiState.Accounts loaded = (app.auth3.AuthUiState.Accounts) value;
                            // The header and its spacer are drawn for every `Accounts` state. Only
                            // the part below them switches between `EmptyState` and
                            // `ConnectionList`.
                            if (loaded.getConnections().isEmpty()) {
                                $receiver.startReplaceGroup(-695511756);
                                app.auth3.ConnectionsContent.EmptyState(0, $receiver);
                                $receiver.endReplaceGroup();
                            } else {
                                $receiver.startReplaceGroup(-695404031);
                                $receiver.startReplaceGroup(1224498412);
                                boolean changed = $receiver.changedInstance(viewModel);
                                Context context = (Context) second;
                                boolean changed2 = changed | $receiver.changedInstance(context);
                                Object rememberedValue = $receiver.rememberedValue();
                                if (changed2 || rememberedValue == empty) {
                                    // The connect callback captures both the view model and the
                                    // `Context` from `second`, with tag 24. The clear-error
                                    // `StateSetter` over `fourth`, with tag 15, is remembered once
                                    // with no key.
                                    rememberedValue = new B6.ContextAction(viewModel, 24, context);
                                    $receiver.updateRememberedValue(rememberedValue);
                                }
                                X6.c_2 connect = (X6.c_2) rememberedValue;
                                Object rememberedValue2 = app.collect.P_2.a(1224508610, $receiver, false);
                                if (rememberedValue2 == empty) {
                                    MutableState targetState = (MutableState) fourth;
                                    rememberedValue2 = new apikeys.ui.StateSetter(targetState, 15);
                                    $receiver.updateRememberedValue(rememberedValue2);
                                }
                                X6.c_2 clearError = (X6.c_2) rememberedValue2;
                                $receiver.endReplaceGroup();
                                // The connections list gets the loaded connections, both callbacks
                                // and the flag 384.
                                app.auth3.ConnectionsContent.ConnectionList(loaded.getConnections(), connect, clearError, $receiver, 384);
                                $receiver.endReplaceGroup();
                            }
                            $receiver.endReplaceGroup();
                        }
                    }
                    // This `endNode` closes the column regardless of which state branch ran. Each
                    // branch above opens and closes its own replace groups before reaching it.
                    $receiver.endNode();
                }
                return unit;
            }
        }
    }
}
