/*
 * Draws the chat-app selection step. ChatAppsSettings lays out a column with a title, a subtitle,
 * a grid of every ChannelType and an optional skip hint, and the grid content renders each type
 * through ChatAppRow. Selection state flows in as two sets, selected and configured, and changes
 * flow out through onSelectionChanged, which is handed to the grid content. Both composables
 * compare their parameters into a dirty mask, skip when nothing changed, and register a restart
 * lambda that calls them again with their arguments.
 */
package app.autonomy;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_genai_prompt.z2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.H2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.T1_2;

import app.daemon.model.ChannelType;
import app.setup.DiagnosticsScreens;
import app.layout.modifier.NodeFactory;
import app.layout.modifier.NodeSetter;
import app.layout.modifier.NodeSetters;
import app.layout.modifier.UiNode;
import app.state.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import app.state.Modifiers;
import app.evronex.LabelAction;

import base.StringFormatter;
import enums.EnumEntryList;
import foundation.BorderStroke;
import functions.Function1Action;
import functions.ValueCallback2;
import grid.GridCells;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ComposeColumnLayout;
import layout.ComposeLayoutResult;
import layout.LazyItemBuilder;
import layout.SpacedArrangement;

import material.CardColors;
import material.HelpText;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.ProviderTheme;
import material.ProviderThemeKey;
import semantics.SemanticsModifiers;
import text.ProviderTextStyle;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.PromptUtils;

import java.util.Set;

public abstract class LayoutComponents {
    /**
     * Spacing values shared by both composables; itemSpacing and rowSpacing alias smallPadding, so
     * changing smallPadding moves all three.
     */
    public static final float borderWidth = 2;
    public static final float largePadding = 20;
    public static final float mediumPadding = 12;
    public static final float smallPadding = 8;
    public static final float itemSpacing = smallPadding;
    public static final float contentPadding = 16;
    public static final float rowSpacing = itemSpacing;

