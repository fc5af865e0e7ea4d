/*
 * Draws one of five Compose fragments from a single ItemAction object: a repair progress sheet, a
 * login button body, an archive target card, a server picker sheet or a doctor report card, with
 * kind picking the branch in invoke. The shared fields data, callback and flag have no fixed type,
 * and each branch casts them to what it needs, so a kind paired with the wrong payload throws at
 * draw time. Every branch follows the same composer protocol: skip when allowed; otherwise open
 * layout nodes, set their policy, locals, key hash and modifier, emit children, and close the
 * nodes in reverse order of opening. Values that must survive recomposition are read and stored
 * through rememberedValue inside replaceable groups. Each branch returns the shared unit value.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.compose

import android.content.Context

import androidx.compose.animation.a_2
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.LocalContext

import animation.Enter
import animation.Exit
import animation.Transitions
import archive.ArchiveTarget
import base.UnitValue
import buttons.ButtonSizes
import channels.ChannelLambdas

import com.google.android.gms.internal.mlkit_genai_prompt.p0
import com.google.android.gms.internal.mlkit_genai_prompt.q1_2
import com.google.android.gms.internal.mlkit_genai_proofreading.B2_2
import com.google.android.gms.internal.mlkit_genai_proofreading.pa
import com.google.android.gms.internal.mlkit_genai_rewriting.m8
import com.google.android.gms.internal.mlkit_genai_rewriting.q_2

import doctor.DoctorReport
import doctor.failed
import doctor.passed
import doctor.warnings
import functions.ItemAction
import functions.NoArgAction
import functions.OneArgAction
import images.AsyncImages
import imaging.LoadRequest
import imaging.RequestBuilder

import java.util.Locale

import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxLayout
import layout.ColumnLayout
import layout.InsetsSpec
import layout.RowArea
import layout.RowLayout
import layout.SpacedArrangement
import layout.Spacers
import material.Buttons
import material.ColorSchemes
import material.IconViews
import material.Palette
import material.Spinners
import material.Texts
import material.TypeScale
import material.TypeScales
import modifier.Alignments
import modifier.ModifierOps
import modifier.Modifiers
import node.NodeHooks
import paint.Colors
import paint.SolidFill
import repair.ProgressContent
import repair.RepairProgress
import repair.checks
import repair.health
import repair.restart
import repair.ReportContent
import repair.StepStatus
import androidx.compose.runtime.MutableState
import runtime.NodeUpdates
import runtime.Slots
import androidx.compose.runtime.Composer
import screens.ScreenSemantics
import screens.ScreenSingletons
import semantics.SemanticsModifiers
import servers.ServerListContent
import shapes.Shapes
import shared.KeyHashUpdate
import shared.VectorPath
import sizing.FixedSizeResolver
import sizing.PixelDimension
import sizing.PixelSize
import strings.Strings
import vector.IconBuilder
import vector.VectorDefaults
import vector.VectorIcon

/**
 * Draws one of several pieces of screen content; [kind] picks which one.
 */
