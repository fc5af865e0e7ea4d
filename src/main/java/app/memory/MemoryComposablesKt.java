/*
 * Builds the memory screen with the Compose runtime. MemoryScreen resolves a ModelListViewModel
 * when defaults apply, turns its models, query, filter, status and error streams into state, and
 * passes them to the ScreenContent lambda inside a scaffold. CategoryTabs draws one chip per entry
 * of CATEGORIES, MemoryListContent feeds items to a lazy list, and MemoryItem renders one
 * MemoryEntry with a content description. Each function wraps its body in a restart group and
 * skips it when the composer reports unchanged inputs. It caches callbacks in remembered slots
 * keyed on those inputs and registers a restart lambda built from the same arguments.
 */
package app.memory;

import app.provider.ui.ActionLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import apikeys.ui.DualRenderer;
import apikeys.ui.LazyListContent;
import apikeys.ui.SemanticsLabelLambda;

import app.agents.IconButtonLambda;
import app.chat.ChatScreenLambda;
import app.chat.ChatTabLambda;
import app.daemon.model.MemoryEntry;
import app.layout.modifier.ComposeNode;
import app.layout.modifier.NodeFactory;
import app.layout.modifier.ReconcileCheck;
import app.plugins.ScreenContent;

import cards.TailnetLambda;

import collections.ListLast;

import com.google.android.gms.internal.mlkit_genai_prompt.F2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.B2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.K8;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function1Action;
import functions.Function2;
import functions.ValueCallback2;

import helpers.StringFormatter;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Intrinsics;
import lang.Reflection;

import layout.ComposeArrangement;
import layout.ComposeMeasurePolicy;
import layout.ComposeRowColumn;
import layout.ComposeShape;
import layout.ComposeShapes;

import material.Chain3AltEncoder;
import material.ChipTabsKt;
import material.LocalColorKey;
import material.ProviderColors;
import material.ProviderTextField;
import material.ScaffoldKt;

import owner.LocalViewModelOwner;

import resolver.ViewModelResolver;

import runtime.ComposeEmptyKey;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.PromptUtils;

import semantics.SemanticsModifiers;

import app.discord2.ActionLabelLambda;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.state.ModifierCompanion;
import ui.ModifierUtils;

import viewmodel.ArgWrapper;

import app.setup.ComposeLambda;

public abstract class MemoryComposablesKt {

   /**
    * Tabs appear in this order, and CategoryTabs highlights a tab only when selected equals one of
    * these strings exactly, so case matters: All is capitalized and the others are not.
    */
   public static final List CATEGORIES = ListLast.listOf(new String[]{"All", "core", "daily", "conversation"});

