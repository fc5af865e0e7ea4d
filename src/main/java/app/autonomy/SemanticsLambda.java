/*
 * One-argument callback whose $r8$classId picks the body. Ids 0 to 17 accept a String and return
 * J6.z_2.a. Ids 18, 19, 22 to 26 and any unlisted id pass the r1.k_2 receiver with a fixed text to
 * r1.u_2.e. Ids 27 and 28 pass the receiver to r1.u_2.g. Ids 20 and 21 map a ProviderSlot to its
 * id or to the constant "slot".
 */
package app.autonomy;

import app.discord.dm.ProviderSlot;

/**
 * String, slot-item and semantics lambdas.
 */
public final class SemanticsLambda implements functions.ValueCallback2 {
    public final int $r8$classId;

    public SemanticsLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // The string is only passed to Y6.k_2.f; nothing is read from it or returned.
                Y6.k_2.f("it", (String) obj);
                return J6.z_2.a;
            case 18: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Validate provider credentials");
                return J6.z_2.a;
            }
            case 19: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Validating");
                return J6.z_2.a;
            }
            case 20: {
                ProviderSlot slotItem = (ProviderSlot) obj;
                Y6.k_2.f("it", slotItem);
                // Returns the slot's own id, so slots get distinct values only if their ids are
                // distinct.
                return slotItem.id;
            }
            case 21:
                Y6.k_2.f("it", (ProviderSlot) obj);
                // Every slot gets the same value, "slot", whatever its contents.
                return "slot";
            case 22: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Browse for ROM file");
                return J6.z_2.a;
            }
            case 23: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                // Same text as id 22.
                r1.u_2.e(receiver, "Browse for ROM file");
                return J6.z_2.a;
            }
            case 24: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Copy viewer URL");
                return J6.z_2.a;
            }
            case 25: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Stop CyroLin session");
                return J6.z_2.a;
            }
            case 26: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Remove loaded ROM file");
                return J6.z_2.a;
            }
            case 27: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                // Unlike the text branches, ids 27 and 28 pass no string.
                r1.u_2.g(receiver);
                return J6.z_2.a;
            }
            case 28: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.g(receiver);
                return J6.z_2.a;
            }
            // Reached by any id not matched above, including negative ids and those from 29 up.
            default: {
                r1.k_2 receiver = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", receiver);
                r1.u_2.e(receiver, "Emergency stop: halt all agent execution");
                return J6.z_2.a;
            }
        }
    }
}
