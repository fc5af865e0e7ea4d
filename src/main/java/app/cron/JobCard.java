/*
 * Builds the body of one cron job card inside a Card scope as four nested layout nodes: a padded
 * outer column holding a header row, the command text and a footer row, with the footer holding
 * its own row of icon buttons. invoke is the only entry point. The text comes from the constructor
 * fields and the styling from the theme locals, so showing new job data needs a new JobCard. The
 * three action callbacks go straight to the icon buttons, and job.paused alone decides whether
 * pause or resume appears.
 */
package app.cron;

import androidx.compose.ui.Modifier;

import base.Unit;

import composable.ComposableLambda;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.RowScopeInstance;
import layout.Spacers;

import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconButtons;
import material.Texts;
import material.Typography;
import material.TypographyKeys;

import app.daemon.model.CronJob;

import apikeys.ui.SemanticsLabeler;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.ComposeOutlines;

import androidx.compose.runtime.Composer;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.Updaters;

import semantics.SemanticsModifiers;

import text.TextStyle;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Card body for one cron job: header row with title and status, the job's description,
 * and a footer row with the next run time and the action buttons.
 */
public final class JobCard implements Function3 {
    /**
     * Only job.command and job.paused are read from it; the card reads nothing else from the job.
     */
    public final CronJob job;
    public final String title;
    public final String statusText;
    /**
     * The caller chooses this colour for the status label, while the title and body colours come
     * from the theme.
     */
    public final long statusColor;
    /**
     * Shown after the fixed "Next: " prefix; a null value prints as the text null through string
     * concatenation.
     */
    public final String nextRun;
    /**
     * These are zero-argument callbacks and the card passes no job id, so each one must already
     * know which job it acts on. onPause and onResume are never both shown for the same job.
     */
    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onCancel;

    public JobCard(CronJob job, String title, String statusText, long statusColor, String nextRun, Function0 onPause, Function0 onResume, Function0 onCancel) {
        this.job = job;
        this.title = title;
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.nextRun = nextRun;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onCancel = onCancel;
    }

    /**
     * Emits the card content each time the composer runs it and returns Unit. The change bits in
     * changedArg decide whether the whole body can be skipped; otherwise every node opened here is
     * closed again before returning.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", scope);
        // With changedArg 16, 16 & 0x11 = 16, so a skipping composer keeps the previous output. A
        // value with bit 1 set, such as 17 (17 & 0x11 = 17), or a value of 0 fails the test and
        // runs the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Only the outer column uses this padded modifier; the rows below build theirs from
            // fillWidth or from the bare companion.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
            // Outer column
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash and locals are read before the node starts, so they belong to this
            // column's position; the setters below then write them into the node.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Each of the four nodes here follows the same order: start, create on first insertion
            // or reuse on recomposition, then set the measure policy, locals, key hash and
            // modifier, and end with an endNode once its children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            Updaters.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so recomposing at the same position skips this setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, columnModifier, composer);
            // Header row: title and status
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Both outer rows use space-between with vertical centring, so their first and last
            // children sit at opposite ends.
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, headerPolicy, composer);
            Updaters.set(setLocals, headerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, headerModifier, composer);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CompositionLocal localTypography = TypographyKeys.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            CompositionLocal localColors = ColorSchemeKeys.LOCAL_COLOR_SCHEME;
            long titleColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
            // Only the title gets the row-scope weighted modifier; the status text below passes
            // null for its modifier.
            Modifier titleModifier = rowScope.weighted(modifier);
            Texts.text(title, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            TextStyle statusStyle = ((Typography) composer.consume(localTypography)).labelStyle;
            Texts.text(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Closes the header row, so the spacer and the command text that follow become
            // children of the outer column again.
            composer.endNode();
            // smallGap is used twice, after the header row and between the first button and the
            // cancel button, so changing it changes both gaps.
            float smallGap = 4;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            CronJob job = this.job;
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            long bodyColor = ((ColorScheme) composer.consume(localColors)).onSurface;
            // The command text uses the theme body style and onSurface, unlike the
            // onSurfaceVariant colour used for the title and the next-run label.
            Texts.text(job.command, null, bodyColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            // Footer row: next run and action buttons
            RowPolicy footerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int footerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            Modifier footerModifier = ModifierMaterializer.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, footerPolicy, composer);
            Updaters.set(setLocals, footerLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, footerModifier, composer);
            String nextText = "Next: " + nextRun;
            TextStyle nextStyle = ((Typography) composer.consume(localTypography)).labelStyle;
            Texts.text(nextText, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nextStyle, composer, 0, 0, 65530);
            // Putting the buttons in their own row leaves the footer with two children, the label
            // and this row. Space-between places those two at opposite ends while the buttons stay
            // together.
            RowPolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int buttonsKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, buttonsPolicy, composer);
            Updaters.set(setLocals, buttonsLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                ComposeOutlines.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Updaters.set(setModifier, buttonsModifier, composer);
            // This is the marker the composer returns for a slot that holds nothing yet; the
            // remembered values below are compared to it by identity.
            Object empty = Composers.EMPTY;
            // Enabled jobs show the pause button, disabled ones the resume button
            if (!job.paused) {
                // Pause and resume use replace groups with different keys, so flipping job.paused
                // replaces the button's slots instead of reusing the other branch's remembered
                // semantics block.
                composer.startReplaceGroup(685379056);
                float buttonSize = 48;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier, buttonSize, buttonSize);
                // The semantics block is remembered with no key and is built only while the slot
                // is empty, so one SemanticsLabeler instance is kept across recompositions.
                composer.startReplaceGroup(299212682);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLabeler(8);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Function1 semanticsProperties = (Function1) semanticsBlock;
                composer.endReplaceGroup();
                Modifier buttonModifier = SemanticsModifiers.semantics(sizedModifier, false, semanticsProperties);
                // The icons are shared instances from CronJobsSingletons, so no icon lambda is
                // created per card.
                ComposableLambda pauseIcon = CronJobsSingletons.PAUSE_ICON;
                // Tapping only calls onPause. The card does not change job.paused itself, so the
                // button swaps only when the caller supplies an updated job.
                IconButtons.iconButton(onPause, buttonModifier, false, null, pauseIcon, composer, 196608, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(686064621);
                float buttonSize = 48;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier, buttonSize, buttonSize);
                composer.startReplaceGroup(299234761);
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLabeler(7);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Function1 semanticsProperties = (Function1) semanticsBlock;
                composer.endReplaceGroup();
                Modifier buttonModifier = SemanticsModifiers.semantics(sizedModifier, false, semanticsProperties);
                ComposableLambda resumeIcon = CronJobsSingletons.RESUME_ICON;
                IconButtons.iconButton(onResume, buttonModifier, false, null, resumeIcon, composer, 196608, 28);
                composer.endReplaceGroup();
            }
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(modifier, smallGap), composer);
            float buttonSize = 48;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier, buttonSize, buttonSize);
            // The cancel button has no outer replace group because it is emitted on every run,
            // whatever job.paused is.
            composer.startReplaceGroup(299257930);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLabeler(9);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            composer.endReplaceGroup();
            Modifier buttonModifier = SemanticsModifiers.semantics(sizedModifier, false, semanticsProperties);
            ComposableLambda cancelIcon = CronJobsSingletons.CANCEL_ICON;
            IconButtons.iconButton(onCancel, buttonModifier, false, null, cancelIcon, composer, 196608, 28);
            // These close the button row, then the footer row, then the outer column; the order
            // must mirror the three startReusableNode calls still open.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
