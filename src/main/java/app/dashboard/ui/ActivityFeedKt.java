/*
 * Renders the dashboard's recent activity feed in Compose. ActivityEventList emits one layout node
 * that holds either the fixed empty-state content or one ActivityEventRow per event yielded by
 * K6.l_2.P(events, 5), and each row draws its event through a PanelContent lambda. Both functions
 * wrap their body in a restart group, skip it when their input is unchanged and the composer
 * allows it, and attach a restart action for later re-runs. timeFormatter is a shared HH:mm
 * formatter.
 */
package app.dashboard.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.common.RecomposeBlock;
import app.daemon.model.ActivityEvent;
import app.evronex.PanelContent;
import app.evronex.RestartAction;

import c0.S_2;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import t0.E1_2;
import t0.k0_2;
import t0.m0_2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ActivityFeedKt {
    /**
     * Built once when the class loads, so it keeps the zone that was the system default at that
     * moment; a later time zone change is not picked up.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter dateTimeFormatterWithZone = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());
        Y6.k_2.e("withZone(...)", dateTimeFormatterWithZone);
        timeFormatter = dateTimeFormatterWithZone;
    }

    public static final void ActivityEventRow(ActivityEvent activityEvent, Composer composer, int i) {
        composer.startRestartGroup(-1340038217);
        // An unchanged event adds 2 and a changed one adds 4; with i carrying no low bits, 2 & 3 =
        // 2 allows a skip, while 4 & 3 = 0 forces the row to run.
        if ((((composer.changed(activityEvent) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            E1_2.c(androidx.compose.foundation.layout.c_2.a, null, E1_2.q(((k0_2) composer.consume(m0_2.a)).I, composer), null,
                    H0.h_2.c(-1431269371, new PanelContent(9, activityEvent), composer), composer, 196614, 26);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when the group needs no restart, so the action is attached
        // only when the runtime asks for one.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RestartAction(i, 12, activityEvent));
        }
    }

    public static final void ActivityEventList(List events, Modifier modifier, Composer composer, int i) {
        Y6.k_2.f("events", events);
        composer.startRestartGroup(-1864509474);
        // Adding 48 fixes the modifier's flag bits, so skipping depends only on the events list
        // and the force bit: unchanged events give 2 | 48 = 50, and 50 & 19 = 18, which may skip;
        // changed events give 52 & 19 = 16, so the body runs.
        if ((((composer.changedInstance(events) ? 4 : 2) | i | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = L0.m_2.b;
            S_2 arrangement = c0.j_2.a;
            c0.x columnPolicy = c0.v_2.a(new c0.g_2(4), L0.b_2.d0, composer, 6);
            int compositeHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = L0.a_2.d(modifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            // The node is created only on first insertion; on recomposition the existing node is
            // reused and the values below are applied to it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, columnPolicy, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setHash = k1.j_2.g;
            // The hash step runs only when inserting or when the remembered value no longer equals
            // the current compound key hash.
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeHash)) {
                B.e_2.s(compositeHash, composer, compositeHash, setHash);
            }
            z0.d_2.T(k1.j_2.d, columnModifier, composer);
            // Each branch has its own replace group, so moving between an empty and a non-empty
            // list replaces that subtree instead of matching slots across the two.
            if (events.isEmpty()) {
                composer.startReplaceGroup(-565817176);
                E1_2.c(androidx.compose.foundation.layout.c_2.a, null, E1_2.q(((k0_2) composer.consume(m0_2.a)).I, composer), null,
                        DashboardSingletons.CONTENT, composer, 196614, 26);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-565255394);
                // Only the five most recent events are shown.
                Iterator it = K6.l_2.P(events, 5).iterator();
                while (it.hasNext()) {
                    // Passing flags 0 leaves each row to decide skipping from its own changed
                    // check on the event.
                    ActivityEventRow((ActivityEvent) it.next(), composer, 0);
                }
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecomposeBlock(events, modifier, i, 2));
        }
    }
}
