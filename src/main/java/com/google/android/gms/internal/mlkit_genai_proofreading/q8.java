/*
 * Draws a summary card for scheduled jobs and a small label-and-value node with the Compose
 * runtime. The card function walks the job list three times: it counts unpaused jobs, counts
 * paused jobs and collects the unpaused ones, then picks the one with the smallest nextRunMs. From
 * that job it derives a relative time text based on the current clock and a shortened command
 * text. It remembers a semantics block keyed on the two counts and the time text, and passes
 * counts and texts to ScheduledTasksCard. Both functions skip when their change slots report
 * unchanged, and both register a restart object after closing their group.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import cards.CardRestarter;
import app.dashboard.ui.JobsSummarySemantics;
import app.dashboard.ui.ScheduledTasksCard;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.daemon.model.CronJob;

public abstract class q8 {
    /**
     * Built like p8.a, except that the measure policy uses alignment L0.b_2.d0 with flag 0 and the
     * restart object is JobsRowRestart.
     */
    public static final void a(String label, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2100221978);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            L0.m_2 defaultModifier = L0.m_2.b;
            c0.x measurePolicy = c0.v_2.a(c0.j_2.c, L0.b_2.d0, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = L0.a_2.d(defaultModifier, composer);
            k1.k_2.P.getClass();
            k1.i nodeFactory = k1.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            z0.d_2.T(k1.j_2.f, measurePolicy, composer);
            z0.d_2.T(k1.j_2.e, localMap, composer);
            k1.h_2 setCompositeKeyHash = k1.j_2.g;
            if (composer.getInserting() || !Y6.k_2.a(composer.rememberedValue(), compositeKeyHash)) {
                B.e_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.d_2.T(k1.j_2.d, nodeModifier, composer);
            ProvidableCompositionLocal localTypography = t0.a5_2.a;
            t1.H_2 labelStyle = ((t0.Z4) composer.consume(localTypography)).o;
            ProvidableCompositionLocal localColors = t0.m0_2.a;
            t0.R4_2.b(label, null, ((t0.k0_2) composer.consume(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            t1.H_2 valueStyle = ((t0.Z4) composer.consume(localTypography)).h;
            t0.R4_2.b(value, null, ((t0.k0_2) composer.consume(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.endNode();
            usedModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new restarts.JobsRowRestart(label, value, usedModifier, changed));
        }
    }

    public static final void b(List list, X6.a_2 onClick, Modifier modifier, Composer composer, int changed) {
        Y6.k_2.f("cronJobs", list);
        Y6.k_2.f("onClick", onClick);
        composer.startRestartGroup(-674436782);
        Modifier usedModifier;
        // list and onClick are compared with changedInstance rather than changed; the 0x93 mask
        // and the 146 test work as in p8.
        if (((changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            L0.m_2 defaultModifier = L0.m_2.b;
            int activeCount;
            // An empty list gives 0 for both counts, null as the earliest job, "none" as the time
            // text and an empty name.
            if (list.isEmpty()) {
                activeCount = 0;
            } else {
                Iterator iterator = list.iterator();
                activeCount = 0;
                while (iterator.hasNext()) {
                    // If the count wraps past Integer.MAX_VALUE into negative values, the loop
                    // calls K6.m_2.j() and throws, so a negative count never reaches the card.
                    if (!((CronJob) iterator.next()).paused && ++activeCount < 0) {
                        K6.m_2.j();
                        throw null;
                    }
                }
            }
            int disabledCount;
            if (list.isEmpty()) {
                disabledCount = 0;
            } else {
                Iterator iterator = list.iterator();
                disabledCount = 0;
                while (iterator.hasNext()) {
                    // Paused jobs are counted the same way; without overflow, the two counts add
                    // up to the list size.
                    if (((CronJob) iterator.next()).paused && ++disabledCount < 0) {
                        K6.m_2.j();
                        throw null;
                    }
                }
            }
            ArrayList activeJobs = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object job = iterator.next();
                if (!((CronJob) job).paused) {
                    activeJobs.add(job);
                }
            }
            // The active job with the earliest next run.
            Iterator activeIterator = activeJobs.iterator();
            Object earliestJob;
            if (!activeIterator.hasNext()) {
                earliestJob = null;
            } else {
                earliestJob = activeIterator.next();
                if (activeIterator.hasNext()) {
                    long earliestRun = ((CronJob) earliestJob).nextRunMs;
                    do {
                        Object candidate = activeIterator.next();
                        long candidateRun = ((CronJob) candidate).nextRunMs;
                        // The strict comparison keeps the first of equal times, so next runs of
                        // 5000, 3000 and 3000 pick the second job.
                        if (earliestRun > candidateRun) {
                            earliestJob = candidate;
                            earliestRun = candidateRun;
                        }
                    } while (activeIterator.hasNext());
                }
            }
            CronJob nextJob = (CronJob) earliestJob;
            String nextRunText;
            if (nextJob != null) {
                // The text reflects the clock at the moment this body runs.
                long currentTimeMillis = System.currentTimeMillis();
                // Integer division truncates toward zero. A run 999 ms past due gives 0 and takes
                // the "s" branch, while 1000 ms past due gives -1 and "overdue".
                long remaining = (nextJob.nextRunMs - currentTimeMillis) / 1000L;
                if (remaining < 0L) {
                    nextRunText = "overdue";
                } else {
                    String unit;
                    // Only the largest fitting unit is used, truncated: 45 s stays 45 with s, 150
                    // s gives 2 with m, 5400 s gives 1 with h, and 200000 s gives 2 with d.
                    if (remaining < 60L) {
                        unit = "s";
                    } else if (remaining < 3600L) {
                        remaining /= 60L;
                        unit = "m";
                    } else if (remaining < 86400L) {
                        remaining /= 3600L;
                        unit = "h";
                    } else {
                        remaining /= 86400L;
                        unit = "d";
                    }
                    nextRunText = com.google.android.gms.internal.mlkit_genai_rewriting.T1_2.n(remaining, "in ", unit);
                }
                // A null result from T1_2.n falls back to "none".
                if (nextRunText == null) {
                    nextRunText = "none";
                }
            } else {
                nextRunText = "none";
            }
            String jobName;
            String nameText;
            // The earliest job's command goes through g7.l_2.a0 with 50; with no job or a null
            // command, the name is empty.
            if (nextJob != null && (jobName = nextJob.command) != null) {
                nameText = g7.l_2.a0(50, jobName);
            } else {
                nameText = "";
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 48, 1), false, null, onClick, 7);
            composer.startReplaceGroup(-238854144);
            // The semantics block is rebuilt only when either count or the time text changes;
            // nameText is not a key.
            boolean inputsChanged = composer.changed(activeCount) | composer.changed(disabledCount) | composer.changed(nextRunText);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == z0.l_2.a) {
                remembered = new JobsSummarySemantics(activeCount, disabledCount, nextRunText);
                composer.updateRememberedValue(remembered);
            }
            X6.c_2 semantics = (X6.c_2) remembered;
            composer.endReplaceGroup();
            // The modifier stacks the clickable wrapper and the semantics as in p8.b, and
            // ScheduledTasksCard receives both counts, nameText and nextRunText.
            t0.E1_2.c(r1.m_2.a(clickableModifier, false, semantics), null, t0.E1_2.q(((t0.k0_2) composer.consume(t0.m0_2.a)).I, composer), null,
                    H0.h_2.c(1533705668, new ScheduledTasksCard(activeCount, disabledCount, nameText, nextRunText), composer), composer, 196608, 26);
            usedModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The shared CardRestarter is given 9 here, where p8.b passes 8.
            scope.updateScope(new CardRestarter(list, onClick, usedModifier, changed, 9));
        }
    }
}