   /** Row of selectable chips, one per memory category. */
   public static final void CategoryTabs(final String selected, final X6.c_2 onSelect, Composer $composer, final int $changed) {
      $composer.startRestartGroup(-632568188);
      // $dirty records per argument whether the composer saw a change, 4 or 2 for selected and 32
      // or 16 for onSelect; mask 19 keeps bit 0 and the two unchanged bits, so with both unchanged
      // and bit 0 clear it equals 2 + 16 = 18 and the body may be skipped.
      int $dirty = $changed | ($composer.changed(selected)?4:2) | ($composer.changedInstance(onSelect)?32:16);
      if(($dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Modifier modifier = F2_2.a(F2_2.b($composer));
         ComposeShape shape = ComposeShapes.RectangleShape;
         ComposeMeasurePolicy rowMeasurePolicy = ComposeRowColumn.rememberMeasurePolicy(new ComposeArrangement(8), Alignments.TOP, $composer, 6);
         int compoundKeyHash = $composer.getCompoundKeyHash();
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierUtils.composed(modifier, $composer);
         NodeFactory factory = ComposeNode.Constructor;
         // Opens the row's layout node: a node is created only while inserting, otherwise the
         // existing one is reused, and endNode at the end of this branch closes it.
         $composer.startNode();
         if($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         PromptUtils.set(ComposeNode.SetMeasurePolicy, rowMeasurePolicy, $composer);
         PromptUtils.set(ComposeNode.SetCompositionLocalMap, localMap, $composer);
         ReconcileCheck setKeyHash = ComposeNode.ReconcileCheck;
         // The compound key hash is written only on insertion or when the remembered value
         // differs, which avoids a redundant update on every recomposition.
         if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            StringFormatter.setIfNeeded(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
         }

         PromptUtils.set(ComposeNode.SetModifier, materialized, $composer);
         $composer.startReplaceGroup(-551379973);
         // Iterates CATEGORIES in order, so the chips always appear as All, core, daily,
         // conversation, and each iteration looks up its own remembered values.
         for(String tabCategory : (List<String>)CATEGORIES) {
            boolean isSelected = Intrinsics.areEqual(tabCategory, selected);
            $composer.startReplaceGroup(-1828238667);
            // The click handler is rebuilt when onSelect was reported changed (bits 112 equal 32)
            // or the category string changed; otherwise the remembered ChatTabLambda is reused, so
            // the chip keeps a stable callback.
            boolean invalid = ($dirty & 112) == 32 | $composer.changed(tabCategory);
            Object it$iv$iv = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if(invalid || it$iv$iv == empty) {
               it$iv$iv = new ChatTabLambda(6, tabCategory, onSelect);
               $composer.updateRememberedValue(it$iv$iv);
            }

            Function1Action onClick = (Function1Action)it$iv$iv;
            $composer.endReplaceGroup();
            // The chip label is a composable lambda under a fixed key that captures only the
            // category string.
            ComposableLambda tabTextLambda = ComposableLambdas.create(311072707, new ActionLabelLambda(tabCategory, 3), $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            $composer.startReplaceGroup(-1828226141);
            boolean labelChanged = $composer.changed(tabCategory);
            Object semanticsBlock = $composer.rememberedValue();
            // The semantics block depends only on the category text, so it is rebuilt only when
            // that string changes or the slot is still empty.
            if(labelChanged || semanticsBlock == empty) {
               semanticsBlock = new SemanticsLabelLambda(tabCategory, 4);
               $composer.updateRememberedValue(semanticsBlock);
            }

            X6.c_2 semanticsAction = (X6.c_2)semanticsBlock;
            $composer.endReplaceGroup();
            ChipTabsKt.tab(isSelected, onClick, tabTextLambda, SemanticsModifiers.semantics(companion, false, semanticsAction), false, null, null, null, null, null, $composer, 384, 4080);
         }

         $composer.endReplaceGroup();
         $composer.endNode();
      }

      // When endRestartGroup returns a scope, it gets an ActionLambda holding the same arguments
      // and $changed, so this group can be recomposed without its parent.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ActionLambda(selected, onSelect, $changed, 1));
      }

   }

   /** Memory screen: a scaffold with a snackbar host for errors and the list content. */
   public static final void MemoryScreen(final float topPadding, ModelListViewModel viewModel, ModifierCompanion modifier, Composer $composer, final int $changed) {
      $composer.startRestartGroup(-2012196323);
      ModelListViewModel resolvedViewModel;
      ModifierCompanion resolvedModifier;
      // The constant 400 always sets the 16 and 128 bits of mask 147, so skipping depends on bit 0
      // and the topPadding bits: with $changed 0 and topPadding unchanged, 0 | 2 | 400 = 402 and
      // 402 & 147 = 146, so the body is skipped if the composer allows it.
      if((($changed | ($composer.changed(topPadding)?4:2) | 400) & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
         resolvedModifier = modifier;
      } else {
         // Default arguments are settled between startDefaults and endDefaults; when bit 0 of
         // $changed is set and the defaults are still valid, the viewModel and modifier passed in
         // are kept.
         $composer.startDefaults();
         if(($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
            resolvedModifier = modifier;
         } else {
            // Otherwise the view model is looked up from the current ViewModelStoreOwner, using
            // its default creation extras when it offers them and ArgWrapper.EMPTY when it does
            // not; composing with no owner throws IllegalStateException. In this path the modifier
            // becomes ModifierCompanion.INSTANCE.
            $composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner storeOwner = LocalViewModelOwner.current($composer);
            if(storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)storeOwner).getDefaultViewModelCreationExtras() : ArgWrapper.EMPTY;
            ViewModel resolved = ViewModelResolver.resolve(Reflection.kotlinClass(ModelListViewModel.class), storeOwner, null, extras, $composer);
            $composer.endReplaceGroup();
            resolvedViewModel = (ModelListViewModel)resolved;
            resolvedModifier = ModifierCompanion.INSTANCE;
         }

         $composer.endDefaults();
         MutableState models = K8.c(resolvedViewModel.models, $composer, 0);
         MutableState query = K8.c(resolvedViewModel.query, $composer, 0);
         MutableState filter = K8.c(resolvedViewModel.filter, $composer, 0);
         MutableState status = K8.c(resolvedViewModel.status, $composer, 0);
         MutableState error$delegate = K8.c(resolvedViewModel.error, $composer, 0);
         $composer.startReplaceGroup(-504183472);
         Object it$iv$iv = $composer.rememberedValue();
         Object empty = ComposerConstants.EMPTY;
         // The encoder is created only when the slot is empty and is never keyed, so the same
         // Chain3AltEncoder survives every recomposition and is shared by the effect and the first
         // scaffold lambda.
         if(it$iv$iv == empty) {
            it$iv$iv = new Chain3AltEncoder();
            $composer.updateRememberedValue(it$iv$iv);
         }

         Chain3AltEncoder query3Alt$delegate = (Chain3AltEncoder)it$iv$iv;
         $composer.endReplaceGroup();
         String errorValue = (String)error$delegate.getValue();
         $composer.startReplaceGroup(-504181102);
         // The effect object is rebuilt when the error state holder or the view model instance
         // changes, and it captures the error state, the shared encoder and the view model.
         boolean invalid = $composer.changed(error$delegate) | $composer.changedInstance(resolvedViewModel);
         it$iv$iv = $composer.rememberedValue();
         if(invalid || it$iv$iv == empty) {
            it$iv$iv = new KeyType(error$delegate, query3Alt$delegate, resolvedViewModel, null);
            $composer.updateRememberedValue(it$iv$iv);
         }

         Function2 effect$iv$iv = (Function2)it$iv$iv;
         $composer.endReplaceGroup();
         // Re-run the effect whenever the error text changes.
         PromptUtils.runEffect(effect$iv$iv, errorValue, $composer);
         // The scaffold gets the modifier, an IconButtonLambda over the shared encoder, and the
         // ScreenContent lambda carrying topPadding, the view model and the status, query, filter
         // and models states.
         ScaffoldKt.Scaffold(resolvedModifier, null, null, ComposableLambdas.create(776229655, new IconButtonLambda(query3Alt$delegate, 8), $composer), null, 0, 0L, 0L, null, ComposableLambdas.create(1284087534, new ScreenContent(topPadding, resolvedViewModel, status, query, filter, models, 1), $composer), $composer, 805309446, 502);
      }

      // The restart lambda is built from resolvedViewModel and resolvedModifier rather than the
      // raw arguments, so a restarted call reuses the values already resolved.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ChatScreenLambda(topPadding, resolvedViewModel, resolvedModifier, $changed, 5));
      }

   }

   /** A single memory shown as a list item. */
   public static final void MemoryItem(final MemoryEntry memory, final Function1Action onAction, Modifier modifier, Composer $composer, final int $changed) {
      $composer.startRestartGroup(-792203357);
      // The constant 384 fills the modifier bits, so, as in MemoryScreen, only bit 0 and the
      // memory and onAction bits decide skipping: both unchanged gives 2 | 16 | 384 = 402, and 402
      // & 147 = 146.
      int $dirty = $changed | ($composer.changed(memory)?4:2) | ($composer.changedInstance(onAction)?32:16) | 384;
      Modifier modifier2;
      if(($dirty & 147) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         modifier2 = modifier;
      } else {
         // This branch builds the row from its own modifier chain without reading the modifier
         // argument, and it records ModifierCompanion.INSTANCE as the modifier given to the
         // restart lambda.
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier var10000 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F, 48, 1);
         $composer.startReplaceGroup(-1859133252);
         // Only a change reported for memory (bits 14 equal 4) or an empty slot rebuilds the row's
         // SemanticsLambda, whose description comes from the entry's key and category.
         boolean invalid = ($dirty & 14) == 4;
         Object it$iv = $composer.rememberedValue();
         if(invalid || it$iv == ComposerConstants.EMPTY) {
            it$iv = new SemanticsLambda(memory, 0);
            $composer.updateRememberedValue(it$iv);
         }

         X6.c_2 semanticsAction = (X6.c_2)it$iv;
         $composer.endReplaceGroup();
         // Text colors come from the textColor of the ProviderColors provided under
         // LocalColorKey.LOCAL, and the row content is a TailnetLambda capturing the memory and
         // onAction.
         ProviderTextField.render(SemanticsModifiers.semantics(var10000, true, semanticsAction), null, ProviderTextField.colorsFor(((ProviderColors)$composer.consume(LocalColorKey.LOCAL)).textColor, $composer), null, ComposableLambdas.create(-956274411, new TailnetLambda(memory, 15, onAction), $composer), $composer, 196608, 26);
         modifier2 = companion;
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new ComposeLambda(memory, onAction, modifier2, $changed, 23));
      }
   }

