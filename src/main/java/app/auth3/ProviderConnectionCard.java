/*
 * Emits the body of one provider's card inside a Card's column scope: a padded column holding a
 * header row and, when the item has a connected profile, a block of profile details. The row shows
 * the provider header, the name and status lines, then exactly one trailing control chosen from
 * the item's flags. Layout nodes are opened and closed on the composer by hand, so every startNode
 * must be matched by one endNode in the same nesting order, and each conditional part sits in its
 * own replace group.
 */
package app.auth3;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import callbacks.Function1Action;
import callbacks.ItemAction;
import callbacks.ValueCallback2;

import checks.Checks;

import common.StringFormatter;

import lambdas.ContentLambda;

import lang.UnitValue;

import androidx.compose.foundation.layout.ColumnScope;
import layouts.ComposeArrangement;
import layouts.ComposeArrangements;
import layouts.ComposeBoxSpacer;
import layouts.ComposeColumnLayout;
import layouts.ComposeCrossArrangement;
import layouts.ComposeLayoutResult;
import layouts.ComposeMeasurePolicy;
import layouts.ComposeRowColumn;
import layouts.ComposeSpacing;
import layouts.LazyItemBuilder;

import modifiers.ClickableModifiers;

import node.NodeCreator;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerConstants;
import runtime.PromptUtils;
import androidx.compose.runtime.Composer;

import app.ui.compose.ProviderUi;

import app.discord2.SemanticsLambda;

import text.ProviderTextStyle;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierResolver;
import ui.HorizontalAlignment;

import widgets.HelpText;
import widgets.ProviderIconButton;
import widgets.ProviderTextField;

public final class ProviderConnectionCard implements ItemAction {
    public final ProviderConnectionItem item;
    public final Function1Action onIconClick;
    public final Function1Action onTextClick;
    /**
     * Consulted only when the item has no OAuth sign-in in progress; true shows the button wired
     * to onIconClick, false the one wired to onTextClick.
     */
    public final boolean showIconButton;
    public final String statusText;
    /**
     * Passed to HelpText.drawText in the same argument position as the text colour used for the
     * display name, so it colours the status line.
     */
    public final long statusColor;

