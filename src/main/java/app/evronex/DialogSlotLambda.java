/*
 * Serves eight fixed three-argument slot functions. Each constant carries an index, and c switches
 * on it to a private method that takes a scope object, the composer and a changed value. Slots 0,
 * 1 and 7 take an o0 scope and pass a short label to R4_2.b. Slots 2 to 6 take a d0.b_2 scope and
 * either pass text with a style and color read from the composer, or make a spacing call. Each
 * method first hands its scope to Y6.k_2.f with a name, then skips or emits, and returns J6.z_2.a.
 */
package app.evronex;

import androidx.compose.runtime.Composer;
import c0.o0;

import t0.R4_2;
import t0.V2_2;
import t0.Z4;
import t0.a5_2;
import t0.k0_2;
import t0.m0_2;

public final class DialogSlotLambda implements X6.f_2 {
    public static final DialogSlotLambda SAVE_SLOT = new DialogSlotLambda(0);
    public static final DialogSlotLambda CANCEL_SLOT = new DialogSlotLambda(1);
    public static final DialogSlotLambda NO_PEERS_SLOT = new DialogSlotLambda(2);
    public static final DialogSlotLambda PEER_AGENTS_SLOT = new DialogSlotLambda(3);
    public static final DialogSlotLambda GAP_SLOT = new DialogSlotLambda(4);
    public static final DialogSlotLambda NO_AGENTS_SLOT = new DialogSlotLambda(5);
    public static final DialogSlotLambda PADDING_SLOT = new DialogSlotLambda(6);
    public static final DialogSlotLambda ADD_SLOT = new DialogSlotLambda(7);
    /**
     * Chooses the branch in c, and with it the scope type the caller must pass. Any value outside
     * 0 to 6, such as 8, reaches the default branch and behaves like ADD_SLOT.
     */
    public final int slotIndex;

    public DialogSlotLambda(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    private final kotlin.Unit saveLabel(o0 scope, Composer composer, int changed) {
        Y6.k_2.f("$this$TextButton", scope);
        // The mask here is 17 with an expected value of 16, not the 3 and 2 used by
        // ComposableSlotLambda's two-argument slots. For changed = 16 with skipping on, the body
        // is skipped; for changed = 17 or 0, R4_2.b always runs. Every method in this class uses
        // the same test.
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final kotlin.Unit cancelLabel(o0 scope, Composer composer, int changed) {
        Y6.k_2.f("$this$TextButton", scope);
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final kotlin.Unit peerAgentsHeader(d0.b_2 itemScope, Composer composer, int changed) {
        Y6.k_2.f("$this$item", itemScope);
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style comes from field h of the Z4 value supplied through a5_2.a, while the two
            // body texts below read field k from the same source.
            t1.H_2 headerStyle = ((Z4) composer.consume(a5_2.a)).h;
            R4_2.b("Peer Agents", androidx.compose.foundation.layout.b_2.k(L0.m_2.b, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 54, 0, 65532);
        }
        return J6.z_2.a;
    }

    private final kotlin.Unit gap(d0.b_2 itemScope, Composer composer, int changed) {
        Y6.k_2.f("$this$item", itemScope);
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V2_2.a(androidx.compose.foundation.layout.b_2.i(L0.m_2.b, 16), 0L, 0.0f, 0L, 0, composer, 6, 30);
        }
        return J6.z_2.a;
    }

    private final kotlin.Unit noAgentsText(d0.b_2 itemScope, Composer composer, int changed) {
        Y6.k_2.f("$this$item", itemScope);
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t1.H_2 bodyStyle = ((Z4) composer.consume(a5_2.a)).k;
            // The color is field s of the k0_2 value from m0_2.a. It is read inline here and into
            // textColor in noPeersText, so both messages take their color from the same place.
            R4_2.b("No CalviLor or OpenClaw agents found on your peers.", null, ((k0_2) composer.consume(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
        }
        return J6.z_2.a;
    }

    private final kotlin.Unit padding(d0.b_2 itemScope, Composer composer, int changed) {
        Y6.k_2.f("$this$item", itemScope);
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike gap, which calls V2_2.a, this slot only passes c0.b_2.b a modifier built from
            // L0.m_2.b and 16.
            c0.b_2.b(androidx.compose.foundation.layout.c_2.c(L0.m_2.b, 16), composer);
        }
        return J6.z_2.a;
    }

    private final kotlin.Unit addLabel(o0 scope, Composer composer, int changed) {
        Y6.k_2.f("$this$Button", scope);
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R4_2.b("Add", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return J6.z_2.a;
    }

    private final kotlin.Unit noPeersText(d0.b_2 itemScope, Composer composer, int changed) {
        Y6.k_2.f("$this$item", itemScope);
        if (((changed & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t1.H_2 bodyStyle = ((Z4) composer.consume(a5_2.a)).k;
            long textColor = ((k0_2) composer.consume(m0_2.a)).s;
            R4_2.b("No peers added yet. Enter a Tailscale IP or hostname above to get started.", androidx.compose.foundation.layout.b_2.k(L0.m_2.b, 0.0f, 16, 1), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
        }
        return J6.z_2.a;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (this.slotIndex) {
            case 0:
                return saveLabel((o0) p0, (Composer) p1, ((Number) p2).intValue());
            case 1:
                return cancelLabel((o0) p0, (Composer) p1, ((Number) p2).intValue());
            case 2:
                return noPeersText((d0.b_2) p0, (Composer) p1, ((Number) p2).intValue());
            case 3:
                return peerAgentsHeader((d0.b_2) p0, (Composer) p1, ((Number) p2).intValue());
            case 4:
                return gap((d0.b_2) p0, (Composer) p1, ((Number) p2).intValue());
            case 5:
                return noAgentsText((d0.b_2) p0, (Composer) p1, ((Number) p2).intValue());
            case 6:
                return padding((d0.b_2) p0, (Composer) p1, ((Number) p2).intValue());
            default:
                return addLabel((o0) p0, (Composer) p1, ((Number) p2).intValue());
        }
    }
}
