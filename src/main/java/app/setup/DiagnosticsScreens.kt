/*
 * Emits one of several Compose UI pieces chosen by n, driving the Composer directly. The pieces
 * are the setup progress screen, a console header, a channel row with a site icon, an action
 * button, a catalog entry row and a diagnostics run label. payload carries each piece's input,
 * such as a SetupProgressState, ChannelType, ScreenModel or CatalogEntry, and enabled switches
 * between its active and idle looks. Branches that emit a layout node open it with
 * startReusableNode and close it with endNode, and each startReplaceGroup is paired with
 * endReplaceGroup.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.setup

import androidx.compose.runtime.Composer
import app.daemon.model.ChannelType
import c0.h0_2
import c0.p0
import catalog.CatalogEntry
import com.google.android.gms.internal.mlkit_genai_prompt.F2_2
import com.google.android.gms.internal.mlkit_genai_proofreading.X9
import console.ConsoleViews
import icons.RemoteIcon
import screens.ScreenActions
import screens.ScreenIcons
import screens.ScreenLambdas
import screens.ScreenModel
import shared.Outlines
import t0.E1_2
import t0.R4_2
import t0.V2_2
import t0.Z4
import t0.a5_2
import t0.k0_2
import t0.l1_2
import t0.m0_2
import theme.Dimens

// Compiled composable lambda bodies, selected by [n].
class DiagnosticsScreens : (Any?, Any?, Any?) -> Any? {
    /**
     * Selects the branch of invoke. Values 0 to 4 pick specific pieces, and any other value falls
     * through to the diagnostics label branch.
     */
    val n: Int
    /**
     * Input for the selected branch, cast inside invoke; a value of the wrong type for the current
     * n throws ClassCastException.
     */
    val payload: Any?
    val enabled: Boolean

    /**
     * Both constructors set the same three fields and differ only in parameter order, so either
     * argument order gives the same configuration.
     */
    constructor(payload: Any?, enabled: Boolean, n: Int) {
        this.n = n
        this.payload = payload
        this.enabled = enabled
    }

    constructor(enabled: Boolean, payload: Any?, n: Int) {
        this.n = n
        this.enabled = enabled
        this.payload = payload
    }

    /**
     * p2 must be the active Composer and p3 its change flags as a Number; only branch 0 reads p1,
     * as inner padding.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = p0.a
        val modifierCompanion = L0.m_2.b
        when (n) {
            0 -> {
                val innerPadding = p1 as h0_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Branch 0 has a real parameter, so its dirty flags first record whether
                // innerPadding changed. When no change is recorded and the composer is skipping,
                // the whole group is skipped.
                val dirty = if ((changed and 6) == 0) changed or (if (!composer.changed(innerPadding)) 2 else 4) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // innerPadding is applied before SetupSteps.horizontalPadding, so both insets
                    // add up around the column.
                    val modifier = F2_2.c(
                        androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.c,
                                innerPadding
                            ),
                            SetupSteps.horizontalPadding,
                            0.0f,
                            2
                        ),
                        F2_2.b(composer)
                    )
                    val gap = 8f
                    // Children are spaced by gap (8), and the same value is reused for the spacers
                    // between sections below.
                    val measurePolicy = c0.v_2.a(c0.g_2(gap), L0.b_2.d0, composer, 6)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = L0.a_2.d(modifier, composer)
                    val factory = k1.j_2.b
                    // Opens the column node. A new node is created only while inserting; otherwise
                    // the existing one is reused. The endNode at the end of this branch closes it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    z0.d_2.T(k1.j_2.f, measurePolicy, composer)
                    z0.d_2.T(k1.j_2.e, locals, composer)
                    val setKeyHash = k1.j_2.g
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from it, so unchanged recompositions skip that write.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer)
                    val sectionGap = 16f
                    // A 16 spacer at the top, matched by another 16 spacer before endNode, frames
                    // the column content.
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap), composer)
                    val typographyLocal = a5_2.a
                    R4_2.b(
                        "Setting up ZeroAI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyLocal) as Z4).e, composer, 6, 0, 65534
                    )
                    val bodyStyle = (composer.consume(typographyLocal) as Z4).k
                    R4_2.b(
                        "Please don't close the app", null, (composer.consume(m0_2.a) as k0_2).s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530
                    )
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer)
                    // payload must be a SetupProgressState here, and all four fixed steps share
                    // the same running flag taken from enabled.
                    val state = payload as SetupProgressState
                    val validation = state.validation
                    val running = enabled
                    // The fixed steps always appear in this order: validation, workspace, daemon
                    // start, daemon health.
                    SetupSteps.stepRow("Validating configuration", validation, running, null, composer, 6)
                    SetupSteps.stepRow("Creating workspace", state.workspace, running, null, composer, 6)
                    SetupSteps.stepRow("Starting daemon", state.daemonStart, running, null, composer, 6)
                    SetupSteps.stepRow("Checking daemon health", state.daemonHealth, running, null, composer, 6)
                    // The channel section is conditional, so it sits in its own replace group.
                    // This lets the composer match its slots whether or not any channels exist.
                    composer.startReplaceGroup(-679004897)
                    val channels: Map<*, *> = state.channels
                    if (channels.isNotEmpty()) {
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer)
                        E1_2.i(null, 0.0f, 0L, composer, 0, 7)
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer)
                        R4_2.b(
                            "Channels", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(typographyLocal) as Z4).i, composer, 6, 0, 65534
                        )
                        composer.startReplaceGroup(-678993773)
                        // Rows follow the map's own iteration order. Each key must be a String and
                        // each value a StepStatus, or the casts fail.
                        for (entry in channels.entries) {
                            val key = entry.key as String
                            val status = entry.value as StepStatus
                            // Uses the same first-character uppercase rule as CommandLabels index
                            // 0, so a key "web" is shown as "Web" and an empty key stays empty.
                            val label = if (key.isNotEmpty()) key[0].uppercase() + key.substring(1) else key
                            SetupSteps.stepRow(label, status, running, null, composer, 0)
                        }
                        composer.endReplaceGroup()
                        // Notes render only inside the channel section, so they are not shown when
                        // the channel map is empty, even if notes exist.
                        val notes: List<*> = state.channelNotes
                        if (notes.isNotEmpty()) {
                            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap), composer)
                            SetupSteps.noteList(notes, null, composer, 0)
                        }
                    }
                    composer.endReplaceGroup()
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, sectionGap), composer)
                    // Closes the column node opened above; it must follow the last child emitted
                    // into it.
                    composer.endNode()
                }
                return Unit
            }

            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // This branch has no parameters of its own, so only the composer's change flags
                // decide whether the header can be skipped.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The second argument is true when the payload list has any items; payload
                    // must be a List, or the cast fails.
                    ConsoleViews.header(
                        enabled,
                        !(payload as List<*>).isEmpty(),
                        androidx.compose.foundation.layout.b_2.j(modifierCompanion, 12f, 4f),
                        composer,
                        384
                    )
                }
                return Unit
            }

            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val verticalAlignment = L0.b_2.b0
                    val arrangement = c0.j_2.g
                    // The row is padded by Dimens.cardPadding and holds the icon, the title and an
                    // optional check mark.
                    val modifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.a,
                        Dimens.cardPadding
                    )
                    val measurePolicy = c0.m0_2.b(arrangement, verticalAlignment, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = L0.a_2.d(modifier, composer)
                    val factory = k1.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    z0.d_2.T(k1.j_2.f, measurePolicy, composer)
                    z0.d_2.T(k1.j_2.e, locals, composer)
                    val setKeyHash = k1.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer)
                    // payload must be a ChannelType; its displayName is used both for the icon and
                    // for the title.
                    val channel = payload as ChannelType
                    val name = channel.displayName
                    val ordinal = channel.ordinal
                    val siteUrl: String
                    // Ordinals 0 and 1 each map to a fixed site address that is embedded in the
                    // favicon lookup URL. Any other ordinal throws NoWhenBranchMatchedException
                    // during composition.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        siteUrl = "https://discord.com"
                    } else {
                        siteUrl = "https://telegram.org"
                    }
                    // The icon is loaded from a URL that embeds the chosen site address and a size
                    // of 128.
                    RemoteIcon.image(
                        name,
                        "https://t3.gstatic.com/faviconV2?client=SOCIAL&type=FAVICON&fallback_opts=TYPE,SIZE,URL&url=$siteUrl&size=128",
                        null,
                        composer,
                        0
                    )
                    val gap = 8f
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap), composer)
                    val titleStyle = (composer.consume(a5_2.a) as Z4).i
                    val titleModifier = rowScope.a(modifierCompanion)
                    R4_2.b(
                        channel.displayName, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65532
                    )
                    // The check mark depends on enabled, so it has its own replace group. When
                    // shown, it follows an 8 spacer and carries the description "Already
                    // configured".
                    composer.startReplaceGroup(93371620)
                    if (enabled) {
                        c0.b_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap), composer)
                        val checkIcon = X9.a()
                        val tint = (composer.consume(m0_2.a) as k0_2).a
                        l1_2.a(
                            checkIcon,
                            "Already configured",
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, Dimens.iconSize),
                            tint,
                            composer,
                            432,
                            0
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
                return Unit
            }

            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Remembered values are read in the same positional order on every
                    // composition, so these two remember blocks must keep this order.
                    composer.startReplaceGroup(-384967196)
                    var rememberedSemantics = composer.rememberedValue()
                    val empty = z0.l_2.a
                    // The semantics block is built only while the slot still holds the value in
                    // empty, and the stored instance is reused after that.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = ScreenLambdas(1)
                        composer.updateRememberedValue(rememberedSemantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val semanticsBlock = rememberedSemantics as (r1.k_2) -> Unit
                    composer.endReplaceGroup()
                    val modifier = r1.m_2.a(modifierCompanion, false, semanticsBlock)
                    composer.startReplaceGroup(-384974116)
                    val model = payload as ScreenModel
                    val modelChanged = composer.changedInstance(model)
                    var rememberedAction = composer.rememberedValue()
                    // The click action is rebuilt whenever the model instance changes, so the
                    // handler always captures the current ScreenModel; otherwise the remembered
                    // one is reused.
                    if (modelChanged || rememberedAction == empty) {
                        rememberedAction = ScreenActions(model, 0)
                        composer.updateRememberedValue(rememberedAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onClick = rememberedAction as () -> Unit
                    composer.endReplaceGroup()
                    val icon = ScreenIcons.action
                    // Passes enabled to the button call together with the remembered click
                    // handler, the semantics modifier and ScreenIcons.action.
                    E1_2.j(onClick, modifier, enabled, null, icon, composer, 196608, 24)
                }
                return Unit
            }

            4 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16f, 8f)
                    val verticalAlignment = L0.b_2.b0
                    val measurePolicy = c0.m0_2.b(c0.j_2.a, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val materialized = L0.a_2.d(modifier, composer)
                    val factory = k1.j_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    z0.d_2.T(k1.j_2.f, measurePolicy, composer)
                    z0.d_2.T(k1.j_2.e, locals, composer)
                    val setKeyHash = k1.j_2.g
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    z0.d_2.T(k1.j_2.d, materialized, composer)
                    val icon = com.google.android.gms.internal.mlkit_genai_rewriting.q_2.a()
                    val iconTint: Long
                    // The icon tint and, below, the name color each pick between two colors based
                    // on enabled. Each choice sits in its own replace group with a distinct key,
                    // so the composer keeps the two paths apart.
                    if (enabled) {
                        composer.startReplaceGroup(1004252717)
                        iconTint = (composer.consume(m0_2.a) as k0_2).s
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1004387350)
                        iconTint = (composer.consume(m0_2.a) as k0_2).a
                        composer.endReplaceGroup()
                    }
                    l1_2.a(icon, null, null, iconTint, composer, 48, 4)
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12f), composer)
                    // payload must be a CatalogEntry, and only its name is shown.
                    val entry = payload as CatalogEntry
                    val typographyLocal = a5_2.a
                    val nameStyle = (composer.consume(typographyLocal) as Z4).j
                    val nameColor: Long
                    if (enabled) {
                        composer.startReplaceGroup(1004908429)
                        nameColor = (composer.consume(m0_2.a) as k0_2).s
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1005043124)
                        nameColor = (composer.consume(m0_2.a) as k0_2).q
                        composer.endReplaceGroup()
                    }
                    R4_2.b(
                        entry.name,
                        null,
                        nameColor,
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
                        nameStyle,
                        composer,
                        0,
                        0,
                        65530
                    )
                    composer.startReplaceGroup(170974508)
                    // The "Added" badge appears only when enabled, after a spacer whose modifier
                    // comes from rowScope.
                    if (enabled) {
                        c0.b_2.b(rowScope.a(modifierCompanion), composer)
                        val badgeStyle = (composer.consume(typographyLocal) as Z4).o
                        R4_2.b(
                            "Added",
                            null,
                            (composer.consume(m0_2.a) as k0_2).s,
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
                            badgeStyle,
                            composer,
                            6,
                            0,
                            65530
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                }
                return Unit
            }

            else -> {
                // Handles n of 5 and every other value not matched above.
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if (enabled) {
                    composer.startReplaceGroup(-1074893069)
                    V2_2.a(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16f),
                        (composer.consume(m0_2.a) as k0_2).b,
                        2f,
                        0L,
                        0,
                        composer,
                        390,
                        24
                    )
                    c0.b_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8f), composer)
                    R4_2.b(
                        "Running...",
                        null,
                        0L,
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
                        null,
                        composer,
                        6,
                        0,
                        131070
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1074540630)
                    // Any non-null payload switches the label to "Re-run Diagnostics"; the
                    // payload's contents are not read here.
                    R4_2.b(
                        if (payload != null) "Re-run Diagnostics" else "Run Diagnostics",
                        null,
                        0L,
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
                        null,
                        composer,
                        0,
                        0,
                        131070
                    )
                    composer.endReplaceGroup()
                }
                return Unit
            }
        }
    }
}
