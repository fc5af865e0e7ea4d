/*
 * Renders a vertical lazy list of items as a Compose function. It first works out a changed-bits
 * mask for each parameter and skips the body when nothing has changed. Otherwise it remembers five
 * objects: an item provider built from the latest onSuggestionSelected and listOptions, a semantic
 * state, a coroutine scope, a ListMeasurePolicy and a beyond-bounds state. Each is rebuilt only
 * when the parameters it reads change. The chained modifiers, the provider, the prefetch state and
 * the measure policy are then passed to G7_2.a. A ListRestartBlock is registered so that
 * recomposition can call this method again with the same arguments.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import content.ItemProviderFactory;
import app.coroutines.ContextScope;
import derived.StateRead;
import functions.Function1;
import functions.Function2;
import gestures.ScrollBehavior;
import gestures.ScrollState;
import graphics.GraphicsContext;
import layout.Arrangement;
import layout.ContentPadding;
import app.animation.LazyItemScope;
import lazy.ListBeyondBoundsState;
import lazy.ListMeasurePolicy;
import lazy.ListOptions;
import lazy.ListRestartBlock;
import lazy.ListSemanticState;
import lazy.StateReference;
import lazylayout.SemanticState;
import platform.Locals;
import reflect.PropertyGetter;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.DerivedValue;
import runtime.PromptUtils;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.ScopeHolder;
import runtime.ValueState;
import ui.InteractionSource;
import androidx.compose.ui.Modifier;
import unit.Direction;

public abstract class C2_2 {
    public static final void a(int changed, int changed1, InteractionSource insertIdx, Modifier modifier,
            Function1 onSuggestionSelected, ScrollState scrollState, ContentPadding state, Arrangement contentPadding,
            ListOptions listOptions, Composer composer, boolean enabled, boolean showMenu) {
        // This group must stay balanced with endRestartGroup at the end of the method, on both the
        // skip path and the render path.
        composer.startRestartGroup(620764179);
        int partial;
        // Each parameter owns a slot of bits in changed. When the caller left that slot at 0, the
        // composer is asked and 4 (changed) or 2 (unchanged) is shifted into the slot. Slots the
        // caller already filled are kept as given. For modifier the slot is the 6 mask, so an
        // unchanged modifier adds 2.
        if ((changed & 6) == 0) {
            partial = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.changed(listOptions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partial |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partial |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot is resolved from composer.changed(true), a constant, rather than from a
            // parameter.
            partial |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partial |= composer.changed(scrollState) ? 131072 : 65536;
        }
        // After the showMenu slot is resolved, 0xc00000 is ORed in whatever changed held, so both
        // bits of that slot are always set.
        int dirty = ((changed & 0x180000) == 0 ? partial | (composer.changed(showMenu) ? 1048576 : 524288) : partial)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(insertIdx) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(state) ? 536870912 : 268435456;
        }
        // 0x36 forces the first two slots of changed1. Only the onSuggestionSelected slot is
        // resolved, and it uses changedInstance.
        int forced1 = changed1 | 0x36;
        int dirty1 = (changed1 & 0x180) == 0
                ? forced1 | (composer.changedInstance(onSuggestionSelected) ? 256 : 128)
                : forced1;
        // The mask picks bit 0 and the low bit of every slot. An unchanged parameter (2) sets that
        // bit and a changed one (4) leaves it clear. So if only modifier changed, the test fails
        // and the body runs. dirty1 is tested the same way with 0x93 and 146.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves the listOptions slot (bits 4-5) down to bits 1-2. The invalidation tests below
            // can then use the same 6/0xe masks as a first slot.
            int listOptionsBits = dirty >> 3 & 0xe;
            // Adds the onSuggestionSelected slot from dirty1 (bits 7-8), moved to bits 4-5.
            int contentBits = listOptionsBits | dirty1 >> 3 & 0x70;
            // latestContent always holds the newest onSuggestionSelected. The remembered derived
            // states therefore see a new value without being rebuilt.
            ValueState latestContent = PromptUtils.rememberUpdated(onSuggestionSelected, composer);
            // The XOR test is true when the slot's two bits are clear (uncertain), and only then
            // is the composer asked. A slot of 4 invalidates directly, and a slot of 2 keeps the
            // cached provider.
            int providerInvalid = (contentBits & 0xe ^ 6) > 4 && composer.changed(listOptions)
                    || (contentBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The provider is rebuilt when listOptions changes or on first composition, when
            // rememberedValue returns EMPTY.
            if (providerInvalid != 0 || providerValue == empty) {
                LazyItemScope itemScope = new LazyItemScope();
                // Both size states start at Integer.MAX_VALUE until something writes a smaller
                // value.
                itemScope.maxWidthState = PromptUtils.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = PromptUtils.mutableIntStateOf(Integer.MAX_VALUE);
                ComposeEmptyKey policy = ComposeEmptyKey.DERIVED_POLICY;
                // providerState derives from contentState, which in turn reads latestContent. A
                // new onSuggestionSelected therefore flows through these states while the
                // remembered object stays the same.
                DerivedValue contentState = PromptUtils.derivedStateOf(new StateRead(latestContent, 1), policy);
                DerivedValue providerState = PromptUtils.derivedStateOf(
                        new ItemProviderFactory(contentState, listOptions, itemScope, 3), policy);
                // The reference to providerState's "value" getter is what gets remembered and cast
                // to PropertyGetter below.
                providerValue = new StateReference(0, 0, CompositionLocal.class, providerState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProvider = (PropertyGetter) providerValue;
            // Combines the listOptions slot with the slot at dirty bits 13-14 (the one filled from
            // changed(true)), moved to bits 4-5.
            int semanticBits = listOptionsBits | dirty >> 9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(listOptions)
                    || (semanticBits & 6) == 4 ? 1 : 0;
            // The semantic state is rebuilt if either of those two slots reports a change.
            int semanticInvalid = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changed(true)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid != 0 || semanticValue == empty) {
                semanticValue = new ListSemanticState(listOptions);
                composer.updateRememberedValue(semanticValue);
            }
            SemanticState semanticState = (SemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The scope is created only on first composition. No parameter invalidates it, so it
            // lives as long as this remembered slot.
            if (scopeValue == empty) {
                ContextScope createdScope = PromptUtils.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            ContextScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(Locals.GRAPHICS_CONTEXT);
            // These two values are not parameters, so they have no dirty slot. Both are compared
            // directly in the policy test below.
            boolean headersEnabled = !(Boolean) composer.consume(Locals.CAPTURE_IN_PROGRESS);
            int enabledBits = dirty & 0x1c00;
            int shifted = dirty >> 6;
            int shifted1 = dirty1 << 21;
            // Packs into one int the slots of the inputs the measure policy depends on. Slots
            // taken from dirty's upper bits move down 6 and slots from dirty1 move up 21. For
            // example, insertIdx's slot moves from 0x6000000 to 0x180000, where it is tested
            // below.
            int policyBits = dirty & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirty & 0x70000000;
            boolean stateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(listOptions)
                    || (policyBits & 0x30) == 32;
            // The measure policy is rebuilt if any of its inputs changes. graphicsContext and
            // headersEnabled are checked on every pass.
            boolean policyInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding)
                    || (policyBits & 0x180) == 256) | stateInvalid
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(enabled) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(true)
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(insertIdx)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(state)
                            || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphicsContext) | composer.changed(headersEnabled);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(listOptions, contentPadding, enabled,
                        itemProvider, state, headersEnabled, coroutineScope, graphicsContext, insertIdx);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            Function2 measure = (Function2) policyValue;
            // The orientation is fixed to Vertical; it is used both for the layout modifier and
            // for the scroll and beyond-bounds wrappers.
            ScrollBehavior orientation = ScrollBehavior.Vertical;
            // listOptions' remeasure and await modifiers are applied after the caller's modifier
            // and before the lazy-layout modifier.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(listOptions.remeasureModifier).then(listOptions.awaitModifier), itemProvider,
                    semanticState, orientation, showMenu, enabled);
            // Adds the slot at dirty bits 22-24 (the one forced by 0xc00000) to the listOptions
            // slot for the beyond-bounds test.
            int boundsBits = listOptionsBits | dirty >> 18 & 0x70;
            int boundsInvalid = ((boundsBits & 0xe ^ 6) > 4 && composer.changed(listOptions)
                    || (boundsBits & 6) == 4 ? 1 : 0)
                    | ((boundsBits & 0x70 ^ 0x30) <= 32 || !composer.changed(0) ? 0 : 1);
            Object boundsValue = composer.rememberedValue();
            if (boundsInvalid != 0 || boundsValue == empty) {
                boundsValue = new ListBeyondBoundsState(listOptions);
                composer.updateRememberedValue(boundsValue);
            }
            ListBeyondBoundsState boundsState = (ListBeyondBoundsState) boundsValue;
            Direction layoutDirection = (Direction) composer.consume(Locals.LAYOUT_DIRECTION);
            // The final modifier is built in this order: layout modifier, beyond-bounds wrapper,
            // listOptions.animator's modifier, then the G2_2 wrapper with scrollState and the
            // interaction source. Only enabledBits and the showMenu slot of dirty are passed on to
            // B7_2.a.
            G7_2.a(itemProvider,
                    com.google.android.gms.internal.mlkit_genai_prompt.G2_2.a(B7_2.a(layoutModifier, boundsState,
                            listOptions.boundsInfo, enabled, layoutDirection, orientation, showMenu, composer,
                            0x200 | enabledBits | dirty & 0x380000).then(listOptions.animator.modifier), listOptions,
                            orientation, showMenu, enabled, scrollState, listOptions.interactionSource, composer),
                    listOptions.prefetchState, measure, composer, 0);
        }
        // endRestartGroup returns null when no recompose scope was created, and in that case
        // nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed and changed1 are stored rather than dirty, so the next call
            // resolves uncertain slots again.
            scope.updateScope(new ListRestartBlock(modifier, listOptions, contentPadding, enabled, scrollState, showMenu,
                    insertIdx, state, onSuggestionSelected, changed, changed1));
        }
    }
}