    public ProviderConnectionCard(ProviderConnectionItem item, boolean showIconButton, Function1Action onIconClick, Function1Action onTextClick, String statusText, long statusColor) {
        this.item = item;
        this.showIconButton = showIconButton;
        this.onIconClick = onIconClick;
        this.onTextClick = onTextClick;
        this.statusText = statusText;
        this.statusColor = statusColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        Checks.checkNotNullParameter("$this$Card", cardScope);
        // Same skip rule as ButtonContent: flags masked by 17 equal to 16 with a skipping composer
        // keep the last output and return before any node is started.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = b_2.i(modifierCompanion, 16);
        ComposeArrangement composeArrangement = ComposeArrangements.verticalArrangement;
        HorizontalAlignment verticalAlignment = Alignments.START;
        ComposeLayoutResult composeLayoutResultColumnLayout = ComposeColumnLayout.columnLayout(composeArrangement, verticalAlignment, composer, 0);
        // The compound key hash and current CompositionLocalMap are read before startNode and then
        // set on that node together with its layout.
        int i = composer.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableCurrentScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier2Resolve = ModifierResolver.resolve(paddedModifier, composer);
        UiNode.companion.getClass();
        NodeCreator nodeCreator = NodeOps.createNode;
        // Each node follows one sequence: start it, create it with NodeOps.createNode while
        // inserting or reuse the existing one on recomposition, then set layout, scope, key and
        // modifier.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeCreator);
        } else {
            composer.useNode();
        }
        PromptUtils.set(NodeOps.setLayout, composeLayoutResultColumnLayout, composer);
        PromptUtils.set(NodeOps.setScope, composeSlotTableCurrentScope, composer);
        NodeSetter nodeSetter = NodeOps.setKey;
        // The key setter runs only while inserting or when the remembered value differs from the
        // current key hash, so an unchanged node skips StringFormatter.reconcile.
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            StringFormatter.reconcile(i, composer, i, nodeSetter);
        }
        PromptUtils.set(NodeOps.setModifier, modifier2Resolve, composer);
        ComposeCrossArrangement composeCrossArrangement = ComposeArrangements.horizontalArrangement;
        // Second node, nested in the outer column and measured with the horizontal arrangement and
        // Alignments.Middle; it holds the spaced header node and the trailing control and stays
        // open until after the control is drawn.
        ComposeMeasurePolicy composeMeasurePolicyMeasurePolicy = ComposeRowColumn.measurePolicy(composeCrossArrangement, Alignments.Middle, composer, 54);
        int i2 = composer.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableCurrentScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2Resolve2 = ModifierResolver.resolve(c_2.a, composer);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeCreator);
        } else {
            composer.useNode();
        }
        PromptUtils.set(NodeOps.setLayout, composeMeasurePolicyMeasurePolicy, composer);
        PromptUtils.set(NodeOps.setScope, composeSlotTableCurrentScope2, composer);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            StringFormatter.reconcile(i2, composer, i2, nodeSetter);
        }
        PromptUtils.set(NodeOps.setModifier, modifier2Resolve2, composer);
        Modifier modifier2MatchParentSize = ComposeBoxSpacer.Matching.matchParentSize(modifierCompanion);
        // Third node spaces its children by ComposeSpacing(12) and carries matchParentSize; it
        // holds the provider header and the name and status column.
        ComposeMeasurePolicy composeMeasurePolicyMeasurePolicy2 = ComposeRowColumn.measurePolicy(new ComposeSpacing(12), Alignments.Middle, composer, 54);
        int i3 = composer.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableCurrentScope3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2Resolve3 = ModifierResolver.resolve(modifier2MatchParentSize, composer);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeCreator);
        } else {
            composer.useNode();
        }
        PromptUtils.set(NodeOps.setLayout, composeMeasurePolicyMeasurePolicy2, composer);
        PromptUtils.set(NodeOps.setScope, composeSlotTableCurrentScope3, composer);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            StringFormatter.reconcile(i3, composer, i3, nodeSetter);
        }
        PromptUtils.set(NodeOps.setModifier, modifier2Resolve3, composer);
        // Aliases share one header key; any other provider falls back to its auth profile provider.
        String headerProvider = "anthropic";
        // Switching on a null providerId throws NullPointerException, so items drawn here need a
        // non-null id; for example "gemini" yields "google-gemini", "claude-code" keeps
        // "anthropic", and an unlisted id uses authProfileProvider.
        switch (this.item.providerId) {
            case "anthropic":
                break;
            case "claude-code":
                break;
            case "google-gemini":
                headerProvider = "google-gemini";
                break;
            case "gemini":
                headerProvider = "google-gemini";
                break;
            case "openai":
                headerProvider = "openai";
                break;
            case "chatgpt":
                headerProvider = "openai";
                break;
            default:
                headerProvider = this.item.authProfileProvider;
                break;
        }
        ProviderUi.drawProviderHeader(headerProvider, null, composer, 0);
        ComposeLayoutResult composeLayoutResultColumnLayout2 = ComposeColumnLayout.columnLayout(composeArrangement, verticalAlignment, composer, 0);
        int i4 = composer.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableCurrentScope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2Resolve4 = ModifierResolver.resolve(modifierCompanion, composer);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(nodeCreator);
        } else {
            composer.useNode();
        }
        PromptUtils.set(NodeOps.setLayout, composeLayoutResultColumnLayout2, composer);
        PromptUtils.set(NodeOps.setScope, composeSlotTableCurrentScope4, composer);
        if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
            StringFormatter.reconcile(i4, composer, i4, nodeSetter);
        }
        PromptUtils.set(NodeOps.setModifier, modifier2Resolve4, composer);
        // Styles and colours are read again from ProviderTextField for each line: the name uses
        // the title style and the current text colour, while the status uses the body style with
        // the card's own statusColor.
        ProviderTextStyle titleStyle = ProviderTextField.currentStyles(composer).titleStyle;
        long j = ProviderTextField.currentColors(composer).textColor;
        HelpText.drawText(this.item.displayName, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        ProviderTextStyle bodyStyle = ProviderTextField.currentStyles(composer).bodyStyle;
        HelpText.drawText(this.statusText, null, this.statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        // The first endNode closes the text column and the second closes the spaced node, leaving
        // the middle node open for the trailing control.
        composer.endNode();
        composer.endNode();
        // Exactly one trailing control is drawn and the checks run in this order, so an
        // in-progress OAuth sign-in wins over showIconButton and an item with both set shows only
        // the indicator; each branch has its own replace-group key.
        if (this.item.oauthInProgress) {
            composer.startReplaceGroup(-1092542756);
            Modifier indicatorModifier = c_2.k(modifierCompanion, 24);
            composer.startReplaceGroup(796047680);
            // The SemanticsLambda is created only while the slot still holds
            // ComposerConstants.Empty, then stored, so later recompositions reuse the same
            // instance from the slot.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new SemanticsLambda(26);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueCallback2 valueCallback2 = (ValueCallback2) rememberedValue;
            composer.endReplaceGroup();
            // The indicator is wrapped by ClickableModifiers.clickable with false and the
            // remembered callback, and neither constructor callback is attached to it.
            ProviderIconButton.draw(ClickableModifiers.clickable(indicatorModifier, false, valueCallback2), 0L, 2, 0L, 0, composer, 384, 26);
            composer.endReplaceGroup();
        } else if (this.showIconButton) {
            composer.startReplaceGroup(-1092141709);
            float f = 48;
            Modifier disconnectButtonModifier = c_2.a(modifierCompanion, f, f);
            // disconnectOutlinedContent wraps ButtonContent variant 1, so this button reads
            // "Disconnect" and tapping it calls onIconClick.
            ContentLambda contentLambda = ButtonContents.disconnectOutlinedContent;

            ProviderTextField.drawIconButton(this.onIconClick, disconnectButtonModifier, false, null, null, null, null, contentLambda, composer, 805306416, 508);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1091798911);
            float f2 = 48;
            Modifier signInButtonModifier = c_2.a(modifierCompanion, f2, f2);
            // signInContent wraps ButtonContent variant 2, so this button reads "Sign In" and
            // tapping it calls onTextClick.
            ContentLambda contentLambda2 = ButtonContents.signInContent;

            ProviderTextField.drawOutlinedIconButton(this.onTextClick, signInButtonModifier, false, null, null, null, null, null, contentLambda2, composer, 805306416, 508);
            composer.endReplaceGroup();
        }

        // Closes the middle node; the profile block below becomes its sibling inside the outer
        // column.
        composer.endNode();
        // This replace group is opened and closed whether or not connectedProfile is null; only
        // its contents depend on the profile.
        composer.startReplaceGroup(-1948663377);
        ConnectedProfileInfo connectedProfileInfo = this.item.connectedProfile;
        if (connectedProfileInfo != null) {
            LazyItemBuilder.placeSpacer(c_2.c(modifierCompanion, 8), composer);
            // The profile column spaces its lines by ComposeSpacing(2): the kind caption in the
            // secondary colour first, then the account and expiry lines only when those labels are
            // non-null.
            ComposeLayoutResult composeLayoutResultColumnLayout3 = ComposeColumnLayout.columnLayout(new ComposeSpacing(2), verticalAlignment, composer, 6);
            int i6 = composer.getCompoundKeyHash();
            CompositionLocalMap composeSlotTableCurrentScope5 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2Resolve5 = ModifierResolver.resolve(modifierCompanion, composer);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            PromptUtils.set(NodeOps.setLayout, composeLayoutResultColumnLayout3, composer);
            PromptUtils.set(NodeOps.setScope, composeSlotTableCurrentScope5, composer);
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                StringFormatter.reconcile(i6, composer, i6, nodeSetter);
            }
            PromptUtils.set(NodeOps.setModifier, modifier2Resolve5, composer);
            ProviderTextStyle captionStyle = ProviderTextField.currentStyles(composer).captionStyle;
            long j2 = ProviderTextField.currentColors(composer).secondaryColor;
            HelpText.drawText(connectedProfileInfo.kind, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(1381075702);
            String accountLabel = connectedProfileInfo.accountLabel;
            if (accountLabel != null) {
                ProviderTextStyle bodyStyle2 = ProviderTextField.currentStyles(composer).bodyStyle;
                HelpText.drawText(accountLabel, null, ProviderTextField.currentColors(composer).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1381086428);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1381097342);
            String expiryLabel = connectedProfileInfo.expiryLabel;
            if (expiryLabel != null) {
                // For example an expiryLabel of "in 3 days" becomes "Expires: in 3 days", drawn in
                // the caption style and the expiry colour.
                String expiryText = "Expires: ".concat(expiryLabel);
                ProviderTextStyle captionStyle2 = ProviderTextField.currentStyles(composer).captionStyle;
                long j3 = ProviderTextField.currentColors(composer).expiryColor;
                HelpText.drawText(expiryText, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the profile column, which is opened only inside this null check, so its
            // matching endNode must stay inside the check too.
            composer.endNode();
        }
        composer.endReplaceGroup();
        // Closes the outer column, the first node opened, before returning UnitValue.INSTANCE.
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
