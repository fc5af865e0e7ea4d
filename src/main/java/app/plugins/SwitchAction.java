/*
 * Packs one-argument lambdas chosen by variant. Most variants take an r1.k_2 receiver and give it
 * a fixed English description through r1.u_2.e; variants 18 to 21 call r1.u_2.g on it instead, and
 * 5 only passes it to Y6.k_2.f. For Skill, ModelCostEntry, ApiKey and AuthProfileItem, one variant
 * returns the item's name, model or id and the next returns a fixed type string; LazyItemBinder
 * variants 5 to 12 reach these through its target. Variants 6 and 12 to 15 accept a String and
 * return J6.z_2.a.
 */
package app.plugins;

import apikeys.ui.AuthProfileItem;
import app.core.ModelCostEntry;
import app.daemon.model.ApiKey;
import app.daemon.model.Skill;

public final class SwitchAction implements X6.c_2, functions.ValueCallback2 {
    /**
     * Values 0 to 28 have their own cases; any other value runs the default, which expects an
     * AuthProfileItem and returns "auth_profile".
     */
    public final int variant;

    public SwitchAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                r1.k_2 receiver = (r1.k_2) obj;
                // In every case the receiver or item is first passed with its parameter name to
                // Y6.k_2.f before it is used.
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Sync plugin registry");
                return J6.z_2.a;
            }
            case 1: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Save skill");
                return J6.z_2.a;
            }
            case 2: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Create new skill");
                return J6.z_2.a;
            }
            case 3: {
                Skill skill = (Skill) obj;
                Y6.k_2.f("it", skill);
                // Paired with variant 4: this returns the element's own name, while 4 returns
                // "skill" for every Skill, the same string LazyItemBinder variant 6 returns.
                return skill.name;
            }
            case 4:
                Y6.k_2.f("it", (Skill) obj);
                return "skill";
            case 5:
                // Variant 5 sets nothing on the receiver; it only returns J6.z_2.a.
                Y6.k_2.f("$this$semantics", (r1.k_2) obj);
                return J6.z_2.a;
            case 6:
                Y6.k_2.f("it", (String) obj);
                return J6.z_2.a;
            case 7: {
                ModelCostEntry modelCostEntry = (ModelCostEntry) obj;
                Y6.k_2.f("it", modelCostEntry);
                // Same pairing for model entries: 7 returns the model field and 8 returns the
                // fixed "model_entry".
                return modelCostEntry.model;
            }
            case 8:
                Y6.k_2.f("it", (ModelCostEntry) obj);
                return "model_entry";
            case 9: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Keyword weight slider");
                return J6.z_2.a;
            }
            case 10: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Vector weight slider");
                return J6.z_2.a;
            }
            case 11: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Temperature slider");
                return J6.z_2.a;
            }
            case 12:
                // Variants 12 to 15, like 6, do nothing with the String beyond that call and
                // return J6.z_2.a.
                Y6.k_2.f("it", (String) obj);
                return J6.z_2.a;
            case 13:
                Y6.k_2.f("it", (String) obj);
                return J6.z_2.a;
            case 14:
                Y6.k_2.f("it", (String) obj);
                return J6.z_2.a;
            case 15:
                Y6.k_2.f("it", (String) obj);
                return J6.z_2.a;
            case 16: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Scan QR code to fill API key");
                return J6.z_2.a;
            }
            case 17: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Test connection to provider");
                return J6.z_2.a;
            }
            case 18: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                // Variants 18 to 21 share this body, calling r1.u_2.g with no description text.
                r1.u_2.g(receiver);
                return J6.z_2.a;
            }
            case 19: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.g(receiver);
                return J6.z_2.a;
            }
            case 20: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.g(receiver);
                return J6.z_2.a;
            }
            case 21: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.g(receiver);
                return J6.z_2.a;
            }
            case 22: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Add API key");
                return J6.z_2.a;
            }
            case 23: {
                ApiKey apiKey = (ApiKey) obj;
                Y6.k_2.f("it", apiKey);
                // 23 returns the key's id and 24 the fixed "api_key"; 28 and the default do the
                // same for auth profiles.
                return apiKey.id;
            }
            case 24:
                Y6.k_2.f("it", (ApiKey) obj);
                return "api_key";
            case 25: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Export API keys");
                return J6.z_2.a;
            }
            case 26: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Import API keys");
                return J6.z_2.a;
            }
            case 27: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Import credentials file");
                return J6.z_2.a;
            }
            case 28: {
                AuthProfileItem authProfileItem = (AuthProfileItem) obj;
                Y6.k_2.f("it", authProfileItem);
                return authProfileItem.id;
            }
            default:
                Y6.k_2.f("it", (AuthProfileItem) obj);
                return "auth_profile";
        }
    }
}