   /** Lazy list of memories. */
   public static final void MemoryListContent(final List items, final X6.c_2 onAction, Composer $composer, final int $changed) {
      $composer.startRestartGroup(1372197882);
      // items is tested with changedInstance, which compares identity, so a new list object with
      // the same contents still counts as changed (4), as does a new onAction (32).
      int $dirty = ($composer.changedInstance(items)?4:2) | $changed | ($composer.changedInstance(onAction)?32:16);
      if(($dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         ComposeShape shape = ComposeShapes.RectangleShape;
         ComposeArrangement arrangement$iv = new ComposeArrangement(8);
         $composer.startReplaceGroup(-1594066286);
         // The remembered LazyListContent is rebuilt when onAction was reported changed or the
         // list instance differs, so the lazy list gets new content only for a new list or a new
         // callback.
         boolean invalid = ($dirty & 112) == 32 | $composer.changedInstance(items);
         Object it$iv$iv = $composer.rememberedValue();
         if(invalid || it$iv$iv == ComposerConstants.EMPTY) {
            it$iv$iv = new LazyListContent(items, (X6.c_2) onAction, 2);
            $composer.updateRememberedValue(it$iv$iv);
         }

         X6.c_2 content$iv = (X6.c_2)it$iv$iv;
         $composer.endReplaceGroup();
         B2_2.a(24576, 239, null, null, content$iv, null, arrangement$iv, null, null, $composer, false, false);
      }

      // A returned scope gets a DualRenderer holding $changed, onAction and items, so this list
      // can be recomposed on its own.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new DualRenderer($changed, 1, (X6.c_2) onAction, items));
      }

   }
}