class ContentRenderer(
    @JvmField val kind: Int,
    @JvmField val data: Any?,
    @JvmField val callback: Any?,
    @JvmField val flag: Boolean,
) : ItemAction {
    /**
     * Builds an archive target card (kind 2). data is the target shown and callback runs when the
     * trailing icon button is pressed. flag true shows the archiving state; false shows the paused
     * state with the error-tinted link-off icon.
     */
    constructor(
        callback: NoArgAction,
        data: ArchiveTarget,
        flag: Boolean,
    ) : this(2, data, callback, flag)

    /**
     * Builds a doctor report card, reached through the else branch with kind 4. A null report
     * hides the pass, warn and fail summary row, and callback runs on the bottom button. flag true
     * disables that button and is also handed to the button's content.
     */
    constructor(
        data: DoctorReport?,
        flag: Boolean,
        callback: NoArgAction,
    ) : this(4, data, callback, flag)

    /**
     * Called by the composition with the composer and the boxed change flags. Kinds 0, 1, 2 and 3
     * select their own branches, and every other kind, including 4, falls through to the doctor
     * report card. Each branch draws straight into the composer rather than building a value, so
     * the result is always the unit constant.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Sentinel that rememberedValue returns while a slot holds nothing yet. The identity
        // comparisons against it below tell first composition apart from a stored value.
        val empty = Slots.EMPTY
        val done = UnitValue.VALUE
        val baseModifier = Modifiers.NONE
        // Kinds 0, 1 and 3 come only from the primary constructor, so the caller must pair each
        // with the data and callback types that branch casts to.
        when (kind) {
            0 -> {
                // Repair progress sheet
                val ui = composer as Composer
                // The change flags arrive boxed; anything other than a Number throws here, before
                // any node is opened.
                val changedFlags = (changed as Number).toInt()
                // The branch is skipped only when the flags masked with 0x11 equal 16 and the
                // composer reports it may skip. In that case no node is opened, so no endNode is
                // needed. The same test opens every branch below.
                if ((changedFlags and 0x11) == 16 && ui.skipping) {
                    ui.skipToGroupEnd()
                } else {
                    // The padding amounts come from RepairSheet constants, so this sheet stays
                    // consistent with the step rows RepairSheet draws.
                    val padded = b_2.m(
                        b_2.k(c_2.a, RepairSheet.HORIZONTAL_PADDING, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, RepairSheet.BOTTOM_PADDING, 7
                    )
                    // The semantics block takes no inputs, so it is created on first composition
                    // only and reused afterwards. The fixed group key keeps its slot position
                    // stable.
                    ui.startReplaceableGroup(223047690)
                    var semanticsBlock = ui.rememberedValue()
                    if (semanticsBlock === empty) {
                        semanticsBlock = SemanticsBlock(21)
                        ui.updateRememberedValue(semanticsBlock)
                    }
                    val semanticsAction = semanticsBlock as OneArgAction
                    ui.endReplaceGroup()
                    // The semantics-tagged padded modifier is combined with an insets spec before
                    // it is materialized for the column node.
                    val sheetModifier = ModifierOps.combine(
                        SemanticsModifiers.of(padded, false, semanticsAction),
                        InsetsSpec(3, 4)
                    )
                    val columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, ui, 0)
                    val keyHash = ui.compoundKeyHash
                    val locals = ui.currentCompositionLocalMap
                    val materialized = ModifierOps.materialize(sheetModifier, ui)
                    val factory = NodeHooks.CREATE
                    // Opens the column node. During insertion a fresh node is built from the
                    // factory; otherwise the existing node at this slot is reused. Every startNode
                    // must be matched by an endNode, here the one at the end of the branch.
                    ui.startNode()
                    if (ui.inserting) {
                        ui.createNode(factory)
                    } else {
                        ui.useNode()
                    }
                    NodeUpdates.set(NodeHooks.SET_MEASURE_POLICY, columnPolicy, ui)
                    NodeUpdates.set(NodeHooks.SET_LOCALS, locals, ui)
                    val setKeyHash = NodeHooks.SET_KEY_HASH
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not updated on every recomposition.
                    if (ui.inserting || ui.rememberedValue() != keyHash) {
                        KeyHashUpdate.apply(keyHash, ui, keyHash, setKeyHash)
                    }
                    NodeUpdates.set(NodeHooks.SET_MODIFIER, materialized, ui)
                    Texts.text(
                        "Applying changes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (ui.consume(TypeScales.LOCAL) as TypeScale).titleMedium, ui, 6, 0, 65534
                    )
                    // The same gap is used before and after the step rows.
                    val gap = 12f
                    Spacers.spacer(c_2.c(baseModifier, gap), ui)
                    // data must be a MutableState holding a RepairProgress. Its value is read
                    // again for each step, so every row sees the current progress.
                    val state = data as MutableState<*>
                    val restartStatus = (state.value as RepairProgress).restart
                    val animate = flag
                    // The restart and health rows are always drawn first, followed by one row per
                    // entry of the checks map, in the map's iteration order.
                    RepairSheet.stepRow("Restarting daemon", restartStatus, animate, null, ui, 6)
                    RepairSheet.stepRow("Checking health", (state.value as RepairProgress).health, animate, null, ui, 6)
                    // The per-check rows sit in their own replaceable group because the number of
                    // entries can change between compositions.
                    ui.startReplaceableGroup(1152223770)
                    for (entry in (state.value as RepairProgress).checks.entries) {
                        val key = entry.key as String
                        val value = entry.value as StepStatus
                        // Capitalise the first letter of the check name
                        val label = key.replaceFirstChar { it.uppercase(Locale.ROOT) }
                        // Check names are capitalised with Locale.ROOT so the result does not
                        // depend on the device locale. A key "network" becomes "Network", and an
                        // empty key stays empty.
                        RepairSheet.stepRow(label, value, animate, null, ui, 0)
                    }
                    ui.endReplaceGroup()
                    Spacers.spacer(c_2.c(baseModifier, gap), ui)
                    // flag true gives the done content no enter or exit transition; flag false
                    // makes it fade in and fade out.
                    val enter: Enter = if (animate) Enter.NONE else Transitions.fadeIn(null, 3)
                    val exit: Exit = if (animate) Exit.NONE else Transitions.fadeOut(null, 3)
                    // The done content, built around callback, is shown only while isComplete
                    // returns true. For this kind, callback must be a NoArgAction.
                    val finished = (state.value as RepairProgress).isComplete()
                    val onDone = callback as NoArgAction
                    a_2.c(
                        finished, null, enter, exit, null,
                        ComposableLambdas.remember(-1375257873, ProgressContent(onDone, 3), ui), ui, 1572870, 18
                    )
                    // The trailing spacer reuses the bottom padding constant.
                    Spacers.spacer(c_2.c(baseModifier, RepairSheet.BOTTOM_PADDING), ui)
                    // Closes the column opened at the start of this branch.
                    ui.endNode()
                }
                // The unit value is returned whether the branch was skipped or drawn; the other
                // branches end the same way.
                return done
            }
            1 -> {
                // Login button content
                val ui = composer as Composer
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16 && ui.skipping) {
                    ui.skipToGroupEnd()
                } else {
                    // flag true means logging in, and a spinner in the onPrimary color takes the
                    // logo's place. Each state has its own group key, so switching state replaces
                    // the other state's slots rather than patching them.
                    if (flag) {
                        ui.startReplaceableGroup(-1469650869)
                        val spinnerModifier = c_2.k(baseModifier, ButtonSizes.SPINNER_SIZE)
                        val stroke = ButtonSizes.SPINNER_STROKE
                        Spinners.spinner(
                            spinnerModifier, (ui.consume(ColorSchemes.LOCAL) as Palette).onPrimary, stroke, 0L, 0,
                            ui, 390, 24
                        )
                        Spacers.spacer(c_2.o(baseModifier, ButtonSizes.ICON_GAP), ui)
                        ui.endReplaceGroup()
                    } else {
                        ui.startReplaceableGroup(-1469243498)
                        // data must be the image URL as a String.
                        val context = ui.consume(LocalContext) as Context
                        ui.startReplaceableGroup(-463033407)
                        val url = data as String
                        // The load request is rebuilt only on first composition or when the URL
                        // differs from the previous one. Otherwise the stored request object is
                        // passed again.
                        val urlChanged = ui.changed(url)
                        var request = ui.rememberedValue()
                        if (urlChanged || request === empty) {
                            val builder = RequestBuilder(context)
                            builder.data = url
                            p0.a(80)
                            // The request is given a fixed 80 by 80 pixel target, whatever size
                            // the logo is drawn at.
                            val width = PixelDimension(80)
                            p0.a(80)
                            val height = PixelDimension(80)
                            val size = PixelSize(width, height)
                            builder.sizeResolver = FixedSizeResolver(size)
                            request = builder.build()
                            ui.updateRememberedValue(request)
                        }
                        val imageRequest = request as LoadRequest
                        ui.endReplaceGroup()
                        // The logo is clipped to a circle at the logo size from ButtonSizes.
                        AsyncImages.asyncImage(
                            imageRequest, null,
                            q1_2.a(c_2.k(baseModifier, ButtonSizes.LOGO_SIZE), Shapes.CIRCLE),
                            ui, 1572912, 1976
                        )
                        Spacers.spacer(c_2.o(baseModifier, ButtonSizes.ICON_GAP), ui)
                        ui.endReplaceGroup()
                    }
                    // The label reads "Logging in…" while flag is true. Otherwise callback is cast
                    // to String and shown, so for this kind callback carries the button text, not
                    // an action.
                    Texts.text(
                        if (flag) "Logging in\u2026" else callback as String, null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, ui, 0, 0, 131070
                    )
                }
                return done
            }
            2 -> {
                // Archive target card
                val ui = composer as Composer
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16 && ui.skipping) {
                    ui.skipToGroupEnd()
                } else {
                    val size = 16f
                    // The value 16 in size feeds this row modifier, and later the badge box and
                    // the status icon size.
                    val rowModifier = b_2.i(baseModifier, size)
                    val centerVertically = Alignments.CENTER_VERTICALLY
                    val start = Arrangements.START
                    // Nodes in this branch nest four deep: this row, a column for the texts, a
                    // status row, and a box holding the status icon. The endNode calls further
                    // down close the box first and the outer row last.
                    val rowPolicy = RowLayout.policy(start, centerVertically, ui, 48)
                    val keyHash = ui.compoundKeyHash
                    val locals = ui.currentCompositionLocalMap
                    val materialized = ModifierOps.materialize(rowModifier, ui)
                    val factory = NodeHooks.CREATE
                    // Opens the outer row; its endNode is the last call of this branch.
                    ui.startNode()
                    if (ui.inserting) {
                        ui.createNode(factory)
                    } else {
                        ui.useNode()
                    }
                    val setPolicy = NodeHooks.SET_MEASURE_POLICY
                    NodeUpdates.set(setPolicy, rowPolicy, ui)
                    val setLocals = NodeHooks.SET_LOCALS
                    NodeUpdates.set(setLocals, locals, ui)
                    val setKeyHash = NodeHooks.SET_KEY_HASH
                    if (ui.inserting || ui.rememberedValue() != keyHash) {
                        KeyHashUpdate.apply(keyHash, ui, keyHash, setKeyHash)
                    }
                    val setModifier = NodeHooks.SET_MODIFIER
                    NodeUpdates.set(setModifier, materialized, ui)
                    val rowArea = RowArea.INSTANCE
                    val leadingIcon = q_2.a()
                    val colors = ColorSchemes.LOCAL
                    IconViews.icon(leadingIcon, null, null, (ui.consume(colors) as Palette).primary, ui, 48, 4)
                    Spacers.spacer(c_2.o(baseModifier, 12f), ui)
                    val textModifier = rowArea.fillRemaining(baseModifier)
                    val columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, ui, 0)
                    val columnKeyHash = ui.compoundKeyHash
                    val columnLocals = ui.currentCompositionLocalMap
                    val columnMaterialized = ModifierOps.materialize(textModifier, ui)
                    // Opens the text column inside the row, reusing the same factory and setters
                    // as the row.
                    ui.startNode()
                    if (ui.inserting) {
                        ui.createNode(factory)
                    } else {
                        ui.useNode()
                    }
                    NodeUpdates.set(setPolicy, columnPolicy, ui)
                    NodeUpdates.set(setLocals, columnLocals, ui)
                    if (ui.inserting || ui.rememberedValue() != columnKeyHash) {
                        KeyHashUpdate.apply(columnKeyHash, ui, columnKeyHash, setKeyHash)
                    }
                    NodeUpdates.set(setModifier, columnMaterialized, ui)
                    val target = data as ArchiveTarget
                    // The title is the target name prefixed with "#", so a name "general" gives
                    // "#general".
                    val title = Strings.concat("#", target.name)
                    val typeScales = TypeScales.LOCAL
                    Texts.text(
                        title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (ui.consume(typeScales) as TypeScale).titleSmall, ui, 0, 0, 65534
                    )
                    // Opens the status row inside the column; it holds the icon box and the status
                    // text.
                    val statusRowPolicy = RowLayout.policy(start, centerVertically, ui, 48)
                    val statusKeyHash = ui.compoundKeyHash
                    val statusLocals = ui.currentCompositionLocalMap
                    val statusMaterialized = ModifierOps.materialize(baseModifier, ui)
                    ui.startNode()
                    if (ui.inserting) {
                        ui.createNode(factory)
                    } else {
                        ui.useNode()
                    }
                    NodeUpdates.set(setPolicy, statusRowPolicy, ui)
                    NodeUpdates.set(setLocals, statusLocals, ui)
                    if (ui.inserting || ui.rememberedValue() != statusKeyHash) {
                        KeyHashUpdate.apply(statusKeyHash, ui, statusKeyHash, setKeyHash)
                    }
                    NodeUpdates.set(setModifier, statusMaterialized, ui)
                    val badgeModifier = b_2.m(c_2.k(baseModifier, size), 0.0f, 0.0f, 4f, 0.0f, 11)
                    val boxPolicy = BoxLayout.policy(Alignments.TOP_START, false)
                    val boxKeyHash = ui.compoundKeyHash
                    val boxLocals = ui.currentCompositionLocalMap
                    val boxMaterialized = ModifierOps.materialize(badgeModifier, ui)
                    // Opens the box that holds only the status icon; it is closed right after the
                    // icon is drawn.
                    ui.startNode()
                    if (ui.inserting) {
                        ui.createNode(factory)
                    } else {
                        ui.useNode()
                    }
                    NodeUpdates.set(setPolicy, boxPolicy, ui)
                    NodeUpdates.set(setLocals, boxLocals, ui)
                    if (ui.inserting || ui.rememberedValue() != boxKeyHash) {
                        KeyHashUpdate.apply(boxKeyHash, ui, boxKeyHash, setKeyHash)
                    }
                    NodeUpdates.set(setModifier, boxMaterialized, ui)
                    val statusIcon: Y0.f_2
                    // flag true reuses the same icon as the leading one; flag false uses the
                    // link-off vector.
                    if (flag) {
                        statusIcon = q_2.a()
                    } else {
                        // The slot read here is shared static state, so after the first build
                        // every card and every recomposition reuses the same vector object.
                        var cached = pa.a
                        // The "link off" icon is built once and cached
                        if (cached == null) {
                            val builder = IconBuilder("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = VectorDefaults.FILL_TYPE
                            val black = Colors.BLACK
                            val fill = SolidFill(black)
                            // The path has three closed subpaths, each started with moveTo and
                            // ended with close.
                            val path = VectorPath(5)
                            path.moveTo(17.0f, 7.0f)
                            path.horizontalLineBy(-4.0f)
                            path.verticalLineBy(1.9f)
                            path.horizontalLineBy(4.0f)
                            path.curveBy(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
                            path.curveBy(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f)
                            path.lineBy(1.46f, 1.46f)
                            path.curveTo(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f)
                            path.curveBy(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                            path.close()
                            path.moveTo(16.0f, 11.0f)
                            path.horizontalLineBy(-2.19f)
                            path.lineBy(2.0f, 2.0f)
                            path.lineTo(16.0f, 13.0f)
                            path.close()
                            path.moveTo(2.0f, 4.27f)
                            path.lineBy(3.11f, 3.11f)
                            path.curveTo(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f)
                            path.curveBy(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f)
                            path.horizontalLineBy(4.0f)
                            path.verticalLineBy(-1.9f)
                            path.lineTo(7.0f, 15.1f)
                            path.curveBy(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
                            path.curveBy(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f)
                            path.lineTo(8.73f, 11.0f)
                            path.lineTo(8.0f, 11.0f)
                            path.verticalLineBy(2.0f)
                            path.horizontalLineBy(2.73f)
                            path.lineTo(13.0f, 15.27f)
                            path.lineTo(13.0f, 17.0f)
                            path.horizontalLineBy(1.73f)
                            path.lineBy(4.01f, 4.0f)
                            path.lineTo(20.0f, 19.74f)
                            path.lineTo(3.27f, 3.0f)
                            path.lineTo(2.0f, 4.27f)
                            path.close()
                            // The path nodes are added to the builder with a solid black fill, and
                            // the build result is stored back into the shared slot.
                            IconBuilder.addPath(builder, path.nodes, fill)
                            cached = builder.build()
                            pa.a = cached
                        }
                        statusIcon = cached
                    }
                    // The tint follows flag: primary while archiving, error while paused. Each
                    // choice reads the color scheme inside its own group.
                    val tint: Long
                    if (flag) {
                        ui.startReplaceableGroup(1494549366)
                        tint = (ui.consume(colors) as Palette).primary
                        ui.endReplaceGroup()
                    } else {
                        ui.startReplaceableGroup(1494659416)
                        tint = (ui.consume(colors) as Palette).error
                        ui.endReplaceGroup()
                    }
                    // The status icon is drawn at the 16 size.
                    IconViews.icon(statusIcon, null, c_2.k(baseModifier, size), tint, ui, 432, 0)
                    // Closes the status icon box.
                    ui.endNode()
                    // While archiving, the target's progress is appended after "Archiving · ".
                    // Otherwise the text is "Paused" and progress is not read.
                    val status = if (flag) "Archiving \u00b7 " + target.progress else "Paused"
                    val statusStyle = (ui.consume(typeScales) as TypeScale).bodySmall
                    Texts.text(
                        status, null, (ui.consume(colors) as Palette).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, statusStyle, ui, 0, 0, 65530
                    )
                    // Closes the status row; the next call closes the text column.
                    ui.endNode()
                    ui.endNode()
                    // The button's semantics block captures target, so it is rebuilt whenever
                    // target changes and reused otherwise.
                    ui.startReplaceableGroup(-1502954261)
                    val targetChanged = ui.changed(target)
                    var semanticsBlock = ui.rememberedValue()
                    if (targetChanged || semanticsBlock === empty) {
                        semanticsBlock = ChannelLambdas(27, target)
                        ui.updateRememberedValue(semanticsBlock)
                    }
                    val semanticsAction = semanticsBlock as OneArgAction
                    ui.endReplaceGroup()
                    val buttonModifier = SemanticsModifiers.of(baseModifier, false, semanticsAction)
                    val iconContent = ScreenSingletons.ICON_CONTENT
                    // callback must be a NoArgAction and is the button's click action. The
                    // button's icon content comes from ScreenSingletons.
                    Buttons.iconButton(callback as NoArgAction, buttonModifier, false, null, iconContent, ui, 196608, 28)
                    // Closes the outer row opened at the start of this branch.
                    ui.endNode()
                }
                return done
            }
            3 -> {
                // Server picker sheet
                val ui = composer as Composer
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16 && ui.skipping) {
                    ui.skipToGroupEnd()
                } else {
                    val fillWidth: Modifier = c_2.a
                    val size = 16f
                    // Unlike the repair sheet, the padding amounts here are the literals 16 and 24
                    // rather than RepairSheet constants.
                    val padded = b_2.m(b_2.k(fillWidth, size, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24f, 7)
                    ui.startReplaceableGroup(1672135184)
                    var semanticsBlock = ui.rememberedValue()
                    // The semantics block takes no inputs, so it is built once and reused.
                    if (semanticsBlock === empty) {
                        semanticsBlock = ScreenSemantics(1)
                        ui.updateRememberedValue(semanticsBlock)
                    }
                    val semanticsAction = semanticsBlock as OneArgAction
                    ui.endReplaceGroup()
                    val sheetModifier = SemanticsModifiers.of(padded, false, semanticsAction)
                    val columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, ui, 0)
                    val keyHash = ui.compoundKeyHash
                    val locals = ui.currentCompositionLocalMap
                    val materialized = ModifierOps.materialize(sheetModifier, ui)
                    val factory = NodeHooks.CREATE
                    // Opens the sheet column. It is closed by the last endNode of this branch,
                    // after whichever body below is drawn.
                    ui.startNode()
                    if (ui.inserting) {
                        ui.createNode(factory)
                    } else {
                        ui.useNode()
                    }
                    val setPolicy = NodeHooks.SET_MEASURE_POLICY
                    NodeUpdates.set(setPolicy, columnPolicy, ui)
                    val setLocals = NodeHooks.SET_LOCALS
                    NodeUpdates.set(setLocals, locals, ui)
                    val setKeyHash = NodeHooks.SET_KEY_HASH
                    if (ui.inserting || ui.rememberedValue() != keyHash) {
                        KeyHashUpdate.apply(keyHash, ui, keyHash, setKeyHash)
                    }
                    val setModifier = NodeHooks.SET_MODIFIER
                    NodeUpdates.set(setModifier, materialized, ui)
                    val typeScales = TypeScales.LOCAL
                    Texts.text(
                        "Select Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (ui.consume(typeScales) as TypeScale).titleLarge, ui, 6, 0, 65534
                    )
                    Spacers.spacer(c_2.c(baseModifier, 8f), ui)
                    // Three mutually exclusive bodies follow: a spinner while flag is true, a
                    // message when data is an empty list, or the server list. Each has its own
                    // group key, so switching between them replaces the previous body's slots.
                    if (flag) {
                        ui.startReplaceableGroup(260962718)
                        // The spinner box is built from the fill-width modifier with 48 and
                        // centers its single child.
                        val loadingModifier = c_2.c(fillWidth, 48f)
                        val boxPolicy = BoxLayout.policy(Alignments.CENTER, false)
                        val boxKeyHash = ui.compoundKeyHash
                        val boxLocals = ui.currentCompositionLocalMap
                        val boxMaterialized = ModifierOps.materialize(loadingModifier, ui)
                        ui.startNode()
                        if (ui.inserting) {
                            ui.createNode(factory)
                        } else {
                            ui.useNode()
                        }
                        NodeUpdates.set(setPolicy, boxPolicy, ui)
                        NodeUpdates.set(setLocals, boxLocals, ui)
                        if (ui.inserting || ui.rememberedValue() != boxKeyHash) {
                            KeyHashUpdate.apply(boxKeyHash, ui, boxKeyHash, setKeyHash)
                        }
                        NodeUpdates.set(setModifier, boxMaterialized, ui)
                        Spinners.spinner(null, 0L, 0.0f, 0L, 0, ui, 0, 31)
                        ui.endNode()
                        ui.endReplaceGroup()
                    } else {
                        // data is cast to a List only when flag is false; while loading it is
                        // never read.
                        val servers = data as List<*>
                        if (servers.isEmpty()) {
                            ui.startReplaceableGroup(261336578)
                            val style = (ui.consume(typeScales) as TypeScale).bodyMedium
                            val textColor = (ui.consume(ColorSchemes.LOCAL) as Palette).onSurfaceVariant
                            Texts.text(
                                "No servers found. Make sure the bot has been added to at least one server.",
                                b_2.k(baseModifier, 0.0f, size, 1), textColor, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, style, ui, 54, 0, 65528
                            )
                            ui.endReplaceGroup()
                        } else {
                            ui.startReplaceableGroup(261764223)
                            val spacing = SpacedArrangement(4f)
                            ui.startReplaceableGroup(-130099681)
                            // changedInstance compares by identity. A new list object with the
                            // same servers still rebuilds the content, while changing the same
                            // list in place does not.
                            val listChanged = ui.changedInstance(servers)
                            val onSelect = callback as OneArgAction
                            // Plain or, not ||, evaluates both checks on every composition, so
                            // ui.changed(onSelect) always records its value and the slot sequence
                            // stays the same.
                            val anyChanged = listChanged or ui.changed(onSelect)
                            var listContent = ui.rememberedValue()
                            // A new ServerListContent, holding the list and the select callback,
                            // is created on first composition or when either input changed.
                            if (anyChanged || listContent === empty) {
                                listContent = ServerListContent(servers, onSelect, 1)
                                ui.updateRememberedValue(listContent)
                            }
                            val content = listContent as OneArgAction
                            ui.endReplaceGroup()
                            // The remembered content and the arrangement with 4 spacing are passed
                            // on to B2_2.a.
                            B2_2.a(24576, 239, null, null, content, null, spacing, null, null, ui, false, false)
                            ui.endReplaceGroup()
                        }
                    }
                    // Closes the sheet column.
                    ui.endNode()
                }
                return done
            }
            else -> {
                // Doctor report card
                val ui = composer as Composer
                val changedFlags = (changed as Number).toInt()
                if ((changedFlags and 0x11) == 16 && ui.skipping) {
                    ui.skipToGroupEnd()
                } else {
                    val size = 16f
                    // The same 16 value later spaces the entries of the summary row.
                    val cardModifier = b_2.i(baseModifier, size)
                    val columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, ui, 0)
                    val keyHash = ui.compoundKeyHash
                    val locals = ui.currentCompositionLocalMap
                    val materialized = ModifierOps.materialize(cardModifier, ui)
                    val factory = NodeHooks.CREATE
                    ui.startNode()
                    if (ui.inserting) {
                        ui.createNode(factory)
                    } else {
                        ui.useNode()
                    }
                    val setPolicy = NodeHooks.SET_MEASURE_POLICY
                    NodeUpdates.set(setPolicy, columnPolicy, ui)
                    val setLocals = NodeHooks.SET_LOCALS
                    NodeUpdates.set(setLocals, locals, ui)
                    val setKeyHash = NodeHooks.SET_KEY_HASH
                    if (ui.inserting || ui.rememberedValue() != keyHash) {
                        KeyHashUpdate.apply(keyHash, ui, keyHash, setKeyHash)
                    }
                    val setModifier = NodeHooks.SET_MODIFIER
                    NodeUpdates.set(setModifier, materialized, ui)
                    Texts.text(
                        "Nimbus Doctor", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (ui.consume(TypeScales.LOCAL) as TypeScale).titleMedium, ui, 6, 0, 65534
                    )
                    Spacers.spacer(c_2.c(baseModifier, 8f), ui)
                    // The summary row is wrapped in a group, so a report appearing or disappearing
                    // between compositions swaps those slots cleanly.
                    ui.startReplaceableGroup(1794470380)
                    // data may be null. The same report variable is also handed to the button
                    // content below, so that content sees the null too.
                    val report = data as DoctorReport?
                    if (report != null) {
                        // The summary row places its three counts 16 apart, aligned to the top.
                        val summaryPolicy = RowLayout.policy(SpacedArrangement(size), Alignments.TOP, ui, 6)
                        val summaryKeyHash = ui.compoundKeyHash
                        val summaryLocals = ui.currentCompositionLocalMap
                        val summaryMaterialized = ModifierOps.materialize(baseModifier, ui)
                        ui.startNode()
                        if (ui.inserting) {
                            ui.createNode(factory)
                        } else {
                            ui.useNode()
                        }
                        NodeUpdates.set(setPolicy, summaryPolicy, ui)
                        NodeUpdates.set(setLocals, summaryLocals, ui)
                        if (ui.inserting || ui.rememberedValue() != summaryKeyHash) {
                            KeyHashUpdate.apply(summaryKeyHash, ui, summaryKeyHash, setKeyHash)
                        }
                        NodeUpdates.set(setModifier, summaryMaterialized, ui)
                        val colors = ColorSchemes.LOCAL
                        val passColor = (ui.consume(colors) as Palette).primary
                        // The counts are labelled Pass, Warn and Fail and colored primary,
                        // tertiary and error, in that order.
                        m8.f("Pass", report.passed, passColor, ui, 6)
                        val warnColor = (ui.consume(colors) as Palette).tertiary
                        m8.f("Warn", report.warnings, warnColor, ui, 6)
                        val failColor = (ui.consume(colors) as Palette).error
                        m8.f("Fail", report.failed, failColor, ui, 6)
                        ui.endNode()
                        Spacers.spacer(c_2.c(baseModifier, 12f), ui)
                    }
                    ui.endReplaceGroup()
                    val fillWidth: Modifier = c_2.a
                    // The button content is remembered and built from flag and report.
                    val buttonContent = ComposableLambdas.remember(-482596101, ReportContent(flag, report, 5), ui)
                    // callback is the click action. The button fills the width and is enabled only
                    // while flag is false.
                    Buttons.button(
                        callback as NoArgAction, fillWidth, !flag, null, null, null, null, null, buttonContent, ui,
                        805306416, 504
                    )
                    // Closes the card column.
                    ui.endNode()
                }
                return done
            }
        }
    }
}
