/*
 * A one-argument callback that picks its behavior by kind, reusing one class for many small
 * lambdas. Most kinds ignore the value and only set a fixed content description on the semantics
 * receiver they are given. Others map an item to an id and to a fixed type label, in pairs:
 * conversations, archetypes, catalog items and plugins, with plugins split into official and
 * community labels. The rest return the input unchanged, filter a context element, return a
 * constant or only check the argument. Unknown kinds fall through to the last content description.
 */
package app.dashboard.ui;

import app.daemon.model.CachedTailscalePeer;
import app.daemon.model.Plugin;
import app.plugins.AppCatalogItem;
import app.ui.choice.ArchetypeInfo;

import checks.Intrinsics;

import com.calvilor.ffi.FfiBridgedConversation;

import core.UnitValue;

import coroutines.ChildJob;
import coroutines.context.ContextElement;

import functions.ValueCallback2;

import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLabels implements functions.ValueCallback2 {
    /**
     * Chosen by the creator; it must match the type of the argument later passed to invoke, since
     * each case casts without checking.
     */
    public final int kind;

    public SemanticsLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Resume from emergency stop");
                return UnitValue.instance;
            }
            case 1: {
                // Returns the same Integer. The unboxing call throws a NullPointerException if the
                // value is null.
                Integer value = (Integer) obj;
                value.intValue();
                return value;
            }
            case 2: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Confirm time window selection");
                return UnitValue.instance;
            }
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Waiting for QR code scan");
                return UnitValue.instance;
            }
            case 4: {
                FfiBridgedConversation conversation = (FfiBridgedConversation) obj;
                Intrinsics.checkParameter("it", conversation);
                // Paired with kind 5: the conversation's id, and then a fixed type label for every
                // conversation.
                return conversation.getId();
            }
            case 5: {
                FfiBridgedConversation conversation = (FfiBridgedConversation) obj;
                Intrinsics.checkParameter("it", conversation);
                return "conversation";
            }
            case 6: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "More options");
                return UnitValue.instance;
            }
            case 7: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Copy URL to clipboard");
                return UnitValue.instance;
            }
            case 8: {
                ContextElement element = (ContextElement) obj;
                // Keeps the element only when it is a ChildJob; every other element yields null.
                return element instanceof ChildJob ? (ChildJob) element : null;
            }
            case 9: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Complete setup and start daemon");
                return UnitValue.instance;
            }
            case 10: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Free, private, on-device inference");
                return UnitValue.instance;
            }
            case 11: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Gemini Nano on-device provider, not supported on this device");
                return UnitValue.instance;
            }
            case 12: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Setup wizard overview");
                return UnitValue.instance;
            }
            case 13: {
                ArchetypeInfo info = (ArchetypeInfo) obj;
                Intrinsics.checkParameter("it", info);
                // Paired with kind 14: the archetype's enum constant name, and a fixed label for
                // every archetype card.
                return info.archetype.name();
            }
            case 14: {
                ArchetypeInfo info = (ArchetypeInfo) obj;
                Intrinsics.checkParameter("it", info);
                return "archetype_card";
            }
            case 15: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Forbidden words input");
                return UnitValue.instance;
            }
            case 16: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Formality selector");
                return UnitValue.instance;
            }
            case 17: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Verbosity selector");
                return UnitValue.instance;
            }
            case 18: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Agent name input");
                return UnitValue.instance;
            }
            case 19:
                // Ignores its argument and always returns 500 as a long.
                return 500L;
            case 20: {
                AppCatalogItem item = (AppCatalogItem) obj;
                Intrinsics.checkParameter("item", item);
                return item.id;
            }
            case 21: {
                AppCatalogItem item = (AppCatalogItem) obj;
                Intrinsics.checkParameter("it", item);
                return "app_catalog_card";
            }
            case 22: {
                CachedTailscalePeer peer = (CachedTailscalePeer) obj;
                Intrinsics.checkParameter("it", peer);
                String hostname = peer.hostname;
                // An empty hostname falls back to the ip. For example, hostname "box" returns
                // "box", while hostname "" returns the peer's ip field; a null hostname would
                // throw at length().
                return hostname.length() == 0 ? peer.ip : hostname;
            }
            case 23:
                // Kinds 23 and 24 only check that the string is not null and return the unit
                // value.
                Intrinsics.checkParameter("it", (String) obj);
                return UnitValue.instance;
            case 24: {
                String key = (String) obj;
                Intrinsics.checkParameter("it", key);
                return UnitValue.instance;
            }
            case 25: {
                Plugin plugin = (Plugin) obj;
                Intrinsics.checkParameter("it", plugin);
                // Kinds 25 and 27 both return the plugin id; 26 and 28 give the fixed labels that
                // tell official plugins apart from community ones.
                return plugin.id;
            }
            case 26: {
                Plugin plugin = (Plugin) obj;
                Intrinsics.checkParameter("it", plugin);
                return "official-plugin";
            }
            case 27: {
                Plugin plugin = (Plugin) obj;
                Intrinsics.checkParameter("it", plugin);
                return plugin.id;
            }
            case 28: {
                Plugin plugin = (Plugin) obj;
                Intrinsics.checkParameter("it", plugin);
                return "community-plugin";
            }
            // Reached by any kind not listed above, including negative values and values above 28.
            default: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", receiver);
                SemanticsActions.setContentDescription(receiver, "Restore official plugins to defaults");
                return UnitValue.instance;
            }
        }
    }
}
