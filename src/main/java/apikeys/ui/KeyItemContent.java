/*
 * Renders one lazy-list item for one of four list kinds, chosen by classId. Code 0 draws an
 * AuthProfileItem, 1 a DiscordGuild button, 2 a MemoryEntry, and any other value a
 * CachedTailscalePeer. Each call gets the item scope, the index, the Composer and a changed-flags
 * int. It looks up the element by index in the shared list and remembers a click action built from
 * the shared callback object and that element. The element type and the callback object's type
 * must match the classId, since both are cast without checks.
 */
package apikeys.ui;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.mlkit_genai_prompt.h_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.n2;

import base.Unit;
import app.bridge.CallbackHandler;
import composable.ComposableLambdaKt;
import app.discord2.DiscordGuild;
import functions.Function1Action;
import functions.Function4Action;
import functions.ValueCallback2;
import jvm.Lambda;
import app.animation.LazyItemScope;
import material.ProviderTextField;
import app.memory.MemoryComposablesKt;
import app.daemon.model.CachedTailscalePeer;
import app.daemon.model.MemoryEntry;
import runtime.ComposeEmptyKey;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import semantics.SelectableKt;
import app.evronex.ActionRunner;
import app.evronex.PanelContent;
import app.evronex.TailscaleViewModel;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class KeyItemContent extends Lambda implements Function4Action {
    /**
     * Any value other than 0, 1 or 2 uses the peer renderer.
     */
    public final int classId;
    public final List $keys;
    /**
     * Held as Object and cast per kind: ValueCallback2 for codes 0 to 2, TailscaleViewModel
     * otherwise; a mismatch throws ClassCastException while rendering.
     */
    public final Object $onDelete;

    public KeyItemContent(List list, Object obj, int i) {
        // Arity 4 matches the four invoke arguments.
        super(4);
        this.classId = i;
        this.$keys = list;
        this.$onDelete = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each classId renders a different kind of list item.
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int changedFlags;
                // When the caller left the scope bits (mask 6) undecided, this adds 4 if the scope
                // changed and 2 if not. The index gets the same treatment under mask 48, with 32
                // or 16.
                if ((intValue4 & 6) == 0) {
                    changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | intValue4;
                } else {
                    changedFlags = intValue4;
                }
                // Skips only when masking with 147 yields 146. Example: incoming 128 plus an
                // unchanged scope gives 130, and an unchanged index gives 146, so the item is
                // skipped if the composer allows. A changed index gives 162, which masks to 130
                // and forces composition.
                if ((((intValue4 & 48) == 0 ? changedFlags | (composer.changed(intValue3) ? 32 : 16) : changedFlags) & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the list; List.get throws otherwise.
                    AuthProfileItem authProfileItem = (AuthProfileItem) this.$keys.get(intValue3);
                    composer.startReplaceableGroup(23441850);
                    String str = authProfileItem.id;
                    composer.startReplaceableGroup(416399241);
                    // The action, ActionRunner code 12 with the callback and profile, is keyed
                    // only on the profile id, so it is rebuilt just when that id changes or
                    // nothing is remembered.
                    boolean changed = composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new ActionRunner((ValueCallback2) this.$onDelete, 12, authProfileItem);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1Action action = (Function1Action) rememberedValue;
                    composer.endReplaceGroup();
                    n2.a(authProfileItem, action, null, composer, 0);
                    composer.endReplaceGroup();
                }
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int changedFlags2;
                if ((intValue6 & 6) == 0) {
                    changedFlags2 = (composer2.changed(lazyItemScope2) ? 4 : 2) | intValue6;
                } else {
                    changedFlags2 = intValue6;
                }
                if ((((intValue6 & 48) == 0 ? changedFlags2 | (composer2.changed(intValue5) ? 32 : 16) : changedFlags2) & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DiscordGuild discordGuild = (DiscordGuild) this.$keys.get(intValue5);
                    composer2.startReplaceableGroup(966932144);
                    composer2.startReplaceableGroup(-384450753);
                    ValueCallback2 valueCallback2 = (ValueCallback2) this.$onDelete;
                    // Keyed on both the callback and the guild, so a change in either rebuilds the
                    // action with code 8.
                    boolean changed2 = composer2.changed(valueCallback2) | composer2.changed(discordGuild);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object composeEmptyKey = ComposerConstants.Empty;
                    if (changed2 || rememberedValue2 == composeEmptyKey) {
                        rememberedValue2 = new ActionRunner(valueCallback2, 8, discordGuild);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1Action action2 = (Function1Action) rememberedValue2;
                    composer2.endReplaceGroup();
                    // Modifier from c_2.b on c_2.a with 0.0f, 48 and 1; it is then passed through
                    // SelectableKt.toggleable with the remembered CallbackHandler.
                    Modifier padded = c_2.b(c_2.a, 0.0f, 48, 1);
                    composer2.startReplaceableGroup(-384441216);
                    // The CallbackHandler with code 3 is keyed on the guild alone.
                    boolean changed3 = composer2.changed(discordGuild);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == composeEmptyKey) {
                        rememberedValue3 = new CallbackHandler(3, discordGuild);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ValueCallback2 semanticsBlock = (ValueCallback2) rememberedValue3;
                    composer2.endReplaceGroup();
                    // The remembered action is the button's first argument, and PanelContent code
                    // 23 for the guild is its content.
                    ProviderTextField.ProviderButton(action2, SelectableKt.toggleable(padded, false, semanticsBlock), false, null, null, null, null, ComposableLambdaKt.composableLambda(1834664374, new PanelContent(23, discordGuild), composer2), composer2, 100663296, 252);
                    composer2.endReplaceGroup();
                }
                break;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int changedFlags3;
                if ((intValue8 & 6) == 0) {
                    changedFlags3 = (composer3.changed(lazyItemScope3) ? 4 : 2) | intValue8;
                } else {
                    changedFlags3 = intValue8;
                }
                if ((((intValue8 & 48) == 0 ? changedFlags3 | (composer3.changed(intValue7) ? 32 : 16) : changedFlags3) & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MemoryEntry memoryEntry = (MemoryEntry) this.$keys.get(intValue7);
                    composer3.startReplaceableGroup(-415434888);
                    composer3.startReplaceableGroup(540790358);
                    ValueCallback2 valueCallback22 = (ValueCallback2) this.$onDelete;
                    // Keyed on both the callback and the entry; ActionRunner code 13.
                    boolean changed4 = composer3.changed(valueCallback22) | composer3.changed(memoryEntry);
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerConstants.Empty) {
                        rememberedValue4 = new ActionRunner(valueCallback22, 13, memoryEntry);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Function1Action action3 = (Function1Action) rememberedValue4;
                    composer3.endReplaceGroup();
                    MemoryComposablesKt.MemoryItem(memoryEntry, action3, null, composer3, 0);
                    composer3.endReplaceGroup();
                }
                break;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int changedFlags4;
                if ((intValue10 & 6) == 0) {
                    changedFlags4 = (composer4.changed(lazyItemScope4) ? 4 : 2) | intValue10;
                } else {
                    changedFlags4 = intValue10;
                }
                if ((((intValue10 & 48) == 0 ? changedFlags4 | (composer4.changed(intValue9) ? 32 : 16) : changedFlags4) & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CachedTailscalePeer cachedTailscalePeer = (CachedTailscalePeer) this.$keys.get(intValue9);
                    composer4.startReplaceableGroup(-38011893);
                    composer4.startReplaceableGroup(-1940885453);
                    Function1Action action4;
                    // Only manual peers get an action; others pass null to h_2.c. The inner group
                    // exists only on the manual branch, inside an outer group that is always
                    // opened, so slots stay aligned when isManual flips.
                    if (cachedTailscalePeer.isManual) {
                        composer4.startReplaceableGroup(-1940883914);
                        TailscaleViewModel tailscaleViewModel = (TailscaleViewModel) this.$onDelete;
                        // changedInstance compares by identity rather than equals, so a new but
                        // equal view model or peer still rebuilds the action, code 1.
                        boolean changedInstance = composer4.changedInstance(tailscaleViewModel) | composer4.changedInstance(cachedTailscalePeer);
                        Object rememberedValue5 = composer4.rememberedValue();
                        if (changedInstance || rememberedValue5 == ComposerConstants.Empty) {
                            rememberedValue5 = new ActionRunner(tailscaleViewModel, 1, cachedTailscalePeer);
                            composer4.updateRememberedValue(rememberedValue5);
                        }
                        action4 = (Function1Action) rememberedValue5;
                        composer4.endReplaceGroup();
                    } else {
                        action4 = null;
                    }
                    composer4.endReplaceGroup();
                    h_2.c(cachedTailscalePeer, action4, composer4, 0);
                    composer4.endReplaceGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
