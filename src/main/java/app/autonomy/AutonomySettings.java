/*
 * Builds the Security & Autonomy settings screen: a title, a muted subtitle and one selectable
 * card per entry of levels, stacked in a column. The static block assembles the three levels once
 * when the class loads, reusing each icon already held in its holder and building and storing it
 * otherwise. Content compares selectedLevel with each level's optionId to mark at most one card
 * selected, and gives LevelOption a remembered click action built from onLevelChanged and that
 * level. LevelOption picks border, background and accent colors from the selection state and the
 * option's isWarning flag, then draws a card whose body is OptionCardContent. Both composables
 * skip when their inputs read unchanged, and register an object holding their arguments with the
 * restart scope.
 */
package app.autonomy;

import support.PathBuilder;
import support.StringFormatter;

import app.chat.ScopedInvoker;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_prompt.z2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.Ga;
import com.google.android.gms.internal.mlkit_genai_proofreading.sa;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.e2_2;

import app.ui.compose.ToggleSemantics;

import collections.ListLast;

import foundation.BorderLine;

import functions.Function1Action;
import functions.ValueCallback2;

import graphics.Colors;
import graphics.SolidBrush;

import lambdas.ComposableLambdas;

import lang.Intrinsics;

import layout.Arrangements;
import layout.ComposeColumnLayout;
import layout.ComposeLayoutResult;
import layout.LazyItemBuilder;

import node.ActionMethod;
import node.NodeFactory;
import node.NodeUpdaters;
import node.UiNode;

import semantics.SemanticsModifiers;

import text.ProviderTextStyle;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.CloseNode;
import vector.CurveNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeCurveNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalLineNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalLineNode;

import java.util.ArrayList;
import java.util.List;

import material.CardPalette;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.PromptUtils;

public abstract class AutonomySettings {
    /**
     * Spacing values shared by the screen; LargeSpacing is passed with the modifier for the spacer
     * under the subtitle, and ItemSpacing for the spacer after every card.
     */
    public static final float SmallSpacing = 8;
    public static final float LargeSpacing = 16;
    public static final float ItemSpacing = SmallSpacing;
    public static final float SectionSpacing = LargeSpacing;
    /**
     * Width of the border drawn around a selected card; unselected cards get no border.
     */
    public static final float BorderWidth = 2;
    public static final float IconSize = 24;
    public static final float IconPadding = 12;
    /** SectionSpacing and IconPadding under the names the level card's content (OptionCardContent) reads them by. */
    public static final float CardPadding = SectionSpacing;
    public static final float IconSpacing = IconPadding;
    /**
     * The three options in display order (Read-only, Supervised, Full), set once in the static
     * block and iterated by Content on every composition.
     */
    public static final List levels;

