/*
 * Draws a plugin detail view by driving the Compose Composer directly. Method a settles its view
 * models and modifier, starts two effects with remembered callbacks, and reads plugin and settings
 * state. While the plugin is null it emits only a centered box holding l7_2.a and returns early.
 * Otherwise one column holds the name, a category and version row, the description, an Enabled row
 * when installed, an optional Configuration section and an action area. Whether the plugin id is
 * in OfficialPlugins.ids picks the configuration content and whether a note replaces the button.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Set;

import catalog.OfficialPlugins;
import app.daemon.model.Plugin;
import compose.KeyHashes;
import core.UnitValue;
import extras.NoExtras;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.HorizontalArrangement;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.RowScopeImpl;
import foundation.Spacers;
import functions.Function1;
import functions.Function1Action;
import functions.Function2;
import inject.ViewModelResolver;
import jvm.Intrinsics;
import jvm.Reflection;
import lambdas.ComposableLambdas;
import layout.LayoutPolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import owners.LocalViewModelOwner;
import app.plugins.ContentLambda;
import app.plugins.PluginActionRunner;
import app.plugins.PluginRemovalCoroutine;
import app.plugins.PluginToggleAction;
import app.plugins.PluginViewModel;
import app.plugins.SharedLambdas;
import app.plugins.SkillStreamJob;
import plugins.SwitchSemantics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.EmptyMarker;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.chat.ChatSetupContent;
import semantics.SemanticsModifiers;
import settings.SettingsViewModel;
import text.TextStyle;
import theme.Buttons;
import theme.ColorsKt;
import theme.ProviderColors;
import theme.ProviderText;
import theme.ProviderTheme;
import theme.ThemeKt;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.VerticalAlignment;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class n9 {
    /**
     * pluginId and onBack are null-checked before any group opens, so a null throws without
     * leaving the composer mid-group. flags is the caller's change mask and is handed unchanged to
     * both restart lambdas.
     */
    public static final void a(String pluginId, X6.a_2 onBack, float bottomPadding, PluginViewModel viewModel, SettingsViewModel settingsViewModel, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("pluginId", pluginId);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(1263238362);
        // Each parameter owns a 3-bit slot starting at bit 1: pluginId 1-3, onBack 4-6,
        // bottomPadding 7-9, viewModel 10-12, settingsViewModel 13-15, modifier 16-18. A changed
        // value puts 4, 32 or 256 in its slot and an unchanged one 2, 16 or 128. 0x32400 fills the
        // last three slots with fixed bits, so they never count as changed.
        int changed = flags | (composer.changed(pluginId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changed(bottomPadding) ? 256 : 128) | 0x32400;
        PluginViewModel pluginViewModel;
        Modifier modifier2;
        SettingsViewModel settingsViewModel2;
        // 0x12493 keeps bit 0 plus the low bit of each slot. Example: flags 0 with unchanged
        // pluginId, onBack and padding gives 0x32492, and 0x32492 & 0x12493 = 0x12492 = 74898, so
        // when the composer allows skipping, the whole body, including effects and state reads, is
        // skipped. A changed pluginId puts 4 where 2 was, bit 1 is clear and the body runs.
        if ((0x12493 & changed) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            pluginViewModel = viewModel;
            modifier2 = modifier;
            settingsViewModel2 = settingsViewModel;
        } else {
            composer.startDefaults();
            Modifier emptyModifier = Modifiers.empty;
            int dirty;
            // If bit 0 of flags is set and the stored defaults are still valid, the defaults group
            // is skipped and the passed values are kept. Otherwise both view models are looked up
            // and the modifier becomes Modifiers.empty, so the viewModel, settingsViewModel and
            // modifier arguments are not read on that path.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 10-15, the two view-model slots. From here on, key checks rely only
                // on the pluginId and onBack bits plus changedInstance calls.
                dirty = changed & ~0xfc00;
                pluginViewModel = viewModel;
                settingsViewModel2 = settingsViewModel;
                modifier2 = modifier;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelOwner.get(composer);
                if (current == null) {
                    // Without an owner the lookup stops here. Whenever defaults are computed, this
                    // screen must therefore be composed under a ViewModelStoreOwner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras passes them on; any other owner
                // gets NoExtras.instance.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : NoExtras.instance;
                ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PluginViewModel.class), current, null, extras, composer);
                composer.endReplaceGroup();
                pluginViewModel = (PluginViewModel) resolved;
                // The same lookup is repeated for SettingsViewModel in its own replaceable group,
                // reusing key 1729797275. The owner is read again rather than shared with the
                // first lookup.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current2 = LocalViewModelOwner.get(composer);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : NoExtras.instance;
                ViewModel resolved2 = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), current2, null, extras2, composer);
                composer.endReplaceGroup();
                settingsViewModel2 = (SettingsViewModel) resolved2;
                dirty = changed & ~0xfc00;
                modifier2 = emptyModifier;
            }
            composer.endDefaults();
            composer.startReplaceGroup(614340531);
            boolean viewModelChanged = composer.changedInstance(pluginViewModel);
            // Bits of the changed mask that track pluginId.
            int pluginIdFlags = dirty & 0xe;
            // True when the view model instance differs or pluginId's slot holds 4 (changed). With
            // an unchanged pluginId the slot holds 2, and only the instance check counts.
            boolean z = viewModelChanged | pluginIdFlags == 4;
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            // The callback is rebuilt when a key changed or the slot still holds the empty marker
            // on first composition; otherwise the earlier instance is reused.
            if (z || rememberedValue == empty) {
                rememberedValue = new PluginRemovalCoroutine(pluginViewModel, pluginId, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 pluginEffect = (Function2) rememberedValue;
            composer.endReplaceGroup();
            // pluginId is passed as the effect's key and the remembered callback as its block.
            Effects.launchedEffect(pluginEffect, pluginId, composer);
            kotlin.Unit unit = UnitValue.instance;
            composer.startReplaceGroup(614343072);
            // (dirty & 0x70) == 32 means the onBack slot is marked changed. That, or a new view
            // model instance, forces a fresh SkillStreamJob.
            boolean z2 = (dirty & 0x70) == 32 | composer.changedInstance(pluginViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new SkillStreamJob(pluginViewModel, onBack, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 backEffect = (Function2) rememberedValue2;
            composer.endReplaceGroup();
            // The key is the Unit singleton, which is the same on every recomposition, unlike the
            // pluginId key above.
            Effects.launchedEffect(backEffect, unit, composer);
            // c wraps pluginViewModel.plugins and c2 wraps settingsViewModel2.state. c2 is used
            // only by the official configuration content.
            MutableState c = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(pluginViewModel.plugins, composer, 0);
            MutableState c2 = com.google.android.gms.internal.mlkit_genai_rewriting.K8.c(settingsViewModel2.state, composer, 0);
            Plugin plugin = (Plugin) c.getValue();
            boolean contains;
            // contains is true only for a non-null plugin whose id is in OfficialPlugins.ids; a
            // null plugin gives false. A null id makes the check below throw before the lookup.
            if (plugin != null) {
                Set officialIds = OfficialPlugins.ids;
                String id = plugin.id;
                Intrinsics.checkNotNullParameter("pluginId", id);
                if (OfficialPlugins.ids.contains(id)) {
                    contains = true;
                } else {
                    contains = false;
                }
            } else {
                contains = false;
            }
            composer.startReplaceGroup(614352945);
            if (plugin == null) {
                // Plugin not loaded yet.
                Modifier boxModifier = modifier2.then(androidx.compose.foundation.layout.c_2.c);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                // The compound key hash and current locals are captured before the node opens;
                // both are written into it below.
                int compFactory = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                UiNode.companion.getClass();
                NodeFactory constructor = NodeCompanion.constructor;
                // A node is created only while the composer is inserting. On recomposition the
                // existing node is reused, and the setters update its measure policy, locals and
                // modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.setValue(NodeCompanion.setMeasurePolicy, boxPolicy, composer);
                Effects.setValue(NodeCompanion.setLocals, localMap, composer);
                NodeSetter setKeyHash = NodeCompanion.setKeyHash;
                // The key hash is written on insert or when the stored value differs from the
                // current hash, so ordinary recompositions skip the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compFactory)) {
                    KeyHashes.applyKeyHash(compFactory, composer, compFactory, setKeyHash);
                }
                Effects.setValue(NodeCompanion.setModifier, materialized, composer);
                l7_2.a(null, composer, 0, 1);
                composer.endNode();
                // This early return must close the replace group and the restart group itself,
                // because the later end calls are never reached. Leaving either open would
                // unbalance the composer's group stack.
                composer.endReplaceGroup();
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Variant 0 of ContentLambda is registered for the placeholder path. It
                    // carries the resolved view models and modifier2 rather than the raw
                    // arguments.
                    endRestartGroup.updateScope(new ContentLambda(pluginId, onBack, bottomPadding, pluginViewModel, settingsViewModel2, modifier2, flags, 0));
                }
                return;
            }
            composer.endReplaceGroup();
            // The column modifier is modifier2 chained with c_2.c, then b_2.k with bottomPadding,
            // then F2_2.c with the value of F2_2.b.
            Modifier columnModifier = com.google.android.gms.internal.mlkit_genai_prompt.F2_2.c(androidx.compose.foundation.layout.b_2.k(modifier2.then(androidx.compose.foundation.layout.c_2.c),
                    bottomPadding, 0.0F, 2), com.google.android.gms.internal.mlkit_genai_prompt.F2_2.b(composer));
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int compFactory = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals because the nested row nodes below reuse them along
            // with the same constructor.
            NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
            Effects.setValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeCompanion.setLocals;
            Effects.setValue(setLocals, localMap, composer);
            NodeSetter setKeyHash = NodeCompanion.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compFactory)) {
                KeyHashes.applyKeyHash(compFactory, composer, compFactory, setKeyHash);
            }
            NodeSetter setModifier = NodeCompanion.setModifier;
            Effects.setValue(setModifier, materialized, composer);
            // The spacing sizes 16, 8 and 24 are shared by all spacers in the column and row.
            float spacingLarge = 16;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingLarge), composer);
            CompositionLocal localTheme = ThemeKt.localTheme;
            // Text styles come from the ProviderTheme read through localTheme at this point in the
            // composition.
            TextStyle titleStyle = ((ProviderTheme) composer.consume(localTheme)).title;
            ProviderText.text(plugin.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            float spacingSmall = 8;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingSmall), composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int compFactory2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.setValue(setMeasurePolicy, rowPolicy, composer);
            Effects.setValue(setLocals, localMap2, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compFactory2)) {
                KeyHashes.applyKeyHash(compFactory2, composer, compFactory2, setKeyHash);
            }
            Effects.setValue(setModifier, materialized2, composer);
            h7_2.a(plugin.category, null, composer, 0);
            composer.startReplaceGroup(627644442);
            // The extra spacer and q7_2.a appear only for an official plugin. The surrounding
            // replace group keeps the row's later children in the same group positions either way.
            if (contains) {
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, spacingSmall), composer);
                q7_2.a(null, composer, 0);
            }
            composer.endReplaceGroup();
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, spacingSmall), composer);
            String versionLine = "" + plugin.version + "" + plugin.author;
            TextStyle captionStyle = ((ProviderTheme) composer.consume(localTheme)).caption;
            CompositionLocal localColors = ColorsKt.localColors;
            // The version line uses the caption style and the secondaryText color from
            // localColors.
            ProviderText.text(versionLine, null, ((ProviderColors) composer.consume(localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingLarge), composer);
            TextStyle bodyStyle = ((ProviderTheme) composer.consume(localTheme)).body;
            ProviderText.text(plugin.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            float spacingHuge = 24;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingHuge), composer);
            composer.startReplaceGroup(2073844282);
            // installed decides whether the Enabled row appears, whether the configuration section
            // can show, and which button or note closes the column.
            boolean installed = plugin.isInstalled;
            Plugin selectedPlugin;
            if (installed) {
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                RowPolicy rowPolicy2 = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                int compFactory3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materialized3 = ModifierMaterializer.materialize(fillWidth, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.setValue(setMeasurePolicy, rowPolicy2, composer);
                Effects.setValue(setLocals, localMap3, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compFactory3)) {
                    KeyHashes.applyKeyHash(compFactory3, composer, compFactory3, setKeyHash);
                }
                Effects.setValue(setModifier, materialized3, composer);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                TextStyle labelStyle = ((ProviderTheme) composer.consume(localTheme)).label;
                ProviderText.text("Enabled", rowScope.weighted(emptyModifier), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65532);
                composer.startReplaceGroup(627681604);
                // The toggle callback captures contains, both view models, pluginId and the
                // plugin, so a change in any of them rebuilds it. pluginId counts only when its
                // slot was marked changed.
                boolean changed3 = composer.changed(contains) | composer.changedInstance(settingsViewModel2) | pluginIdFlags == 4 | composer.changedInstance(plugin) | composer.changedInstance(pluginViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (!changed3 && rememberedValue3 != empty) {
                    selectedPlugin = plugin;
                } else {
                    // selectedPlugin is assigned on every branch and always equals plugin, which
                    // keeps it definitely assigned for its uses after this block.
                    rememberedValue3 = new PluginToggleAction(contains, settingsViewModel2, pluginId, selectedPlugin = plugin, pluginViewModel);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 onToggle = (Function1) rememberedValue3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(627695385);
                boolean changed4 = composer.changedInstance(selectedPlugin);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new SwitchSemantics(selectedPlugin, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 function12 = (Function1) rememberedValue4;
                composer.endReplaceGroup();
                Modifier switchModifier = SemanticsModifiers.semantics(emptyModifier, false, function12);
                // The current isEnabled value, the remembered toggle callback and the semantics
                // modifier, keyed on the plugin instance, go to a_2.a.
                androidx.compose.material3.a_2.a(selectedPlugin.isEnabled, onToggle, switchModifier, false, null, composer, 0, 120);
                composer.endNode();
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingLarge), composer);
            } else {
                selectedPlugin = plugin;
            }
            composer.endReplaceGroup();
            // Installed and official shows ChatSetupContent variant 6, built from pluginId, the
            // settings view model and c2. Installed, not official and with at least one config
            // field shows variant 7, built from the plugin and its view model. Anything else, for
            // example a plugin that is not installed, shows nothing. Each case opens its own group
            // key.
            if (installed && contains) {
                composer.startReplaceGroup(-134074810);
                i7_2.a("Configuration", null, true, ComposableLambdas.remember(-201323737, new ChatSetupContent(pluginId, settingsViewModel2, c2, 6), composer), composer, 3462, 2);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingLarge), composer);
                composer.endReplaceGroup();
            } else if (installed && !selectedPlugin.configFields.isEmpty()) {
                composer.startReplaceGroup(-133564395);
                i7_2.a("Configuration", null, true, ComposableLambdas.remember(-815752034, new ChatSetupContent(selectedPlugin, pluginViewModel, pluginId, 7), composer), composer, 3462, 2);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingLarge), composer);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps this case distinct from the other two in
                // the slot table.
                composer.startReplaceGroup(-132473660);
                composer.endReplaceGroup();
            }
            // An installed official plugin gets only the note and no button. An installed
            // non-official plugin gets a secondary button running PluginActionRunner variant 0. A
            // plugin that is not installed gets a primary button running variant 1. Both buttons
            // use c_2.a and a lambda from SharedLambdas.
            if (installed && contains) {
                composer.startReplaceGroup(-132412590);
                TextStyle noteStyle = ((ProviderTheme) composer.consume(localTheme)).note;
                String officialNote = "Official plugin \u2014 cannot be uninstalled";
                ProviderText.text(officialNote, null, ((ProviderColors) composer.consume(localColors)).secondaryText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
            } else if (installed) {
                composer.startReplaceGroup(-132134117);
                composer.startReplaceGroup(2073949093);
                // The callback is rebuilt when the view model instance changes or pluginId was
                // marked changed.
                boolean changed5 = composer.changedInstance(pluginViewModel) | pluginIdFlags == 4;
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new PluginActionRunner(pluginViewModel, pluginId, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1Action function13 = (Function1Action) rememberedValue5;
                composer.endReplaceGroup();
                Buttons.secondaryButton(function13, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, SharedLambdas.sharedLambdaA, composer,
                        805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-131804928);
                composer.startReplaceGroup(2073959907);
                boolean changed6 = composer.changedInstance(pluginViewModel) | pluginIdFlags == 4;
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new PluginActionRunner(pluginViewModel, pluginId, 1);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function1Action function14 = (Function1Action) rememberedValue6;
                composer.endReplaceGroup();
                Buttons.primaryButton(function14, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, SharedLambdas.sharedLambdaB, composer,
                        805306416, 508);
                composer.endReplaceGroup();
            }
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, spacingHuge), composer);
            // Closes the column node opened for the non-null path.
            composer.endNode();
        }
        // endRestartGroup returns null when there is no recompose scope, so the lambda is
        // registered only when one exists.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 1 carries the original flags and the same arguments. After a skip or valid
            // defaults these are the passed values; otherwise they are the resolved view models
            // and Modifiers.empty.
            endRestartGroup.updateScope(new ContentLambda(pluginId, onBack, bottomPadding, pluginViewModel, settingsViewModel2, modifier2, flags, 1));
        }
    }
}
