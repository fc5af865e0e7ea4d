/*
 * Renders one of twenty small composable bodies chosen by an integer tag, so one class can stand
 * in for many two-argument composable lambdas. The constructor stores the tag and a single
 * captured object. invoke receives a Composer and a change-flags number, switches on the tag, and
 * casts the captured object to the type that branch expects. It then emits text, an icon, a row
 * node or a set of selectable options through the Composer. Every branch first checks whether
 * composition may be skipped and returns z_2.a either way, and none checks the captured object's
 * type before casting it.
 */
package app.evronex;

import androidx.compose.ui.Modifier;
import helpers.Registry;

import app.navigation.NavDestination;
import app.navigation.NavigateBackComposables;
import app.navigation.NavigationAction;

import c0.n0_2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ea;

import app.ui.compose.ProviderUi;

import t0.A4_2;
import t0.E1_2;
import t0.R4_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.l1_2;
import t0.m0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import z0.d_2;
import androidx.compose.runtime.CompositionLocalMap;
import z0.l_2;
import androidx.compose.runtime.Composer;

import util.StringFormatter;

import C2.J_2;

import C3.h_2;

import Y6.k_2;

import X6.a_2;
import X6.c_2;
import X6.e_2;

import J6.z_2;

import L0.m_2;

import app.chat.ErrorMessage;
import app.chat.SystemMessage;

import ui.theme.Typography;

import canvas.Chip2;

import app.daemon.model.ChannelFieldSpec;
import app.daemon.model.ConnectedChannel;
import app.daemon.model.LogLevel;
import app.daemon.model.PluginCategory;
import app.daemon.model.ProviderGroup;
import app.daemon.model.ProviderInfo;

import app.discord.dm.CredentialType;
import app.discord.dm.ProviderSlot;

import app.autonomy.EmbeddingOption;
import app.autonomy.ModelOption;
import app.autonomy.ProviderListItem;

import app.core.FallbackRouteOption;

import apikeys.ui.AuthProfileItem;
import apikeys.ui.SemanticsLabeler;

import app.cron.TickAction;

import app.discord2.ListComposableSingletons;