    static {
        // Icons are built once and cached in their shared holders.
        VectorIcon menuBookIcon = sa.a;
        if (menuBookIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.Black;
            SolidBrush fill = new SolidBrush(black);
            // The first subpath is drawn through a PathBuilder, while the three after it are node
            // lists added directly; all four are filled solid black on the same builder, so
            // together they form one icon.
            PathBuilder path = T1_2.g(21.0F, 5.0F);
            path.relativeCurveTo(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.relativeCurveTo(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.relativeCurveTo(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.relativeVerticalTo(14.65F);
            path.relativeCurveTo(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.relativeCurveTo(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.relativeCurveTo(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.relativeCurveTo(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.relativeCurveTo(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.relativeCurveTo(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.verticalTo(6.0F);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.relativeCurveTo(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.relativeCurveTo(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalTo(8.0F);
            path.relativeCurveTo(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.relativeCurveTo(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalTo(18.5F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            SolidBrush fill2 = new SolidBrush(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(17.5F, 10.5F));
            list.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list.add(new VerticalLineNode(9.24F));
            list.add(new CurveNode(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            list.add(new RelativeCurveNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list.add(new RelativeVerticalLineNode(1.66F));
            list.add(new CurveNode(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One shared close node ends each of the node-list subpaths below.
            CloseNode close = CloseNode.INSTANCE;
            list.add(close);
            VectorIconBuilder.addPath(builder, list, fill2);
            SolidBrush fill3 = new SolidBrush(black);
            ArrayList list1 = new ArrayList<>(32);
            list1.add(new MoveToNode(13.0F, 12.49F));
            list1.add(new RelativeVerticalLineNode(1.66F));
            list1.add(new RelativeCurveNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list1.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list1.add(new VerticalLineNode(11.9F));
            list1.add(new RelativeCurveNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            list1.add(new CurveNode(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            list1.add(close);
            VectorIconBuilder.addPath(builder, list1, fill3);
            SolidBrush fill4 = new SolidBrush(black);
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new MoveToNode(17.5F, 14.33F));
            list2.add(new RelativeCurveNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            list2.add(new RelativeVerticalLineNode(1.66F));
            list2.add(new RelativeCurveNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            list2.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            list2.add(new RelativeVerticalLineNode(-1.52F));
            list2.add(new CurveNode(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            list2.add(close);
            VectorIconBuilder.addPath(builder, list2, fill4);
            // Assigns the holder and the local in one step, so the option below and later readers
            // of the holder use the same instance.
            menuBookIcon = sa.a = builder.build();
        }
        // The last constructor argument is false here and for Supervised, and true only for Full
        // below.
        AutonomyOption readOnly = new AutonomyOption("readonly", "Read-only",
                "Agent can only read files and answer questions.", menuBookIcon, false);
        VectorIcon shieldIcon = Ga.a;
        if (shieldIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.fillType;
            long black = Colors.Black;
            SolidBrush fill = new SolidBrush(black);
            ArrayList list = new ArrayList<>(32);
            list.add(new MoveToNode(12.0F, 1.0F));
            list.add(new LineToNode(3.0F, 5.0F));
            list.add(new RelativeVerticalLineNode(6.0F));
            list.add(new RelativeCurveNode(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
            list.add(new RelativeCurveNode(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
            list.add(new VerticalLineNode(5.0F));
            list.add(new RelativeLineNode(-9.0F, -4.0F));
            list.add(CloseNode.INSTANCE);
            VectorIconBuilder.addPath(builder, list, fill);
            shieldIcon = builder.build();
            Ga.a = shieldIcon;
        }
        AutonomyOption supervised = new AutonomyOption("supervised", "Supervised",
                "Agent asks before taking risky actions. Recommended for most users.", shieldIcon, false);
        // The array order fixes the order the cards appear in Content.
        AutonomyOption[] options = new AutonomyOption[3];
        options[0] = readOnly;
        options[1] = supervised;
        VectorIcon fullIcon = e2_2.a();
        options[2] = new AutonomyOption("full", "Full", "Agent has unrestricted access to tools and commands.",
                fullIcon, true);
        levels = ListLast.listOf(options);
    }

    /**
     * Draws one level as a card. Selected warning option: warningAccent border, warningBackground
     * fill, warningAccent accent. Selected other option: primaryAccent border, selectedBackground
     * fill, primaryAccent accent. Unselected: no border and defaultBackground, with warningAccent
     * accent for a warning option and mutedAccent otherwise. onSelect is only handed to the card,
     * never called here.
     */
    public static final void LevelOption(AutonomyOption option, boolean isSelected,
            kotlin.jvm.functions.Function0 onSelect, Composer composer, int $changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(-382709483);
        // Each parameter owns a three-bit slot: 4 or 2 for option, 32 or 16 for isSelected, 256 or
        // 128 for onSelect, the higher value meaning the value differs from the last composition;
        // the caller's bits are ORed on top.
        int $dirty = $changed | ((composer.changed(option) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16))
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Mask 147 keeps the three "unchanged" bits plus bit 0; equality with 146 means every
        // argument reads unchanged and bit 0 is clear. Example: unchanged option, isSelected and
        // onSelect give 2|16|128 = 146, so the body may be skipped if the composer also allows it.
        boolean skipping = ($dirty & 147) == 146;
        if (skipping && composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isSelectedAndWarning = isSelected && option.isWarning;
            boolean isSelectedAndGood = isSelected && !option.isWarning;
            Colors containerColor;
            if (isSelectedAndWarning) {
                // Each branch runs in its own replace group with its own key, so switching
                // branches between compositions replaces that group's slots instead of shifting
                // the remembered values that follow.
                $composer.startReplaceGroup(-59075351);
                containerColor = new Colors(((ProviderColors) composer.consume(LocalColorKey.key)).warningAccent);
                $composer.endReplaceGroup();
            } else if (isSelectedAndGood) {
                $composer.startReplaceGroup(-59073493);
                containerColor = new Colors(((ProviderColors) composer.consume(LocalColorKey.key)).primaryAccent);
                $composer.endReplaceGroup();
            } else {
                // The empty group keeps the no-border branch shaped like the other two.
                $composer.startReplaceGroup(-1831250599);
                $composer.endReplaceGroup();
                containerColor = null;
            }
            Colors containerColor2 = containerColor;
            long contentColor;
            if (isSelectedAndWarning) {
                $composer.startReplaceGroup(-59068014);
                contentColor = ((ProviderColors) composer.consume(LocalColorKey.key)).warningBackground;
                $composer.endReplaceGroup();
            } else if (isSelectedAndGood) {
                $composer.startReplaceGroup(-59065868);
                contentColor = ((ProviderColors) composer.consume(LocalColorKey.key)).selectedBackground;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-59063861);
                contentColor = ((ProviderColors) composer.consume(LocalColorKey.key)).defaultBackground;
                $composer.endReplaceGroup();
            }
            long accentColor;
            // Unlike the border and fill, a warning option's accent ignores isSelected.
            if (option.isWarning) {
                $composer.startReplaceGroup(-59060343);
                accentColor = ((ProviderColors) composer.consume(LocalColorKey.key)).warningAccent;
                $composer.endReplaceGroup();
            } else if (isSelectedAndGood) {
                $composer.startReplaceGroup(-59058485);
                accentColor = ((ProviderColors) composer.consume(LocalColorKey.key)).primaryAccent;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-59056748);
                accentColor = ((ProviderColors) composer.consume(LocalColorKey.key)).mutedAccent;
                $composer.endReplaceGroup();
            }
            CardPalette bg = ProviderTextField.colorsFor(contentColor, $composer);
            // When unselected, no border object is made at all rather than a transparent one.
            BorderLine border = containerColor2 != null
                    ? z2_2.a(containerColor2.value, BorderWidth) : null;
            Modifier fillWidth = c_2.a;
            $composer.startReplaceGroup(-59042957);
            // The semantics object is rebuilt only when option changed ($dirty & 14 == 4),
            // isSelected changed ($dirty & 112 == 32), or the slot is still Empty on first
            // composition; a new onSelect alone keeps the old one.
            boolean invalid = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object cached = $composer.rememberedValue();
            if (invalid || cached == ComposerConstants.Empty) {
                cached = new ToggleSemantics(option, isSelected, 1);
                $composer.updateRememberedValue(cached);
            }
            $composer.endReplaceGroup();
            Modifier materialized = SemanticsModifiers.semantics(fillWidth, true, (ValueCallback2) cached);
            // (($dirty >> 6) & 14) moves onSelect's slot bits down to the lowest slot, where
            // onSelect sits as the card's first argument.
            ProviderTextField.card(onSelect, materialized, false, null, bg, null, border,
                    ComposableLambdas.remember(836986698, new OptionCardContent(option, accentColor), $composer),
                    $composer, (($dirty >> 6) & 14) | 100663296, 172);
        }
        // A null scope means nothing here can trigger a restart; otherwise a ScopedInvoker holding
        // the same arguments and the original $changed is registered for the re-run.
        ScopeUpdateScope composeScopeUpdate = $composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.updateScope(new ScopedInvoker(option, isSelected, onSelect, $changed, 3));
        }
    }

    /**
     * selectedLevel marks a card only on an exact, case-sensitive String.equals match with its
     * optionId, and since the three ids differ, at most one card is selected; a value matching
     * none leaves all three unselected.
     */
    public static final void Content(String selectedLevel, X6.c_2 onLevelChanged, Composer composer,
            int $changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Intrinsics.checkNotNull("selectedLevel", selectedLevel);
        Intrinsics.checkNotNull("onLevelChanged", onLevelChanged);
        composer.startRestartGroup(28650392);
        int $dirty = $changed;
        // A parameter's slot is filled here only when the caller left it zero; a nonzero slot from
        // the caller is trusted as given.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(selectedLevel) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onLevelChanged) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // modifier is always the companion instance, yet it still takes the third slot, so the
            // same 147/146 skip test applies as in LevelOption.
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        boolean skipping = ($dirty & 147) == 146;
        if (skipping && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier2 = F2_2.c(modifier, F2_2.b(composer));
            ComposeLayoutResult columnMeasurePolicy = ComposeColumnLayout
                    .measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier combined = ModifierMaterializer.materialize(modifier2, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeUpdaters.nodeConstructor;
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and then updated below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PromptUtils.updateNode(NodeUpdaters.setMeasurePolicy, columnMeasurePolicy, composer);
            PromptUtils.updateNode(NodeUpdaters.setLocals, currentCompositionLocalMap, composer);
            ActionMethod compositeKeyHash2 = NodeUpdaters.setKeyHash;
            // The key hash is pushed only on insert or when the remembered value differs from the
            // current hash, while measure policy, locals and modifier go through updateNode each
            // pass.
            if (composer.getInserting()
                    || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                StringFormatter.applyKeyHash(compositeKeyHash, composer,
                        compositeKeyHash, compositeKeyHash2);
            }
            PromptUtils.updateNode(NodeUpdaters.setModifier, combined, composer);
            String header = "Security & Autonomy";
            long transparentColorId = 0;
            long backgroundColor = transparentColorId;
            String titleText = header;
            HelpText.text(titleText, null, transparentColorId, backgroundColor,
                    null, null,
                    0L,
                    null, 0, 0, false, 0, 0,
                    ((ProviderTheme) composer.consume(ProviderThemeKey.key)).titleStyle,
                    composer, 6, 0, 65534);
            // The subtitle uses the theme's bodyStyle tinted with mutedAccent, unlike the title
            // above, which takes titleStyle.
            String it = "Control how independently your agent can act.";
            ProviderTextStyle textStyle = ((ProviderTheme) T1_2.l(modifier,
                    SmallSpacing, composer,
                    ProviderThemeKey.key)).bodyStyle;
            long composeFoundationFlingCache = ((ProviderColors) composer.consume(LocalColorKey.key)).mutedAccent;
            HelpText.text(it, null, composeFoundationFlingCache, 0,
                    null, null,
                    0L,
                    null, 0, 0, false, 0, 0,
                    textStyle, composer, 6, 0, 65530);
            Modifier padding = c_2.c(modifier, LargeSpacing);
            LazyItemBuilder.spacer(padding, composer);
            composer.startReplaceGroup(-143204624);
            // Cards follow the order of levels, and every card, the last included, is followed by
            // an ItemSpacing spacer.
            for (Object item : levels) {
                AutonomyOption level = (AutonomyOption) item;
                boolean isSelected = selectedLevel.equals(level.optionId);
                composer.startReplaceGroup(1229178856);
                // The click action for a level is rebuilt when that level changed or
                // onLevelChanged changed (bit 32 of its slot); otherwise the remembered one is
                // reused, keeping LevelOption's onSelect argument stable between passes.
                boolean optionChanged = composer.changed(level);
                boolean invalid = optionChanged | (($dirty & 112) == 32);
                Object onClick = composer.rememberedValue();
                if (invalid
                        || onClick == ComposerConstants.Empty) {
                    onClick = new app.evronex.ActionLambda(onLevelChanged, 9, level);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceGroup();
                // Passing 0 gives LevelOption no verdict from here; it decides from its own
                // changed checks.
                LevelOption(level, isSelected, (Function1Action) onClick, composer, 0);
                LazyItemBuilder.spacer(c_2.c(modifier, ItemSpacing),
                        composer);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode, after the header, spacers and
            // all cards were emitted into it.
            composer.endNode();
        }
        // A ContentWrapper holding $changed, selectedLevel and onLevelChanged is registered so
        // this function can be re-run with the same inputs.
        ScopeUpdateScope composeScopeUpdate = composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.updateScope(new ContentWrapper($changed, selectedLevel, onLevelChanged));
        }
    }
}
