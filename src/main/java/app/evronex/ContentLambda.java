/*
 * Renders one of many composable bodies chosen by the int kind: cards for integrations, battery
 * status, the device maker, labelled values, search results, network peers, agents, conversations,
 * copyable text and capability grants, plus a list item, chip rows, an image-state switch, top-bar
 * actions and onboarding pages. Each call enters through c with the scope receiver, the Composer
 * and the changed flags, and c switches on kind. Kinds 9 to 15 go to private helpers, and any kind
 * outside 0 to 15 falls to the default grant card. primary and secondary carry each kind's data
 * and callback and are cast to whatever that branch expects, so pairing a kind with objects of the
 * wrong type fails with ClassCastException only when c runs. Every branch balances its node and
 * replace-group calls on the Composer before it returns the value held in J6.z_2.a.
 */
package app.evronex;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;


import app.lists.LabelScore;
import app.chat.ScreenComposable;
import app.chat.SemanticsDescriber;
import app.ui.compose.ProviderUi;

import c0.m0_2;
import c0.n0_2;
import c0.o0;
import c0.p0;

import com.google.android.gms.internal.mlkit_genai_proofreading.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.h7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.p7_2;
import com.calvilor.ffi.CapabilityGrantInfo;
import com.calvilor.ffi.FfiBridgedConversation;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.platform.ClipboardManager;