// Composable content lambdas; kind selects which one, captured is its argument.
public final class ComposeContentLambda implements e_2 {
    /**
     * Selects the branch in invoke: 0 to 19 each have their own case, and any other value,
     * negative ones included, falls to the default case, which treats the captured object as a
     * LogLevel.
     */
    public final int kind;
    /**
     * The single argument the selected branch reads; each kind casts it to a different type, so a
     * mismatched pairing surfaces as a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captured;

    /**
     * Stores both values as given with no validation; nothing here ties a kind to the type its
     * branch will cast captured to.
     */
    public ComposeContentLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * Takes the Composer as the first argument and an integer of change flags as the second; both
     * casts throw ClassCastException if other types arrive. Each case repeats the same skip guard
     * before emitting anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer4 = (Composer) obj;
                // Skip guard: when the low two bits of the flags equal 2 and the Composer reports
                // it may skip, skipToGroupEnd keeps the earlier output. For example, flags 2 gives
                // 2 & 3 = 2 and skips, while flags 3 gives 3 and runs the body again. Later cases
                // use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Builds the prompt text around the peer alias and passes the l field of the
                    // value consumed from a5_2.a as the styled argument.
                    R4_2.b(StringFormatter.concat("Chat prefix — type @", ((TailscalePeerConfig) this.captured).alias, " to reach this agent"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer4.consume(a5_2.a)).l, composer4, 0, 0, 65534);
                }
                return z_2.a;
            case 1:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Prefixes the message with "Error: " and passes the w field of the value
                    // consumed from m0_2.a alongside the headline text style.
                    R4_2.b("Error: " + ((ErrorMessage) this.captured).message, null, ((k0_2) composer5.consume(m0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Typography.textStyles.headline, composer5, 0, 0, 65530);
                }
                return z_2.a;
            case 2:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shows the system message text unchanged, with the A field consumed from
                    // m0_2.a and the caption style.
                    R4_2.b(((SystemMessage) this.captured).text, null, ((k0_2) composer6.consume(m0_2.a)).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Typography.textStyles.caption, composer6, 0, 0, 65530);
                }
                return z_2.a;
            case 3:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Only the destination title is passed; every other argument is zero or null.
                    R4_2.b(((NavDestination) this.captured).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return z_2.a;
            case 4:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered callback so its slot is found at
                    // the same position on each recomposition; startReplaceGroup and
                    // endReplaceGroup must stay paired.
                    composer8.startReplaceGroup(223418813);
                    J_2 navCallbackHolder = (J_2) this.captured;
                    // changedInstance compares the holder by identity, so a new holder object
                    // rebuilds the callback even if its contents are equal.
                    boolean changed = composer8.changedInstance(navCallbackHolder);
                    Object rememberedValue = composer8.rememberedValue();
                    // A new NavigationAction is built on first composition, when the slot still
                    // holds l_2.a, or when the holder changed. Otherwise the stored one is reused,
                    // so E1_2.j receives the same callback object across recompositions.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new NavigationAction(navCallbackHolder, 0);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    a_2 onBack = (a_2) rememberedValue;
                    composer8.endReplaceGroup();
                    E1_2.j(onBack, null, false, null, NavigateBackComposables.lambda, composer8, 196608, 30);
                }
                return z_2.a;
            case 5:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    R4_2.b(((Chip2) this.captured).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return z_2.a;
            case 6:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    String str;
                    // Maps each ordinal to a fixed label; for example, ordinal 3 becomes
                    // "Observer". Any ordinal outside 0 to 5 throws h_2, so a new PluginCategory
                    // constant needs its own case here.
                    switch (((PluginCategory) this.captured).ordinal()) {
                        case 0:
                            str = "Channel";
                            break;
                        case 1:
                            str = "Memory";
                            break;
                        case 2:
                            str = "Tool";
                            break;
                        case 3:
                            str = "Observer";
                            break;
                        case 4:
                            str = "Security";
                            break;
                        case 5:
                            str = "Other";
                            break;
                        default:
                            throw new h_2();
                    }
                    R4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer10.consume(a5_2.a)).o, composer10, 0, 0, 65534);
                }
                return z_2.a;
            case 7:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Reads the current value of the captured State, passes it to k_2.c and then
                    // casts it to String; a value of another type fails at that cast.
                    Object value = ((State) this.captured).getValue();
                    k_2.c(value);
                    R4_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return z_2.a;
            case 8:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String str6;
                    // Ordinals 0, 1 and 2 map to the three section headings, so ordinal 1 gives
                    // "More Providers". Any other ordinal throws h_2.
                    switch (((ProviderGroup) this.captured).ordinal()) {
                        case 0:
                            str6 = "Popular";
                            break;
                        case 1:
                            str6 = "More Providers";
                            break;
                        case 2:
                            str6 = "Custom Endpoints";
                            break;
                        default:
                            throw new h_2();
                    }
                    // Unlike most cases, this one passes a non-null modifier built by b_2.k from
                    // m_2.b with 8 among its arguments. As in case 14, that comes with 48 in the
                    // first flags argument, where the calls with a null modifier pass 0.
                    R4_2.b(str6, androidx.compose.foundation.layout.b_2.k(m_2.b, 0.0f, 8, 1), ((k0_2) composer12.consume(m0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer12.consume(a5_2.a)).o, composer12, 48, 0, 65528);
                }
                return z_2.a;
            case 9:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Row node holding the provider icon, a spacer and the provider name.
                    L0.g_2 alignment = L0.b_2.b0;
                    // Measurement policy for the row, built from c0.j_2.a and the alignment with
                    // flag 48.
                    n0_2 measurePolicy = c0.m0_2.b(c0.j_2.a, alignment, composer13, 48);
                    // The compound key hash and the current local map are read before the node
                    // starts, so they can be written into it below.
                    int i = composer13.getCompoundKeyHash();
                    CompositionLocalMap slotTable = composer13.getCurrentCompositionLocalMap();
                    m_2 modifierCompanion2 = m_2.b;
                    Modifier create2 = L0.a_2.d(modifierCompanion2, composer13);
                    k1.i nodeFactory = k1.j_2.b;
                    // Node emission follows a fixed order: start the reusable node, create or
                    // reuse it, write its properties, emit children, then endNode. Each
                    // startReusableNode needs its matching endNode after the children.
                    composer13.startReusableNode();
                    // While inserting, no node exists yet, so one is created from the factory; on
                    // recomposition the existing node is reused instead.
                    if (composer13.getInserting()) {
                        composer13.createNode(nodeFactory);
                    } else {
                        composer13.useNode();
                    }
                    // d_2.T writes the measure policy and then the local map into the node through
                    // the setters held in k1.j_2.
                    d_2.T(k1.j_2.f, measurePolicy, composer13);
                    d_2.T(k1.j_2.e, slotTable, composer13);
                    k1.h_2 intSetter2 = k1.j_2.g;
                    // The compound key is written only on insertion, or when the remembered value
                    // differs from the current hash, so ordinary recomposition with an unchanged
                    // key skips the update.
                    if (composer13.getInserting() || !k_2.a(composer13.rememberedValue(), Integer.valueOf(i))) {
                        StringFormatter.updateCompoundKey(i, composer13, i, intSetter2);
                    }
                    // The modifier is the last property written, after the key step and before any
                    // children are emitted.
                    d_2.T(k1.j_2.d, create2, composer13);
                    ProviderInfo providerInfo = (ProviderInfo) this.captured;
                    // Children in order: the header drawn from the provider id, the spacer built
                    // with 12 through c_2.o, then the provider's display name.
                    ProviderUi.drawProviderHeader(providerInfo.id, null, composer13, 0);
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion2, 12), composer13);
                    R4_2.b(providerInfo.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    composer13.endNode();
                }
                return z_2.a;
            case 10:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Here the captured object is a t1.f_2 passed straight to R4_2.c, rather than
                    // a String passed to R4_2.b as in most cases.
                    R4_2.c((t1.f_2) this.captured, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer14, 0, 262142);
                }
                return z_2.a;
            case 11:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The captured Y0.f_2 goes directly to l1_2.a with the s field consumed from
                    // m0_2.a. The second argument is null, unlike case 18, which passes a label
                    // string there.
                    l1_2.a((Y0.f_2) this.captured, null, null, ((k0_2) composer15.consume(m0_2.a)).s, composer15, 48, 4);
                }
                return z_2.a;
            case 12:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    R4_2.b(((EmbeddingOption) this.captured).displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return z_2.a;
            case 13:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    R4_2.b(((ModelOption) this.captured).displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                }
                return z_2.a;
            case 14:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Maps the credential type ordinal through an if chain: 0 gives "API Key", 1
                    // gives "Login", 2 gives "Local URL", and anything else throws h_2.
                    CredentialType credentialType = ((ProviderSlot) this.captured).credentialType;
                    float f = ProviderListItem.colorDotSize;
                    int ordinal = credentialType.ordinal();
                    String str2;
                    if (ordinal == 0) {
                        str2 = "API Key";
                    } else if (ordinal == 1) {
                        str2 = "Login";
                    } else {
                        if (ordinal != 2) {
                            throw new h_2();
                        }
                        str2 = "Local URL";
                    }
                    // The label gets a modifier from b_2.j with 8 and 4 on m_2.b, the i field
                    // consumed from m0_2.a, and the o style from a5_2.a.
                    R4_2.b(str2, androidx.compose.foundation.layout.b_2.j(m_2.b, 8, 4), ((k0_2) composer18.consume(m0_2.a)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4) composer18.consume(a5_2.a)).o, composer18, 48, 0, 65528);
                }
                return z_2.a;
            case 15:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    FallbackRouteOption fallbackRouteOption = (FallbackRouteOption) this.captured;
                    // Joins the route label and its model with " • " between them, using
                    // StringFormatter.separated and then appending the model to the returned
                    // builder.
                    R4_2.b(StringFormatter.separated(fallbackRouteOption.label, " • ").append(fallbackRouteOption.model).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return z_2.a;
            case 16:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    AuthProfileItem authProfileItem = (AuthProfileItem) this.captured;
                    // Assembles the confirmation sentence in a StringBuilder, and
                    // Registry.joinParts appends the provider and the closing words. With profile
                    // name "ci" and provider "local" the text reads: Remove the "ci" profile for
                    // local? This action cannot be undone.
                    R4_2.b(Registry.joinParts(new StringBuilder("Remove the \"").append(authProfileItem.profileName).append("\" profile for "), authProfileItem.provider, "? This action cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return z_2.a;
            case 17:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    ChannelFieldSpec channelFieldSpec = (ChannelFieldSpec) this.captured;
                    // Required fields get " *" appended through StringFormatter.suffixed, so a
                    // required label Token becomes "Token *"; optional labels pass unchanged.
                    boolean z = channelFieldSpec.isRequired;
                    String str7 = channelFieldSpec.label;
                    if (z) {
                        str7 = StringFormatter.suffixed(str7, " *");
                    }
                    R4_2.b(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return z_2.a;
            case 18:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The second argument is "Delete " followed by the channel type's display
                    // name, for example "Delete Email", paired with ea.a() and the w field
                    // consumed from m0_2.a.
                    l1_2.a(ea.a(), "Delete ".concat(((ConnectedChannel) this.captured).type.displayName), null, ((k0_2) composer22.consume(m0_2.a)).w, composer22, 0, 4);
                }
                return z_2.a;
            case 19:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Three options, each selected when the state holds its index.
                    MutableIntState selection = (MutableIntState) this.captured;
                    // Option 0 counts as selected only when the state holds 0; with a state of 1,
                    // only selected1 below is true and the other two are false.
                    boolean selected0 = selection.getIntValue() == 0;
                    composer23.startReplaceGroup(233958008);
                    // The SemanticsLabeler is remembered with no change check, so the instance
                    // built on first composition is kept for as long as this group stays in the
                    // composition.
                    Object rememberedValue3 = composer23.rememberedValue();
                    if (rememberedValue3 == l_2.a) {
                        rememberedValue3 = new SemanticsLabeler(22);
                        composer23.updateRememberedValue(rememberedValue3);
                    }
                    c_2 valueCallback2 = (c_2) rememberedValue3;
                    composer23.endReplaceGroup();
                    // The remembered labeler callback is attached to the base modifier through
                    // r1.m_2.a with false, and the result is passed to A4_2.b for this option.
                    Modifier clickable6 = r1.m_2.a(m_2.b, false, valueCallback2);
                    composer23.startReplaceGroup(233948891);
                    // changed compares the captured state object, so the TickAction that holds it
                    // is rebuilt only when a different state object is captured. A new int value
                    // inside the same state does not rebuild it.
                    boolean changed2 = composer23.changed(selection);
                    Object rememberedValue4 = composer23.rememberedValue();
                    if (changed2 || rememberedValue4 == l_2.a) {
                        rememberedValue4 = new TickAction(selection, 4);
                        composer23.updateRememberedValue(rememberedValue4);
                    }
                    a_2 onSelect0 = (a_2) rememberedValue4;
                    composer23.endReplaceGroup();
                    // The next two options repeat this pattern with labeler codes 23 and 24 and
                    // TickAction codes 5 and 6, each in its own replace groups. Their order must
                    // stay fixed, because remembered values are read back by position.
                    A4_2.b(selected0, onSelect0, clickable6, false, ListComposableSingletons.cancelLambda, ListComposableSingletons.removeLambda, 0L, 0L, composer23, 221184, 456);
                    boolean selected1 = selection.getIntValue() == 1;
                    composer23.startReplaceGroup(233974006);
                    Object rememberedValue5 = composer23.rememberedValue();
                    if (rememberedValue5 == l_2.a) {
                        rememberedValue5 = new SemanticsLabeler(23);
                        composer23.updateRememberedValue(rememberedValue5);
                    }
                    c_2 valueCallback22 = (c_2) rememberedValue5;
                    composer23.endReplaceGroup();
                    Modifier clickable7 = r1.m_2.a(m_2.b, false, valueCallback22);
                    composer23.startReplaceGroup(233964985);
                    boolean changed3 = composer23.changed(selection);
                    Object rememberedValue6 = composer23.rememberedValue();
                    if (changed3 || rememberedValue6 == l_2.a) {
                        rememberedValue6 = new TickAction(selection, 5);
                        composer23.updateRememberedValue(rememberedValue6);
                    }
                    a_2 onSelect1 = (a_2) rememberedValue6;
                    composer23.endReplaceGroup();
                    A4_2.b(selected1, onSelect1, clickable7, false, ListComposableSingletons.cancelDialogLambda, ListComposableSingletons.unlinkLambda, 0L, 0L, composer23, 221184, 456);
                    boolean selected2 = selection.getIntValue() == 2;
                    composer23.startReplaceGroup(233989941);
                    Object rememberedValue7 = composer23.rememberedValue();
                    if (rememberedValue7 == l_2.a) {
                        rememberedValue7 = new SemanticsLabeler(24);
                        composer23.updateRememberedValue(rememberedValue7);
                    }
                    c_2 valueCallback23 = (c_2) rememberedValue7;
                    composer23.endReplaceGroup();
                    Modifier clickable8 = r1.m_2.a(m_2.b, false, valueCallback23);
                    composer23.startReplaceGroup(233980888);
                    boolean changed4 = composer23.changed(selection);
                    Object rememberedValue8 = composer23.rememberedValue();
                    if (changed4 || rememberedValue8 == l_2.a) {
                        rememberedValue8 = new TickAction(selection, 6);
                        composer23.updateRememberedValue(rememberedValue8);
                    }
                    a_2 onSelect2 = (a_2) rememberedValue8;
                    composer23.endReplaceGroup();
                    A4_2.b(selected2, onSelect2, clickable8, false, ListComposableSingletons.linkLambda, ListComposableSingletons.cancelSheetLambda, 0L, 0L, composer23, 221184, 456);
                }
                return z_2.a;
            default:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Default branch: shows the enum constant's name() exactly as declared, so
                    // renaming a LogLevel constant changes the text on screen.
                    R4_2.b(((LogLevel) this.captured).name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return z_2.a;
        }
    }
}