    /**
     * Renders one card for a channel type; onClick is passed straight to the card.
     */
    public static final void ChatAppRow(ChannelType channelType, boolean selected, boolean configured, Function1Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1512145020);
        // Every parameter is compared here whatever the caller's bits: 4/2 for channelType, 32/16
        // for selected, 256/128 for configured and 2048/1024 for onClick. The mask 1171 picks each
        // unchanged bit plus bit 1, so 1170 means nothing changed.
        int dirty = changed | (composer.changed(channelType) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(configured) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            boolean highlighted = selected || configured;
            // Configured takes precedence over selected in the accessibility description;
            // selected=true with configured=true reads "configured".
            String stateDescription = configured ? "configured" : selected ? "selected" : "not selected";
            CardColors colors;
            // Only a row that is selected but not yet configured gets the accent container colors;
            // a configured row keeps default colors and is marked only by its border.
            if (selected && !configured) {
                composer.startReplaceGroup(12089567);
                colors = ProviderTextField.selectedColors(((ProviderColors) composer.consume(LocalColorKey.KEY)).accentContainer, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(12269305);
                colors = ProviderTextField.defaultColors(composer);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1108777424);
            // The accent border of width 2 is drawn for any selected or configured row; a row that
            // is neither gets a null border.
            BorderStroke border = highlighted ? z2_2.a(((ProviderColors) composer.consume(LocalColorKey.KEY)).accent, borderWidth) : null;
            composer.endReplaceGroup();
            Modifier fillWidth = c_2.a;
            composer.startReplaceGroup(1108788578);
            // (dirty & 14) == 4 means the composer found channelType changed; together with the
            // description, it keys the remembered semantics block.
            boolean invalid = (dirty & 14) == 4 | composer.changed(stateDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (invalid || semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new LabelAction(channelType, 9, stateDescription);
                composer.updateRememberedValue(semanticsBlock);
            }
            composer.endReplaceGroup();
            // (dirty >> 9) & 14 moves the onClick bits into the card's first parameter slot: 2048
            // becomes 4 and 1024 becomes 2, so the card reuses this comparison.
            ProviderTextField.card(onClick, SemanticsModifiers.semantics(fillWidth, true, (ValueCallback2) semanticsBlock), false, null, colors, null, border, ComposableLambdas.rememberLambda(1246000177, new DiagnosticsScreens(channelType, configured, 2), composer), composer, ((dirty >> 9) & 14) | 100663296, 172);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the OptionLambda calls
        // ChatAppRow again with the original arguments and changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionLambda(channelType, selected, configured, onClick, changed));
        }
    }

    /**
     * selectedTypes and onSelectionChanged must be non-null; configuredTypes is compared but not
     * null-checked.
     */
    public static final void ChatAppsSettings(Set selectedTypes, Set configuredTypes, ValueCallback2 onSelectionChanged, boolean showSkipHint, String title, String subtitle, String skipHint, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameterNotNull("selectedTypes", selectedTypes);
        Intrinsics.checkParameterNotNull("onSelectionChanged", onSelectionChanged);
        composer.startRestartGroup(-1825437734);
        // Slots 0 to 2 are always compared here. Title and subtitle are never compared, so their
        // unchanged bits can come only from the caller's changed value.
        int dirty = (composer.changedInstance(selectedTypes) ? 4 : 2) | changed | (composer.changedInstance(configuredTypes) ? 32 : 16) | (composer.changedInstance(onSelectionChanged) ? 256 : 128);
        // Bits in defaults mark parameters the caller left at their default value.
        int showSkipHintDefault = defaults & 8;
        if (showSkipHintDefault != 0) {
            // A defaulted parameter is marked with both of its bits, which the skip mask treats as
            // unchanged.
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(showSkipHint) ? 2048 : 1024;
        }
        int skipHintDefault = defaults & 64;
        if (skipHintDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.changed(skipHint) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        if (modifierDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 1 and the unchanged bit of each of the eight parameter slots;
        // equality with 4793490 means every slot is unchanged and bit 1 is clear.
        if ((dirty & 4793491) != 4793490 || !composer.getSkipping()) {
            if (showSkipHintDefault != 0) {
                showSkipHint = false;
            }
            if (skipHintDefault != 0) {
                skipHint = "You can skip this and add chat apps later in Settings or Hub > Apps.";
            }
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // The grid always lists every ChannelType entry, whether or not it is selected or
            // configured.
            EnumEntryList channelTypes = ChannelType.ENTRIES;
            ComposeLayoutResult measurePolicy = ComposeColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Node emission must stay balanced with the endNode call below. A new node is created
            // while inserting, otherwise the existing one is reused, and then its measure policy,
            // locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PromptUtils.set(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
            PromptUtils.set(NodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringFormatter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            PromptUtils.set(NodeSetters.SET_MODIFIER, materializedModifier, composer);
            CompositionLocal themeKey = ProviderThemeKey.KEY;
            // (dirty >> 12) & 14 shifts the title slot bits 8192/16384 down to 2/4 for the text's
            // first parameter; the subtitle and skip hint use shifts of 15 and 18 the same way.
            HelpText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ProviderTheme) composer.consume(themeKey)).headlineStyle, composer, (dirty >> 12) & 14, 0, 65534);
            ProviderTextStyle subtitleStyle = ((ProviderTheme) T1_2.l(emptyModifier, itemSpacing, composer, themeKey)).bodyStyle;
            CompositionLocal colorKey = LocalColorKey.KEY;
            HelpText.text(subtitle, null, ((ProviderColors) composer.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty >> 15) & 14, 0, 65530);
            LazyItemBuilder.spacer(c_2.c(emptyModifier, contentPadding), composer);
            GridCells cells = new GridCells();
            SpacedArrangement spacing = new SpacedArrangement(smallPadding);
            SpacedArrangement itemGap = new SpacedArrangement(smallPadding);
            Modifier fillWidth = c_2.a;
            composer.startReplaceGroup(-867680578);
            // (dirty & 896) == 256 means onSelectionChanged was found changed. The grid content
            // lambda is rebuilt then, or when either set or the entry list instance changes.
            boolean invalid = composer.changedInstance(channelTypes) | composer.changedInstance(selectedTypes) | composer.changedInstance(configuredTypes) | (dirty & 896) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new app.ui.compose.CaseLambda(channelTypes, selectedTypes, configuredTypes, onSelectionChanged, 2);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceGroup();
            H2_2.a(cells, fillWidth, null, null, itemGap, spacing, null, false, (ValueCallback2) content, composer, 1769520, 412);
            // The replace group is opened even when the hint is hidden, so the slot layout around
            // it is the same either way.
            composer.startReplaceGroup(-867653777);
            if (showSkipHint) {
                ProviderTextStyle hintStyle = ((ProviderTheme) T1_2.l(emptyModifier, rowSpacing, composer, themeKey)).captionStyle;
                HelpText.text(skipHint, null, ((ProviderColors) composer.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, (dirty >> 18) & 14, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the current parameter values together with the original
            // changed and defaults masks, so defaults are resolved again on its call.
            scope.updateScope(new SettingsContentLambda(selectedTypes, configuredTypes, onSelectionChanged, showSkipHint, title, subtitle, skipHint, modifier, changed, defaults));
        }
    }
}