import t0.E1_2;
import t0.R4_2;
import t0.W0_2;
import t0.Z4;
import t0.a5_2;
import t0.i0_2;
import t0.k0_2;
import t0.q3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content lambdas for cards, list items and rows; {@link #kind} selects which one runs.
 */
public final class ContentLambda implements X6.f_2 {
    /**
     * Selector that c reads on every call. It is final and set only by the constructors, so one
     * instance renders the same branch for its whole life. The values 0 to 15 have their own
     * branches, and every other value, including the 16 set by the first constructor, is handled
     * by the default grant card.
     */
    public final int kind;
    /**
     * Second payload, whose type depends on kind. For example, kind 9 casts it to an X6.a_2 button
     * action, kind 10 to a MutableState of Boolean, kind 11 to a Context, kind 6 to a
     * ClipboardManager and kind 13 to a MutableIntState. Some kinds leave it null: kind 0 checks
     * for that, and other kinds do not.
     */
    public final Object secondary;
    /**
     * First payload, usually the model being shown. For example, kind 9 casts it to an
     * AppCatalogItem, kind 0 to a CachedTailscalePeer, kind 14 to a String label and kind 10 to a
     * Context. Kinds 10 and 11 swap where they keep the Context: kind 10 reads it here, kind 11
     * reads it from secondary.
     */
    public final Object primary;

    /**
     * Shortcut for the grant card. It stores kind 16, which no case in c names, so every call
     * lands in the default branch. That branch reads info as the CapabilityGrantInfo to display
     * and onAction as the click action of its single button.
     */
    public ContentLambda(X6.a_2 onAction, CapabilityGrantInfo info) {
        kind = 16;
        secondary = onAction;
        primary = info;
    }

    /**
     * General constructor. The caller must pair kind with primary and secondary values of the
     * types that branch casts to; nothing checks the pairing here, so a mismatch only fails later,
     * during composition.
     */
    public ContentLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 9 is an integration card. It nests three layout nodes: a padded column, then a row,
     * then a text column inside that row. It closes them in reverse order, so the icon and the
     * texts sit in the row, while the status label and the button end up below the row in the
     * outer column.
     */
    private final Object integrationCard(Object receiver, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y6.k_2.f("$this$Card", scope);
        // When the changed flags report no new input and the Composer allows skipping,
        // skipToGroupEnd keeps the card's earlier output and nothing below runs. Otherwise the
        // whole card body is emitted again. The same test opens the other card branches.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifier = L0.m_2.b;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            c0.S_2 arrangementStart = c0.j_2.a;
            c0.g_2 spacing = new c0.g_2(8);
            L0.f_2 start = L0.b_2.d0;
            // The column policy comes from c0.v_2.a with an 8-unit spacing object and the start
            // alignment. The key hash, the composition locals and the modifier from L0.a_2.d are
            // all read before the node opens, because the setup steps right after
            // startReusableNode consume them.
            c0.x columnPolicy = c0.v_2.a(spacing, start, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(padded, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            // Opens a reusable node. The first time it is inserted, a fresh node is made through
            // factory; on recomposition the node already in place is reused. Every
            // startReusableNode in this class has a matching endNode later on. Dropping or moving
            // one would attach the following children to the wrong parent.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, columnLocals, composer);
            k1.h_2 setHash = k1.j_2.g;
            // B.e_2.s runs only while inserting, or when the remembered value differs from
            // columnHash. A recomposition at the same position with the same hash skips it. The
            // same guard repeats for every node below.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                B.e_2.s(columnHash, composer, columnHash, setHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, columnModifier, composer);
            // The row policy uses a 12-unit spacing object and the L0.b_2.a0 alignment. This row
            // holds the remote icon and the text column as its two children.
            n0_2 rowPolicy = m0_2.b(new c0.g_2(12), L0.b_2.a0, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = L0.a_2.d(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            z0.d_2.T(setLocals, rowLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowHash)) {
                B.e_2.s(rowHash, composer, rowHash, setHash);
            }
            z0.d_2.T(setModifier, rowModifier, composer);
            // For this kind, primary must be an AppCatalogItem. Its id decides where the icon
            // comes from, and its title, description and statusLabel feed the three text calls
            // below.
            app.plugins.AppCatalogItem integration = (app.plugins.AppCatalogItem) primary;
            String name = integration.title;
            String id = integration.id;
            String iconUrl;
            // This single id uses a bundled android.resource URI in place of a fetched favicon, so
            // it never reaches the site lookup in the else branch.
            if (id.equals("google_messages")) {
                iconUrl = "android.resource://app.example/2131165355";
            } else {
                String siteUrl = "https://zero.example";
                switch (id.hashCode()) {
                    case -1734876714:
                        if (!id.equals("twitter_browse")) {
                            break;
                        }
                        siteUrl = "https://x.com";
                        break;
                    case -1360467711:
                        if (!id.equals("telegram")) {
                            break;
                        }
                        siteUrl = "https://telegram.org";
                        break;
                    case -57604358:
                        if (!id.equals("tailscale")) {
                            break;
                        }
                        siteUrl = "https://tailscale.com";
                        break;
                    case 96619420:
                        if (!id.equals("email")) {
                            break;
                        }
                        siteUrl = "https://mail.google.com";
                        break;
                    case 853723917:
                        {
                            // The cyrolin id keeps the default site URL. The result of this equals
                            // call is not used.
                            id.equals("cyrolin");
                            break;
                        }
                    case 1671380268:
                        if (!id.equals("discord")) {
                            break;
                        }
                        siteUrl = "https://discord.com";
                        break;
                    default:
                        break;
                }
                // Favicon of the service's site, fetched through the public favicon endpoint.
                iconUrl = B.e_2.u("https://t3.gstatic.com/faviconV2?client=SOCIAL&type=FAVICON&fallback_opts=TYPE,SIZE,URL&url=",
                        siteUrl, "&size=128");
            }
            // The title and the resolved URL go to RemoteIcon.image. It is the first child emitted
            // into the row, ahead of the text column.
            icons.RemoteIcon.image(name, iconUrl, null, composer, 0);
            c0.x textPolicy = c0.v_2.a(new c0.g_2(4), start, composer, 6);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = L0.a_2.d(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, textPolicy, composer);
            z0.d_2.T(setLocals, textLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), textHash)) {
                B.e_2.s(textHash, composer, textHash, setHash);
            }
            z0.d_2.T(setModifier, textModifier, composer);
            // Typography and the color scheme are read with composer.consume from the locals
            // a5_2.a and t0.m0_2.a. A change in the values provided above this card therefore
            // reaches these texts on the next recomposition.
            ProvidableCompositionLocal typography = a5_2.a;
            t1.H_2 titleStyle = ((Z4) composer.consume(typography)).h;
            R4_2.b(integration.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            t1.H_2 bodyStyle = ((Z4) composer.consume(typography)).l;
            ProvidableCompositionLocal colorSchemeKey = t0.m0_2.a;
            long descriptionColor = ((k0_2) composer.consume(colorSchemeKey)).s;
            R4_2.b(integration.description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            // The first endNode closes the inner text column and the second closes the row. From
            // here on, the status label and the button are children of the outer column.
            composer.endNode();
            composer.endNode();
            t1.H_2 statusStyle = ((Z4) composer.consume(typography)).n;
            long statusColor = ((k0_2) composer.consume(colorSchemeKey)).s;
            R4_2.b(integration.statusLabel, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The button content is a composable lambda from H0.h_2.c with key 1152665065,
            // wrapping LabelLambda(12, integration). That content is therefore built from the same
            // catalog item as the rest of the card.
            H0.c_2 buttonContent = H0.h_2.c(1152665065, new LabelLambda(12, integration), composer);
            // secondary is cast to X6.a_2 and passed to E1_2.b as its first argument, with the
            // fillWidth modifier. This kind needs a non-null secondary of that type.
            E1_2.b((X6.a_2) secondary, fillWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
            // Closes the outer column opened at the top of the card, which balances the three
            // startReusableNode calls.
            composer.endNode();
        }
        return J6.z_2.a;
    }

    /**
     * Kind 10 is a battery-optimization card. secondary is a MutableState of Boolean that chooses
     * the title and the description, and a button is added only while the value is false. primary
     * supplies the Context that the button's action captures.
     */
    private final Object batteryStatusCard(Object receiver, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y6.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifier = L0.m_2.b;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(padded, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, columnLocals, composer);
            k1.h_2 setHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                B.e_2.s(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(k1.j_2.d, columnModifier, composer);
            // The state is read during composition each time a text is chosen. A change to its
            // value therefore recomposes this card, and the title, the description and the
            // presence of the button flip together.
            State exempt = (MutableState) secondary;
            String title = ((Boolean) exempt.getValue()).booleanValue() ? "Exempt from optimization" : "Not exempt";
            ProvidableCompositionLocal typography = a5_2.a;
            R4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(typography)).i, composer, 0, 0,
                    65534);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            String description = ((Boolean) exempt.getValue()).booleanValue()
                    ? "The app is exempt from battery optimization. The daemon will run reliably in the background."
                    : "The app is subject to battery optimization. The daemon may be stopped by the system.";
            t1.H_2 bodyStyle = ((Z4) composer.consume(typography)).l;
            R4_2.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            // This outer replace group is opened whether or not the button is shown. When the flag
            // flips, only the contents of this group change, and the slots that follow keep their
            // positions. For example, going from true to false adds the 8-unit spacer and the
            // button inside it.
            composer.startReplaceGroup(965418362);
            if (!(Boolean) exempt.getValue()) {
                c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
                composer.startReplaceGroup(965422928);
                // For this kind the Context sits in primary, the reverse of kind 11, where it sits
                // in secondary.
                Context context = (Context) primary;
                boolean contextChanged = composer.changedInstance(context);
                Object cached = composer.rememberedValue();
                // The click action is rebuilt only when a different Context instance arrives or
                // the slot still holds the empty marker. Otherwise the same LinkOpener(context, 7)
                // is reused, so the button gets the same action object on every recomposition.
                if (contextChanged || cached == z0.l_2.a) {
                    cached = new links.LinkOpener(context, 7);
                    composer.updateRememberedValue(cached);
                }
                X6.a_2 onClick = (X6.a_2) cached;
                composer.endReplaceGroup();
                // E1_2.h receives the cached action and the label composable
                // PowerComposables.exemptionButtonLabel.
                E1_2.h(onClick, null, false, null, null, null, null, app.power.PowerComposables.exemptionButtonLabel, composer,
                        805306368, 510);
            }
            // Closes the group opened before the exemption check, whichever way the check went.
            // The endNode after it closes the column.
            composer.endReplaceGroup();
            composer.endNode();
        }
        return J6.z_2.a;
    }

    /**
     * Kind 11 is a device-maker card. primary is an OemBatteryManager enum value that supplies the
     * "Detected: " title and is captured by the guide button's action. secondary is the Context
     * for that action. A fixed explanatory sentence sits between the title and the button.
     */
    private final Object manufacturerCard(Object receiver, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y6.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifier = L0.m_2.b;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(padded, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, columnLocals, composer);
            k1.h_2 setHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                B.e_2.s(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(k1.j_2.d, columnModifier, composer);
            app.power.OemBatteryManager manufacturer = (app.power.OemBatteryManager) primary;
            int ordinal = manufacturer.ordinal();
            String brand;
            // Maps ordinals 0 to 5 to a display name, and any larger ordinal throws C3.h_2 during
            // composition. For example, ordinal 3 yields "Detected: " followed by the name in case
            // 3.
            switch (ordinal) {
                case 0:
                    brand = "Xiaomi";
                    break;
                case 1:
                    brand = "Samsung";
                    break;
                case 2:
                    brand = "Huawei";
                    break;
                case 3:
                    brand = "OnePlus";
                    break;
                case 4:
                    brand = "Oppo";
                    break;
                case 5:
                    brand = "Vivo";
                    break;
                default:
                    throw new C3.h_2();
            }
            // concat joins the prefix and the name into a single string before it goes to R4_2.b
            // with style field i.
            String detected = "Detected: ".concat(brand);
            ProvidableCompositionLocal typography = a5_2.a;
            R4_2.b(detected, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(typography)).i, composer, 0, 0,
                    65534);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            t1.H_2 bodyStyle = ((Z4) composer.consume(typography)).l;
            R4_2.b("This device manufacturer has aggressive battery management. Follow the guide below for instructions.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65534);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            composer.startReplaceGroup(965469248);
            Context context = (Context) secondary;
            boolean contextChanged = composer.changedInstance(context);
            Object cached = composer.rememberedValue();
            // The launcher is cached against the Context instance and the empty marker. It
            // captures manufacturer as well, and the 1 is passed to OemSettingsLauncher unchanged.
            if (contextChanged || cached == z0.l_2.a) {
                cached = new app.dashboard.ui.OemSettingsLauncher(manufacturer, context, 1);
                composer.updateRememberedValue(cached);
            }
            X6.a_2 onClick = (X6.a_2) cached;
            composer.endReplaceGroup();
            // The guide button takes the cached action and PowerComposables.guideButtonLabel as
            // its content. The endNode after it closes the column.
            E1_2.h(onClick, null, false, null, null, null, null, app.power.PowerComposables.guideButtonLabel, composer, 805306368,
                    510);
            composer.endNode();
        }
        return J6.z_2.a;
    }

    /**
     * Kind 12 chooses what a Coil SubcomposeAsyncImage shows for the painter's current state.
     * Loading goes to the content lambda in primary and Error to the one in secondary. Success and
     * Empty go to t3.o_2.f with the scope, and any other state class throws C3.h_2. There is no
     * $this$ null check here, unlike the card branches.
     */
    private final Object imageState(Object receiver, Object composerArg, Object changedArg) {
        coil.compose.SubcomposeAsyncImageScope imageScope = (coil.compose.SubcomposeAsyncImageScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope's change bits unset (changed & 6 is 0), the method
        // compares the scope itself and sets 4 for changed or 2 for unchanged. Skipping then needs
        // (changed & 0x13) == 18. For example, changed 16 with an unchanged scope becomes 18 and
        // can skip, while changed 0 becomes 2 and always recomposes.
        if ((changed & 6) == 0) {
            changed |= composer.changed(imageScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state is read once into a local, so every branch below tests and forwards the
            // same object.
            coil.compose.AsyncImagePainter.State state = imageScope.getPainter().getState();
            if (!(state instanceof coil.compose.AsyncImagePainter.State.Loading)) {
                if (state instanceof coil.compose.AsyncImagePainter.State.Success) {
                    // Each branch leaves exactly one group open for the shared endReplaceGroup
                    // after the if chain. Success opens and closes -716230951, then opens
                    // 1362375718. Error and Loading close their own group and then open
                    // -715997831. Empty opens 1362375718. Editing one branch's group calls without
                    // the others unbalances the Composer.
                    composer.startReplaceGroup(-716230951);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1362375718);
                    t3.o_2.f(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                } else if (state instanceof coil.compose.AsyncImagePainter.State.Error) {
                    H0.c_2 content = (H0.c_2) secondary;
                    composer.startReplaceGroup(1362371262);
                    // The Error content receives the scope, the state and only the scope's change
                    // bits (changed & 0xe) as its own changed flags. The Loading branch passes the
                    // same values to primary.
                    content.h(imageScope, state, composer, changed & 0xe);
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-715997831);
                } else {
                    if (!(state instanceof coil.compose.AsyncImagePainter.State.Empty)) {
                        // The four Coil state classes are tested in turn. This throw runs only for
                        // a state that is none of Loading, Success, Error or Empty.
                        throw new C3.h_2();
                    }
                    composer.startReplaceGroup(1362375718);
                    t3.o_2.f(imageScope, null, null, null, null, null, 0.0F, false, composer, changed & 0xe);
                }
            } else {
                H0.c_2 content = (H0.c_2) primary;
                composer.startReplaceGroup(1362365438);
                content.h(imageScope, state, composer, changed & 0xe);
                composer.endReplaceGroup();
                composer.startReplaceGroup(-715997831);
            }
            // Shared close for whichever group the branch above left open.
            composer.endReplaceGroup();
        }
        return J6.z_2.a;
    }

    /**
     * Kind 13 supplies top app bar actions. They are emitted only while the MutableIntState in
     * secondary holds 0. For any other value the branch emits nothing at all, not even a replace
     * group.
     */
    private final Object topBarActions(Object receiver, Object composerArg, Object changedArg) {
        o0 rowScope = (o0) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y6.k_2.f("$this$TopAppBar", rowScope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((MutableIntState) secondary).getIntValue() == 0) {
            composer.startReplaceGroup(1819340181);
            screens.ScreenModel state = (screens.ScreenModel) primary;
            boolean stateChanged = composer.changedInstance(state);
            Object cached = composer.rememberedValue();
            Object empty = z0.l_2.a;
            // The click action ScreenActions(state, 0) is cached per ScreenModel instance. The
            // semantics lambda below takes no input and is built only when its slot is empty, so
            // it is created once and kept for as long as this slot lives.
            if (stateChanged || cached == empty) {
                cached = new screens.ScreenActions(state, 0);
                composer.updateRememberedValue(cached);
            }
            X6.a_2 onClick = (X6.a_2) cached;
            composer.endReplaceGroup();
            L0.m_2 modifier = L0.m_2.b;
            composer.startReplaceGroup(1819343949);
            Object semanticsCached = composer.rememberedValue();
            if (semanticsCached == empty) {
                semanticsCached = new screens.ScreenLambdas(21);
                composer.updateRememberedValue(semanticsCached);
            }
            X6.c_2 semantics = (X6.c_2) semanticsCached;
            composer.endReplaceGroup();
            // The icon button combines the cached action, the modifier that r1.m_2.a builds with
            // the semantics lambda, and the ScreenIcons.action content.
            E1_2.j(onClick, r1.m_2.a(modifier, false, semantics), false, null, screens.ScreenIcons.action, composer,
                    196608, 28);
        }
        return J6.z_2.a;
    }

    /**
     * Kind 14 is a card holding two strings, with a 4-unit spacer between them. primary is the
     * label, shown with style field n and scheme color s. secondary is the value, shown with style
     * field h. Both are cast to String, so any other type fails the cast.
     */
    private final Object labeledValueCard(Object receiver, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y6.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifier = L0.m_2.b;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(padded, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, columnLocals, composer);
            k1.h_2 setHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                B.e_2.s(columnHash, composer, columnHash, setHash);
            }
            z0.d_2.T(k1.j_2.d, columnModifier, composer);
            ProvidableCompositionLocal typography = a5_2.a;
            t1.H_2 labelStyle = ((Z4) composer.consume(typography)).n;
            long labelColor = ((k0_2) composer.consume(t0.m0_2.a)).s;
            R4_2.b((String) primary, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            t1.H_2 valueStyle = ((Z4) composer.consume(typography)).h;
            R4_2.b((String) secondary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534);
            composer.endNode();
        }
        return J6.z_2.a;
    }

    /**
     * Kind 15 is a search result card. The column holds a header row, then the result content,
     * then a footer row. The header row contains a title row (title and category) and a 48 by 48
     * action button. The footer row holds the details and an optional score.
     */
    private final Object searchResultCard(Object receiver, Object composerArg, Object changedArg) {
        c0.y_2 scope = (c0.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y6.k_2.f("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            L0.m_2 modifier = L0.m_2.b;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(padded, composer);
            k1.k_2.P.getClass();
            k1.i factory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            k1.h_2 setMeasurePolicy = k1.j_2.f;
            z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
            k1.h_2 setLocals = k1.j_2.e;
            z0.d_2.T(setLocals, columnLocals, composer);
            k1.h_2 setHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                B.e_2.s(columnHash, composer, columnHash, setHash);
            }
            k1.h_2 setModifier = k1.j_2.d;
            z0.d_2.T(setModifier, columnModifier, composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.d_2 spaceBetween = c0.j_2.g;
            L0.g_2 centerVertically = L0.b_2.b0;
            // The header row takes the full-width modifier. Its policy is built from c0.j_2.g and
            // the L0.b_2.b0 alignment, and the footer row below reuses the same c0.j_2.g object.
            n0_2 headerPolicy = m0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = L0.a_2.d(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            z0.d_2.T(setLocals, headerLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), headerHash)) {
                B.e_2.s(headerHash, composer, headerHash, setHash);
            }
            z0.d_2.T(setModifier, headerModifier, composer);
            // The title row's modifier comes from p0.a.a(modifier), the same call that c makes
            // through rowScope for the weighted columns of other kinds.
            Modifier weighted = p0.a.a(modifier);
            n0_2 titlePolicy = m0_2.b(c0.j_2.a, centerVertically, composer, 48);
            int titleHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = L0.a_2.d(weighted, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            z0.d_2.T(setLocals, titleLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), titleHash)) {
                B.e_2.s(titleHash, composer, titleHash, setHash);
            }
            z0.d_2.T(setModifier, titleModifier, composer);
            // For this kind, primary must be a SearchResult. Its title, category, content, details
            // and score fill the card, and the result itself keys the semantics cache.
            app.model.SearchResult result = (app.model.SearchResult) primary;
            String title = result.title;
            ProvidableCompositionLocal typography = a5_2.a;
            R4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(typography)).i, composer, 0, 0,
                    65534);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            // The category goes to h7_2.b after an 8-unit spacer. The endNode right after closes
            // the title row, so the button that follows is a sibling of that row inside the
            // header.
            h7_2.b(result.category, null, composer, 0);
            composer.endNode();
            float buttonSize = 48;
            Modifier sized = androidx.compose.foundation.layout.c_2.a(modifier, buttonSize, buttonSize);
            composer.startReplaceGroup(-1853937565);
            // This uses changed(result), an equality test, rather than changedInstance. A new
            // SearchResult that is equal by its equals method keeps the cached
            // EntrySemanticsLambda.
            boolean resultChanged = composer.changed(result);
            Object cached = composer.rememberedValue();
            if (resultChanged || cached == z0.l_2.a) {
                cached = new app.memory.EntrySemanticsLambda(result, 1);
                composer.updateRememberedValue(cached);
            }
            X6.c_2 semantics = (X6.c_2) cached;
            composer.endReplaceGroup();
            Modifier buttonModifier = r1.m_2.a(sized, false, semantics);
            H0.c_2 icon = app.memory.MemoryComposables.actionIcon;
            // secondary is the button's click action, and the icon content comes from
            // MemoryComposables.actionIcon.
            E1_2.j((X6.a_2) secondary, buttonModifier, false, null, icon, composer, 196608, 28);
            // Closes the header row, so the content text that follows is a direct child of the
            // column.
            composer.endNode();
            t1.H_2 bodyStyle = ((Z4) composer.consume(typography)).l;
            ProvidableCompositionLocal colorSchemeKey = t0.m0_2.a;
            long contentColor = ((k0_2) composer.consume(colorSchemeKey)).s;
            R4_2.b(result.content, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, bodyStyle, composer, 0, 3120,
                    55290);
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            n0_2 footerPolicy = m0_2.b(spaceBetween, L0.b_2.a0, composer, 6);
            int footerHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = L0.a_2.d(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(setMeasurePolicy, footerPolicy, composer);
            z0.d_2.T(setLocals, footerLocals, composer);
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), footerHash)) {
                B.e_2.s(footerHash, composer, footerHash, setHash);
            }
            z0.d_2.T(setModifier, footerModifier, composer);
            t1.H_2 detailsStyle = ((Z4) composer.consume(typography)).o;
            long detailsColor = ((k0_2) composer.consume(colorSchemeKey)).s;
            R4_2.b(result.details, null, detailsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0,
                    65530);
            // This group wraps the optional score, so the slots around it keep their positions
            // when score switches between null and a value.
            composer.startReplaceGroup(-1853900827);
            Number score = result.score;
            if (score != null) {
                // String.format here uses the default locale and two decimals. A score of 0.8765
                // gives "Score: 0.88", or "Score: 0,88" under a locale with a decimal comma. An
                // integer score of 3 becomes "Score: 3.00", because doubleValue is taken first.
                String scoreText = String.format("Score: %.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(score.doubleValue())}, 1));
                t1.H_2 scoreStyle = ((Z4) composer.consume(typography)).o;
                R4_2.b(scoreText, null, ((k0_2) composer.consume(colorSchemeKey)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, scoreStyle,
                        composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The first endNode closes the footer row and the second closes the column, which
            // balances the four nodes opened in this card.
            composer.endNode();
            composer.endNode();
        }
        return J6.z_2.a;
    }

    /**
     * Entry point that runs the branch chosen by kind. receiver is the scope, or an Int page index
     * for kind 7. composerArg is the Composer, and changedArg carries the change flags as a
     * Number. The values shared by many branches are read once at the top.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // p0.a serves as the row scope for the weighted children in kinds 0, 4, 5, 6 and default.
        // It is the same object whatever receiver arrives.
        p0 rowScope = p0.a;
        // Marker that the remember blocks compare with rememberedValue. A slot holding it has
        // never been filled, so the block builds its value and stores it.
        Object empty = z0.l_2.a;
        L0.m_2 modifier = L0.m_2.b;
        kotlin.Unit unit = J6.z_2.a;
        switch (kind) {
            // Kind 0 is a peer card. An outer column holds a row, and the row holds a text column
            // for name, address and the manual flag, plus an optional action button. Below the
            // row, the column shows either one line per service or a "No services found" note.
            case 0:
                {
                    c0.y_2 scope = (c0.y_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        c0.S_2 arrangementStart = c0.j_2.a;
                        c0.g_2 spacing = new c0.g_2(4);
                        L0.f_2 start = L0.b_2.d0;
                        c0.x columnPolicy = c0.v_2.a(spacing, start, composer, 6);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = L0.a_2.d(padded, composer);
                        k1.k_2.P.getClass();
                        k1.i factory = k1.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        k1.h_2 setMeasurePolicy = k1.j_2.f;
                        z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        k1.h_2 setLocals = k1.j_2.e;
                        z0.d_2.T(setLocals, columnLocals, composer);
                        k1.h_2 setHash = k1.j_2.g;
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                            B.e_2.s(columnHash, composer, columnHash, setHash);
                        }
                        k1.h_2 setModifier = k1.j_2.d;
                        z0.d_2.T(setModifier, columnModifier, composer);
                        L0.g_2 centerVertically = L0.b_2.b0;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        n0_2 rowPolicy = m0_2.b(c0.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = L0.a_2.d(fillWidth, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        z0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowHash)) {
                            B.e_2.s(rowHash, composer, rowHash, setHash);
                        }
                        z0.d_2.T(setModifier, rowModifier, composer);
                        Modifier weighted = rowScope.a(modifier);
                        c0.x textPolicy = c0.v_2.a(c0.j_2.c, start, composer, 0);
                        int textHash = composer.getCompoundKeyHash();
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textModifier = L0.a_2.d(weighted, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(setMeasurePolicy, textPolicy, composer);
                        z0.d_2.T(setLocals, textLocals, composer);
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), textHash)) {
                            B.e_2.s(textHash, composer, textHash, setHash);
                        }
                        z0.d_2.T(setModifier, textModifier, composer);
                        // For this kind, primary must be a CachedTailscalePeer. hostname is read
                        // once and used both to pick the title and to decide whether the IP line
                        // is shown.
                        app.daemon.model.CachedTailscalePeer peer = (app.daemon.model.CachedTailscalePeer) primary;
                        String hostname = peer.hostname;
                        String title = hostname.length() == 0 ? peer.ip : hostname;
                        ProvidableCompositionLocal typography = a5_2.a;
                        R4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer.consume(typography)).i, composer,
                                0, 0, 65534);
                        // Each optional text sits in its own replace group with a fixed key.
                        // Showing or hiding one of them does not move the slots of the other.
                        composer.startReplaceGroup(-1392072421);
                        if (hostname.length() > 0) {
                            t1.H_2 bodyStyle = ((Z4) composer.consume(typography)).l;
                            long nameColor = ((k0_2) composer.consume(t0.m0_2.a)).s;
                            R4_2.b(peer.ip, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    65530);
                        }
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1392059720);
                        if (peer.isManual) {
                            t1.H_2 labelStyle = ((Z4) composer.consume(typography)).o;
                            R4_2.b("Manually added", null, ((k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.startReplaceGroup(-1199598883);
                        X6.a_2 onAction = (X6.a_2) secondary;
                        // When secondary is null, the action button is left out. The outer group
                        // -1199598883 is still opened and closed, so the structure around it is
                        // the same either way.
                        if (onAction != null) {
                            composer.startReplaceGroup(-1199593548);
                            // ItemSemanticsLambda(1, peer) is rebuilt when a different peer
                            // instance arrives. An equal but distinct peer also triggers a
                            // rebuild, because changedInstance compares identity.
                            boolean peerChanged = composer.changedInstance(peer);
                            Object cached = composer.rememberedValue();
                            if (peerChanged || cached == empty) {
                                cached = new ItemSemanticsLambda(1, peer);
                                composer.updateRememberedValue(cached);
                            }
                            X6.c_2 semantics = (X6.c_2) cached;
                            composer.endReplaceGroup();
                            E1_2.j(onAction, r1.m_2.a(modifier, false, semantics), false, null, EvronexComposables.actionIcon,
                                    composer, 196608, 28);
                        }
                        composer.endReplaceGroup();
                        // Closes the row, so the services list or the empty note is placed below
                        // it in the column.
                        composer.endNode();
                        List services = peer.services;
                        // The list and the empty note use different group keys, so switching
                        // between them discards the other branch's slots. In the list, each
                        // service passes its kind, port, version and healthy fields to h_2.h, one
                        // call per entry in list order.
                        if (!services.isEmpty()) {
                            composer.startReplaceGroup(-1928362521);
                            for (app.daemon.model.CachedTailscaleService service : (List<app.daemon.model.CachedTailscaleService>) services) {
                                com.google.android.gms.internal.mlkit_genai_prompt.h_2.h(service.kind, service.port, service.version,
                                        service.healthy, composer, 0);
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1928051250);
                            t1.H_2 bodyStyle = ((Z4) composer.consume(typography)).l;
                            R4_2.b("No services found", null, ((k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 is a lazy list item and builds no layout itself. Every field of the
                    // ListEntry in primary, with secondary cast to X6.a_2 and a modifier from
                    // b_2.j(modifier, 12, 4), is passed straight to ListItems.item.
                    d0.b_2 itemScope = (d0.b_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.lists.ListEntry entry = (app.lists.ListEntry) primary;
                        String title = entry.title;
                        Modifier padded = androidx.compose.foundation.layout.b_2.j(modifier, 12, 4);
                        long timestamp = entry.timestamp;
                        app.lists.ListItems.item(title, (X6.a_2) secondary, entry.subtitle, entry.detail, entry.id, entry.badge,
                                entry.active, timestamp, padded, composer, 805306416);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 runs inside a FlowRow. It hands each chip of the ChipGroup in primary
                    // to F2_2.renderToggle along with the X6.c_2 in secondary, and an empty chip
                    // list emits nothing.
                    androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$FlowRow", flowScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (canvas.Chip2 chip : ((canvas.ChipGroup) primary).chips) {
                            F2_2.renderToggle(chip, (X6.c_2) secondary, composer, 0);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 is the content of an AnimatedVisibility for one DiscoveredServer. It
                    // has no skip check, so its body runs on every call. The changed flags are
                    // unboxed and then ignored.
                    V.u_2 visibilityScope = (V.u_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    composer.startReplaceGroup(1832367772);
                    X6.c_2 onSelect = (X6.c_2) secondary;
                    boolean callbackChanged = composer.changed(onSelect);
                    app.daemon.model.DiscoveredServer entry = (app.daemon.model.DiscoveredServer) primary;
                    boolean anyChanged = callbackChanged | composer.changedInstance(entry);
                    Object cached = composer.rememberedValue();
                    // CallbackLambda(onSelect, 3, entry) is rebuilt when the callback changes by
                    // equality or the entry changes by instance. p7_2.f therefore receives an
                    // action built from the current callback and entry.
                    if (anyChanged || cached == empty) {
                        cached = new CallbackLambda(onSelect, 3, entry);
                        composer.updateRememberedValue(cached);
                    }
                    X6.a_2 onClick = (X6.a_2) cached;
                    composer.endReplaceGroup();
                    p7_2.f(entry, onClick, composer, 0);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 is an agent row card. It shows the provider icon, a 12-unit gap, then
                    // a weighted column of name, provider, status and an optional model line, then
                    // another gap and a switch for agent.enabled.
                    c0.y_2 scope = (c0.y_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                        L0.g_2 centerVertically = L0.b_2.b0;
                        n0_2 rowPolicy = m0_2.b(c0.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = L0.a_2.d(padded, composer);
                        k1.k_2.P.getClass();
                        k1.i factory = k1.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        k1.h_2 setMeasurePolicy = k1.j_2.f;
                        z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        k1.h_2 setLocals = k1.j_2.e;
                        z0.d_2.T(setLocals, rowLocals, composer);
                        k1.h_2 setHash = k1.j_2.g;
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowHash)) {
                            B.e_2.s(rowHash, composer, rowHash, setHash);
                        }
                        k1.h_2 setModifier = k1.j_2.d;
                        z0.d_2.T(setModifier, rowModifier, composer);
                        // For this kind, primary must be an ArgWrapper. Its id picks the icon key,
                        // and providerName is used both as the fallback key and as the second text
                        // line.
                        app.agents.ArgWrapper agent = (app.agents.ArgWrapper) primary;
                        String agentId = agent.id;
                        int hashCode = agentId.hashCode();
                        String provider = agent.providerName;
                        // Icon key for the known agent ids; any other id falls back to the provider.
                        String iconKey;
                        switch (hashCode) {
                            case -2094331040:
                                iconKey = agentId.equals("openrouter-api") ? "openrouter" : provider;
                                break;
                            case -1539975492:
                                iconKey = agentId.equals("claude-code") ? "anthropic" : provider;
                                break;
                            case -1014077146:
                                iconKey = agentId.equals("ollama") ? "ollama" : provider;
                                break;
                            case 602396828:
                                iconKey = agentId.equals("qwen-api") ? "qwen" : provider;
                                break;
                            case 737177023:
                                iconKey = agentId.equals("openai-api") ? "openai" : provider;
                                break;
                            case 739122771:
                                iconKey = agentId.equals("chatgpt") ? "openai" : provider;
                                break;
                            case 970527281:
                                iconKey = agentId.equals("deepseek-api") ? "deepseek" : provider;
                                break;
                            case 1375545401:
                                iconKey = agentId.equals("anthropic-api") ? "anthropic" : provider;
                                break;
                            case 2001694061:
                                iconKey = agentId.equals("xai-api") ? "xai" : provider;
                                break;
                            case 2003656322:
                                iconKey = agentId.equals("gemini-api") ? "google-gemini" : provider;
                                break;
                            default:
                                iconKey = provider;
                                break;
                        }
                        // ProviderUi.icon receives the resolved key. For example, an id such as
                        // "my-bot" whose provider is "Local" matches no case and passes "Local".
                        ProviderUi.icon(iconKey, null, composer, 0);
                        float gap = 12;
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer);
                        Modifier weighted = rowScope.a(modifier);
                        c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = L0.a_2.d(weighted, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        z0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                            B.e_2.s(columnHash, composer, columnHash, setHash);
                        }
                        z0.d_2.T(setModifier, columnModifier, composer);
                        // This branch reads typography through E1_2.A and colors through E1_2.x,
                        // where the other branches call composer.consume directly.
                        t1.H_2 titleStyle = E1_2.A(composer).h;
                        R4_2.b(agent.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        float smallGap = 4;
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
                        t1.H_2 providerStyle = E1_2.A(composer).l;
                        R4_2.b(provider, null, E1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, providerStyle, composer,
                                0, 0, 65530);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
                        t1.H_2 statusStyle = E1_2.A(composer).l;
                        long statusColor;
                        // The status color depends on needsSetup. It is field s of the E1_2.x
                        // scheme when setup is needed and field a otherwise, and each read sits in
                        // its own keyed group.
                        if (agent.needsSetup) {
                            composer.startReplaceGroup(-217920049);
                            statusColor = E1_2.x(composer).s;
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-217817160);
                            statusColor = E1_2.x(composer).a;
                            composer.endReplaceGroup();
                        }
                        R4_2.b(agent.status, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                                0, 65530);
                        composer.startReplaceGroup(-2085231588);
                        // The model string, held in the local error, appears under the status only
                        // when it is non-null, preceded by a 4-unit spacer. Its group keeps the
                        // slots stable as it comes and goes.
                        String error = agent.model;
                        if (error != null) {
                            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
                            t1.H_2 errorStyle = E1_2.A(composer).l;
                            R4_2.b(error, null, E1_2.x(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                                    0, 0, 65530);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer);
                        // The outer group -530539212 wraps two remember blocks. The change wrapper
                        // ToggleLambda(onToggle, 1) is keyed on the callback, and
                        // ItemSemanticsLambda(15, agent) is keyed on the agent by equality.
                        composer.startReplaceGroup(-530539212);
                        composer.startReplaceGroup(-1956773696);
                        X6.a_2 onToggle = (X6.a_2) secondary;
                        boolean toggleChanged = composer.changed(onToggle);
                        Object toggleCached = composer.rememberedValue();
                        if (toggleChanged || toggleCached == empty) {
                            toggleCached = new app.lists.ToggleLambda(onToggle, 1);
                            composer.updateRememberedValue(toggleCached);
                        }
                        X6.c_2 onCheckedChange = (X6.c_2) toggleCached;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1956770651);
                        boolean agentChanged = composer.changed(agent);
                        Object semanticsCached = composer.rememberedValue();
                        if (agentChanged || semanticsCached == empty) {
                            semanticsCached = new ItemSemanticsLambda(15, agent);
                            composer.updateRememberedValue(semanticsCached);
                        }
                        X6.c_2 semantics = (X6.c_2) semanticsCached;
                        composer.endReplaceGroup();
                        Modifier switchModifier = r1.m_2.a(modifier, false, semantics);
                        // The switch reflects agent.enabled. Its change callback is the cached
                        // ToggleLambda wrapper, not secondary itself.
                        androidx.compose.material3.a_2.a(agent.enabled, onCheckedChange, switchModifier, false, null, composer, 0, 120);
                        composer.endReplaceGroup();
                        // Closes the outer row, after the inner column was closed before the
                        // switch.
                        composer.endNode();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a conversation card. A weighted column shows the display name and,
                    // when present, the last message preview. A switch bound to getAgentAllowed
                    // follows, and its change callback is secondary passed directly.
                    c0.y_2 scope = (c0.y_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a,
                                16);
                        L0.g_2 centerVertically = L0.b_2.b0;
                        n0_2 rowPolicy = m0_2.b(c0.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = L0.a_2.d(padded, composer);
                        k1.k_2.P.getClass();
                        k1.i factory = k1.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        k1.h_2 setMeasurePolicy = k1.j_2.f;
                        z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        k1.h_2 setLocals = k1.j_2.e;
                        z0.d_2.T(setLocals, rowLocals, composer);
                        k1.h_2 setHash = k1.j_2.g;
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowHash)) {
                            B.e_2.s(rowHash, composer, rowHash, setHash);
                        }
                        k1.h_2 setModifier = k1.j_2.d;
                        z0.d_2.T(setModifier, rowModifier, composer);
                        Modifier weighted = rowScope.a(modifier);
                        c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = L0.a_2.d(weighted, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        z0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                            B.e_2.s(columnHash, composer, columnHash, setHash);
                        }
                        z0.d_2.T(setModifier, columnModifier, composer);
                        FfiBridgedConversation conversation = (FfiBridgedConversation) primary;
                        String displayName = conversation.getDisplayName();
                        ProvidableCompositionLocal typography = a5_2.a;
                        R4_2.b(displayName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Z4) composer.consume(typography)).i,
                                composer, 0, 3120, 55294);
                        composer.startReplaceGroup(258677016);
                        // The preview is shown unless g7.l_2.E returns true for it.
                        // getLastMessagePreview is called twice, once for this test and once for
                        // the text.
                        if (!g7.l_2.E(conversation.getLastMessagePreview())) {
                            String lastMessagePreview = conversation.getLastMessagePreview();
                            t1.H_2 bodyStyle = ((Z4) composer.consume(typography)).l;
                            R4_2.b(lastMessagePreview, null, ((k0_2) composer.consume(t0.m0_2.a)).s, 0L, null, null, 0L, null, 0L,
                                    2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 12), composer);
                        // The state word is "enabled" or "disabled", taken from getAgentAllowed,
                        // and is captured by the semantics lambda. Both the conversation instance
                        // and the word key the cache, so flipping the flag builds a new
                        // StateSemanticsLambda even when the conversation object stays the same.
                        String state;
                        if (conversation.getAgentAllowed()) {
                            state = "enabled";
                        } else {
                            state = "disabled";
                        }
                        boolean agentAllowed = conversation.getAgentAllowed();
                        composer.startReplaceGroup(930915033);
                        boolean anyChanged = composer.changedInstance(conversation) | composer.changed(state);
                        Object cached = composer.rememberedValue();
                        if (anyChanged || cached == empty) {
                            cached = new StateSemanticsLambda(conversation, 12, state);
                            composer.updateRememberedValue(cached);
                        }
                        X6.c_2 semantics = (X6.c_2) cached;
                        composer.endReplaceGroup();
                        Modifier switchModifier = r1.m_2.a(modifier, false, semantics);
                        androidx.compose.material3.a_2.a(agentAllowed, (X6.c_2) secondary, switchModifier, false, null, composer, 0,
                                120);
                        composer.endNode();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is a row with one text from primary, taking the weighted share,
                    // followed by a copy button. secondary is the ClipboardManager that the copy
                    // action uses.
                    c0.y_2 scope = (c0.y_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a,
                                16, 12);
                        L0.g_2 centerVertically = L0.b_2.b0;
                        n0_2 rowPolicy = m0_2.b(c0.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = L0.a_2.d(padded, composer);
                        k1.k_2.P.getClass();
                        k1.i factory = k1.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(k1.j_2.f, rowPolicy, composer);
                        z0.d_2.T(k1.j_2.e, rowLocals, composer);
                        k1.h_2 setHash = k1.j_2.g;
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowHash)) {
                            B.e_2.s(rowHash, composer, rowHash, setHash);
                        }
                        z0.d_2.T(k1.j_2.d, rowModifier, composer);
                        t1.H_2 textStyle = ((Z4) composer.consume(a5_2.a)).k;
                        Modifier weighted = rowScope.a(modifier);
                        String text = (String) primary;
                        R4_2.b(text, weighted, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55292);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                        composer.startReplaceGroup(476175827);
                        ClipboardManager clipboard = (ClipboardManager) secondary;
                        // The copy action ActionLambda(clipboard, 18, text) is rebuilt when the
                        // clipboard instance or the text changes, so it is bound to the string
                        // that is currently displayed.
                        boolean anyChanged = composer.changedInstance(clipboard) | composer.changed(text);
                        Object cached = composer.rememberedValue();
                        if (anyChanged || cached == empty) {
                            cached = new ActionLambda(clipboard, 18, text);
                            composer.updateRememberedValue(cached);
                        }
                        X6.a_2 onCopy = (X6.a_2) cached;
                        // The value returned by app.collect.P_2.a is treated as the remembered
                        // slot for the semantics lambda. It is compared with empty and replaced by
                        // ScreenLambdas(7) only in that case, so the lambda is built once.
                        Object semanticsCached = app.collect.P_2.a(476181459, composer, false);
                        if (semanticsCached == empty) {
                            semanticsCached = new screens.ScreenLambdas(7);
                            composer.updateRememberedValue(semanticsCached);
                        }
                        X6.c_2 semantics = (X6.c_2) semanticsCached;
                        // This single endReplaceGroup closes the group that is still open after
                        // the P_2.a call, before the button is emitted.
                        composer.endReplaceGroup();
                        E1_2.j(onCopy, r1.m_2.a(modifier, false, semantics), false, null, app.chat.ScreenComposables.copyIcon, composer,
                                196608, 28);
                        composer.endNode();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 receives an Int page index in place of a scope. Pages 0 to 7 each
                    // call one tab composable inside their own keyed group, and any other index
                    // emits an empty group.
                    int page = ((Number) receiver).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This applies the same change-bit test as imageState, but to the page int.
                    // Unset bits are filled with 4 when the page differs and 2 when it does not,
                    // and skipping needs the result masked by 0x13 to equal 18. For example,
                    // changed 16 with the same page gives 18, which skips when the Composer allows
                    // it.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(page) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.onboarding.OnboardingViewModel state = (app.onboarding.OnboardingViewModel) primary;
                        switch (page) {
                            case 0:
                                composer.startReplaceGroup(-109501283);
                                app.settings.SettingsTabs.firstTab(state, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 1:
                                composer.startReplaceGroup(-109497723);
                                // Page 1 is the only page that receives null instead of the view
                                // model in primary.
                                app.pages.PageContent.secondTab(null, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 2:
                                composer.startReplaceGroup(-109494854);
                                app.settings.SettingsTabs.thirdTab(state, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 3:
                                composer.startReplaceGroup(-109491335);
                                app.settings.SettingsTabs.fourthTab(state, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 4:
                                composer.startReplaceGroup(-109487846);
                                app.settings.SettingsTabs.fifthTab(state, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 5:
                                composer.startReplaceGroup(-109484392);
                                app.settings.SettingsTabs.sixthTab(state, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 6:
                                composer.startReplaceGroup(-109480931);
                                app.settings.SettingsTabs.seventhTab(state, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            case 7:
                                composer.startReplaceGroup(-109477142);
                                // Page 7 additionally receives secondary, cast to X6.a_2.
                                app.settings.SettingsTabs.eighthTab(state, (X6.a_2) secondary, composer, 0);
                                composer.endReplaceGroup();
                                break;
                            default:
                                // An out-of-range page still opens and closes a group, so every
                                // page index produces exactly one group here.
                                composer.startReplaceGroup(-109471812);
                                composer.endReplaceGroup();
                                break;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 is a FlowRow with one chip per string in Choices.options. A chip is
                    // selected when the Set in primary contains its option, and clicks are routed
                    // through the X6.c_2 in secondary.
                    androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$FlowRow", flowScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (String option : (List<String>) app.ui.choice.Choices.options) {
                            boolean selected = ((Set) primary).contains(option);
                            float elevation = W0_2.a;
                            ProvidableCompositionLocal colorSchemeKey = t0.m0_2.a;
                            long selectedContainerColor = ((k0_2) composer.consume(colorSchemeKey)).c;
                            long selectedLabelColor = ((k0_2) composer.consume(colorSchemeKey)).d;
                            long unspecified = S0.u_2.g;
                            // The defaults come from W0_2.a with the current scheme. Eleven of the
                            // thirteen colors test the single unspecified value.
                            // selectedContainerColor and selectedLabelColor start from scheme
                            // fields c and d, and fall back to defaults.i and defaults.k only when
                            // they hold the marker. For example, if S0.u_2.g equals 16L,
                            // containerColor becomes defaults.a and labelColor becomes defaults.b.
                            q3 defaults = W0_2.a((k0_2) composer.consume(colorSchemeKey));
                            // 16L marks an unspecified color; those fall back to the defaults.
                            long containerColor;
                            if (unspecified != 16L) {
                                containerColor = unspecified;
                            } else {
                                containerColor = defaults.a;
                            }
                            long labelColor = unspecified != 16L ? unspecified : defaults.b;
                            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                            if (selectedContainerColor == 16L) {
                                selectedContainerColor = defaults.i;
                            }
                            long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                            if (selectedLabelColor == 16L) {
                                selectedLabelColor = defaults.k;
                            }
                            long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                            long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                            q3 chipColors = new q3(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                    disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor,
                                    selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
                                    selectedLeadingIconColor, selectedTrailingIconColor);
                            // The remember calls inside this loop are matched to slots by
                            // iteration position. Keying on selected and option rebuilds the
                            // semantics when a different option lands at that position or its
                            // selection flips.
                            composer.startReplaceGroup(-487482828);
                            boolean semanticsChanged = composer.changed(selected) | composer.changed(option);
                            Object semanticsCached = composer.rememberedValue();
                            if (semanticsChanged || semanticsCached == empty) {
                                semanticsCached = new SemanticsDescriber(selected, option);
                                composer.updateRememberedValue(semanticsCached);
                            }
                            X6.c_2 semantics = (X6.c_2) semanticsCached;
                            composer.endReplaceGroup();
                            Modifier chipModifier = r1.m_2.a(modifier, false, semantics);
                            composer.startReplaceGroup(-487499819);
                            X6.c_2 onToggle = (X6.c_2) secondary;
                            boolean clickChanged = composer.changed(onToggle) | composer.changed(option);
                            Object clickCached = composer.rememberedValue();
                            if (clickChanged || clickCached == empty) {
                                // The click wrapper LabelScore(4, option, onToggle) is rebuilt
                                // when the callback or the option at this position changes.
                                clickCached = new LabelScore(4, option, onToggle);
                                composer.updateRememberedValue(clickCached);
                            }
                            X6.a_2 onClick = (X6.a_2) clickCached;
                            composer.endReplaceGroup();
                            // The chip content ScreenComposable(option, 18) is wrapped with key
                            // 1352602361. chipModifier carries the semantics, and chipColors
                            // carries the resolved colors.
                            i0_2.c(selected, onClick, H0.h_2.c(1352602361, new ScreenComposable(option, 18), composer), chipModifier,
                                    false, null, null, chipColors, null, null, composer, 384, 3824);
                        }
                    }
                    return unit;
                }
            // Kinds 9 to 15 are handled by the private helpers above, which take the same three
            // arguments and return the same unit value.
            case 9:
                return integrationCard(receiver, composerArg, changedArg);
            case 10:
                return batteryStatusCard(receiver, composerArg, changedArg);
            case 11:
                return manufacturerCard(receiver, composerArg, changedArg);
            case 12:
                return imageState(receiver, composerArg, changedArg);
            case 13:
                return topBarActions(receiver, composerArg, changedArg);
            case 14:
                return labeledValueCard(receiver, composerArg, changedArg);
            case 15:
                return searchResultCard(receiver, composerArg, changedArg);
            default:
                {
                    // This is the grant card, used for kind 16 from the first constructor and for
                    // any other kind outside 0 to 15. A weighted column shows the capability, a
                    // "via" line and the grant time, next to a 48 by 48 action button.
                    c0.y_2 scope = (c0.y_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Y6.k_2.f("$this$Card", scope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float smallPadding = 4;
                        Modifier padded = androidx.compose.foundation.layout.b_2.l(fillWidth, 16, smallPadding, smallPadding,
                                smallPadding);
                        // The row uses c0.j_2.g with the L0.b_2.b0 alignment, and its padding
                        // comes from b_2.l with 16 and three 4-unit values.
                        n0_2 rowPolicy = m0_2.b(c0.j_2.g, L0.b_2.b0, composer, 54);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = L0.a_2.d(padded, composer);
                        k1.k_2.P.getClass();
                        k1.i factory = k1.j_2.b;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        k1.h_2 setMeasurePolicy = k1.j_2.f;
                        z0.d_2.T(setMeasurePolicy, rowPolicy, composer);
                        k1.h_2 setLocals = k1.j_2.e;
                        z0.d_2.T(setLocals, rowLocals, composer);
                        k1.h_2 setHash = k1.j_2.g;
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), rowHash)) {
                            B.e_2.s(rowHash, composer, rowHash, setHash);
                        }
                        k1.h_2 setModifier = k1.j_2.d;
                        z0.d_2.T(setModifier, rowModifier, composer);
                        Modifier weighted = rowScope.a(modifier);
                        c0.x columnPolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = L0.a_2.d(weighted, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        z0.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        z0.d_2.T(setLocals, columnLocals, composer);
                        if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), columnHash)) {
                            B.e_2.s(columnHash, composer, columnHash, setHash);
                        }
                        z0.d_2.T(setModifier, columnModifier, composer);
                        // For this kind, primary must be a CapabilityGrantInfo. Its three getters
                        // feed the text calls, and the instance itself keys the semantics cache.
                        CapabilityGrantInfo info = (CapabilityGrantInfo) primary;
                        String capability = info.getCapability();
                        ProvidableCompositionLocal typography = a5_2.a;
                        t1.H_2 capabilityStyle = ((Z4) composer.consume(typography)).k;
                        ProvidableCompositionLocal colorSchemeKey = t0.m0_2.a;
                        R4_2.b(capability, null, ((k0_2) composer.consume(colorSchemeKey)).q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                capabilityStyle, composer, 0, 3120, 55290);
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
                        // The via line is built by s.w_2.e from "via " and getGrantedVia.
                        String via = s.w_2.e("via ", info.getGrantedVia());
                        t1.H_2 viaStyle = ((Z4) composer.consume(typography)).o;
                        R4_2.b(via, null, ((k0_2) composer.consume(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, viaStyle,
                                composer, 0, 0, 65530);
                        // getGrantedAt is shown exactly as returned, with no formatting in this
                        // branch.
                        String grantedAt = info.getGrantedAt();
                        t1.H_2 grantedAtStyle = ((Z4) composer.consume(typography)).o;
                        R4_2.b(grantedAt, null, ((k0_2) composer.consume(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                grantedAtStyle, composer, 0, 0, 65530);
                        composer.endNode();
                        float buttonSize = 48;
                        Modifier sized = androidx.compose.foundation.layout.c_2.a(modifier, buttonSize, buttonSize);
                        composer.startReplaceGroup(-895107539);
                        // GrantSemanticsLambda(info, 1) is cached per info instance, so an equal
                        // but distinct info object rebuilds it.
                        boolean infoChanged = composer.changedInstance(info);
                        Object cached = composer.rememberedValue();
                        if (infoChanged || cached == empty) {
                            cached = new app.grants.GrantSemanticsLambda(info, 1);
                            composer.updateRememberedValue(cached);
                        }
                        X6.c_2 semantics = (X6.c_2) cached;
                        composer.endReplaceGroup();
                        Modifier buttonModifier = r1.m_2.a(sized, false, semantics);
                        H0.c_2 icon = app.grants.GrantComposables.actionIcon;
                        // secondary, which is onAction when the first constructor was used, is the
                        // button's click action, and GrantComposables.actionIcon is its content.
                        // The two endNode calls close the column and then the row.
                        E1_2.j((X6.a_2) secondary, buttonModifier, false, null, icon, composer, 196608, 28);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
