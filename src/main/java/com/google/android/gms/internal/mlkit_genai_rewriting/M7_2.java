/*
 * Compose functions for a scheduling form. a remembers a mode index, five text states and four
 * error states, then passes them with its five callbacks into the lambdas it gives to t0.E1_2.a.
 * b, given a mode from 0 to 3, calls t0.J2_2.a for the one matching field with its value, change
 * callback and error, and c turns an error string into optional supporting text. Each function
 * opens a restart group, so the runtime can skip it when its inputs are unchanged and run it again
 * later through the object registered with updateScope.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.chat.ScreenComposable;
import app.collect.ChainFactory;
import app.cron.DismissLambda;
import app.cron.OptionRowLambda;
import app.cron.ScheduleAddLambda;
import app.cron.ScheduleComposables;
import app.cron.ScheduleStateLambda;
import app.plugins.ContentWrapper;

public abstract class M7_2 {
    public static final void a(X6.Function2 onAddRecurring, X6.Function2 onAddOneShot, X6.Function2 onAddAtTime, X6.Function2 onAddInterval, X6.a_2 onDismiss, Composer composer, int changed) {
        Y6.k_2.f("onAddRecurring", onAddRecurring);
        Y6.k_2.f("onAddOneShot", onAddOneShot);
        Y6.k_2.f("onAddAtTime", onAddAtTime);
        Y6.k_2.f("onAddInterval", onAddInterval);
        Y6.k_2.f("onDismiss", onDismiss);
        // The restart group brackets the whole call, so the scope returned at its end can re-run a
        // on its own.
        composer.startRestartGroup(1417640696);
        // Each callback gets a three-bit slot: 4, 32, 256 and 2048 mark onAddRecurring,
        // onAddOneShot, onAddAtTime and onAddInterval as changed, and 2, 16, 128 and 1024 mark
        // them unchanged. The onDismiss slot comes only from the caller's changed bits.
        int dirty = (composer.changedInstance(onAddRecurring) ? 4 : 2) | changed | (composer.changedInstance(onAddOneShot) ? 32 : 16) | (composer.changedInstance(onAddAtTime) ? 256 : 128) | (composer.changedInstance(onAddInterval) ? 2048 : 1024);
        // Skipping needs bit 0 clear and every slot to read unchanged. With all four callbacks
        // unchanged and changed = 8192, dirty & 9363 is 1170 + 8192 = 9362, but with changed = 0
        // it is 1170, so the body runs.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // The composer reads the remembered values below by position, so their order must stay
            // fixed across recompositions. Each state is created only when its slot still holds
            // the sentinel z0.l_2.a, and it is then reused on later passes.
            composer.startReplaceGroup(-1271587366);
            Object selectedSlot = composer.rememberedValue();
            Object empty = z0.l_2.a;
            if (selectedSlot == empty) {
                // The mode index starts at 0.
                selectedSlot = z0.d_2.L(0);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableIntState selectedMode = (MutableIntState) selectedSlot;
            Object cronSlot = ChainFactory.nextGroupValue(-1271585173, composer, false);
            // One policy object is shared by all nine text and error states.
            z0.O_2 policy = z0.O_2.W;
            if (cronSlot == empty) {
                cronSlot = z0.d_2.M("", policy);
                composer.updateRememberedValue(cronSlot);
            }
            MutableState cronText = (MutableState) cronSlot;
            Object delaySlot = ChainFactory.nextGroupValue(-1271583605, composer, false);
            if (delaySlot == empty) {
                delaySlot = z0.d_2.M("", policy);
                composer.updateRememberedValue(delaySlot);
            }
            MutableState delayText = (MutableState) delaySlot;
            Object timeSlot = ChainFactory.nextGroupValue(-1271581909, composer, false);
            if (timeSlot == empty) {
                timeSlot = z0.d_2.M("", policy);
                composer.updateRememberedValue(timeSlot);
            }
            MutableState timeText = (MutableState) timeSlot;
            Object intervalSlot = ChainFactory.nextGroupValue(-1271580021, composer, false);
            if (intervalSlot == empty) {
                intervalSlot = z0.d_2.M("", policy);
                composer.updateRememberedValue(intervalSlot);
            }
            MutableState intervalText = (MutableState) intervalSlot;
            Object promptSlot = ChainFactory.nextGroupValue(-1271578389, composer, false);
            if (promptSlot == empty) {
                promptSlot = z0.d_2.M("", policy);
                composer.updateRememberedValue(promptSlot);
            }
            MutableState promptText = (MutableState) promptSlot;
            Object cronErrorSlot = ChainFactory.nextGroupValue(-1271576490, composer, false);
            if (cronErrorSlot == empty) {
                // Error states start as null, which b and c treat as no error to show.
                cronErrorSlot = z0.d_2.M(null, policy);
                composer.updateRememberedValue(cronErrorSlot);
            }
            MutableState cronError = (MutableState) cronErrorSlot;
            Object delayErrorSlot = ChainFactory.nextGroupValue(-1271574410, composer, false);
            if (delayErrorSlot == empty) {
                delayErrorSlot = z0.d_2.M(null, policy);
                composer.updateRememberedValue(delayErrorSlot);
            }
            MutableState delayError = (MutableState) delayErrorSlot;
            Object timeErrorSlot = ChainFactory.nextGroupValue(-1271572202, composer, false);
            if (timeErrorSlot == empty) {
                timeErrorSlot = z0.d_2.M(null, policy);
                composer.updateRememberedValue(timeErrorSlot);
            }
            MutableState timeError = (MutableState) timeErrorSlot;
            Object intervalErrorSlot = ChainFactory.nextGroupValue(-1271570026, composer, false);
            if (intervalErrorSlot == empty) {
                intervalErrorSlot = z0.d_2.M(null, policy);
                composer.updateRememberedValue(intervalErrorSlot);
            }
            MutableState intervalError = (MutableState) intervalErrorSlot;
            composer.endReplaceGroup();
            // H0.h_2.c wraps each lambda with its own fixed key and the composer.
            // ScheduleAddLambda receives every callback and state, DismissLambda receives only
            // onDismiss, and ScheduleStateLambda receives the mode and all field and error states
            // but no callbacks.
            t0.E1_2.a(onDismiss, H0.h_2.c(465750960, new ScheduleAddLambda(onAddRecurring, onAddOneShot, onAddAtTime, onAddInterval, onDismiss, selectedMode, cronText, delayText, timeText, intervalText, promptText, cronError, delayError, timeError, intervalError), composer), null, H0.h_2.c(-224080530, new DismissLambda(onDismiss, 0), composer), ScheduleComposables.AddScheduledJobTitleLambda, H0.h_2.c(-1258827765, new ScheduleStateLambda(selectedMode, cronText, cronError, delayText, delayError, timeText, timeError, intervalText, intervalError, promptText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            // Nothing changed and skipping is allowed, so the output from the previous pass is
            // kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope receives a ContentWrapper holding the same five callbacks and changed
        // value, so a can be re-run with them.
        if (scope != null) {
            scope.updateScope(new ContentWrapper(onAddRecurring, onAddOneShot, onAddAtTime, onAddInterval, onDismiss, changed));
        }
    }

    public static final void b(int mode, String cron, X6.c_2 onCronChange, String cronError, String delay, X6.c_2 onDelayChange, String delayError, String time, X6.c_2 onTimeChange, String timeError, String interval, X6.c_2 onIntervalChange, String intervalError, Composer composer, int changed) {
        // As in a, the restart group lets the runtime re-run or skip b separately from its caller.
        composer.startRestartGroup(-1351438189);
        // Slots are mode 4/2, cron 32/16, cronError 2048/1024, delay 16384/8192, delayError
        // 1048576/524288, time 8388608/4194304 and timeError 536870912/268435456. The callback
        // slots between them get no bits here and depend on the caller's changed value.
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(cron) ? 32 : 16) | (composer.changed(cronError) ? 2048 : 1024) | (composer.changed(delay) ? 16384 : 8192) | (composer.changed(delayError) ? 1048576 : 524288) | (composer.changed(time) ? 8388608 : 4194304) | (composer.changed(timeError) ? 536870912 : 268435456);
        // A second word covers the last three parameters: interval 4/2, a fixed 48 for
        // onIntervalChange, and intervalError 256/128.
        int dirty1 = (composer.changed(interval) ? 4 : 2) | 48 | (composer.changed(intervalError) ? 256 : 128);
        // With interval and intervalError unchanged, dirty1 is 2 | 48 | 128 = 178, and 178 & 147 =
        // 146 allows skipping. A changed interval gives 180 & 147 = 144, which forces the body to
        // run.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146 || !composer.getSkipping()) {
            // The mode selects one field: 0 is cron, 1 is delay, 2 is time and 3 is interval, and
            // any other value emits an empty group. Because every branch has its own replace-group
            // key, switching the mode replaces the field's group instead of reusing the previous
            // one.
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        if (mode != 3) {
                            composer.startReplaceGroup(-592141460);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-593007507);
                            boolean hasIntervalError = intervalError != null;
                            composer.startReplaceGroup(-573308283);
                            H0.c_2 errorText;
                            // Unlike the other branches, this one builds the error text inline
                            // with ScreenComposable(…, 28) and, when there is no error, falls back
                            // to RepeatsLabelLambda as supporting text.
                            if (intervalError == null) {
                                errorText = null;
                            } else {
                                errorText = H0.h_2.c(-776472489, new ScreenComposable(intervalError, 28), composer);
                            }
                            composer.endReplaceGroup();
                            H0.c_2 supportingText = errorText == null ? ScheduleComposables.RepeatsLabelLambda : errorText;
                            j0.Y_2 fieldOptions = new j0.Y_2(3, 0, 123);
                            // dirty1 & 14 forwards the changed bits of interval as the first slot
                            // of the callee's changed argument.
                            t0.J2_2.a(interval, onIntervalChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ScheduleComposables.IntervalLabelLambda, ScheduleComposables.IntervalSampleLambda, null, null, supportingText, hasIntervalError, null, fieldOptions, null, true, 0, 0, null, null, composer, (dirty1 & 14) | 0xd801b0, 12779520, 8212280);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-593513675);
                        boolean hasTimeError = timeError != null;
                        H0.c_2 supportingText = c(timeError, composer);
                        // (dirty >> 21) & 14 moves the time slot into the callee's first slot:
                        // 8388608 becomes 4 and 4194304 becomes 2.
                        t0.J2_2.a(time, onTimeChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ScheduleComposables.TimestampLabelLambda, ScheduleComposables.TimestampSampleLambda, null, null, supportingText, hasTimeError, null, null, null, true, 0, 0, null, null, composer, ((dirty >> 21) & 14) | 0xd801b0, 12582912, 8245048);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-593967267);
                    boolean hasDelayError = delayError != null;
                    H0.c_2 supportingText = c(delayError, composer);
                    // (dirty >> 12) & 14 moves the delay bits the same way: 16384 becomes 4 and
                    // 8192 becomes 2.
                    t0.J2_2.a(delay, onDelayChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ScheduleComposables.DelaySampleLambda, ScheduleComposables.DurationSampleLambda, null, null, supportingText, hasDelayError, null, null, null, true, 0, 0, null, null, composer, ((dirty >> 12) & 14) | 0xd801b0, 12582912, 8245048);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-594449441);
                boolean hasCronError = cronError != null;
                H0.c_2 supportingText = c(cronError, composer);
                // (dirty >> 3) & 14 maps the cron bits 32 or 16 to 4 or 2.
                t0.J2_2.a(cron, onCronChange, androidx.compose.foundation.layout.c_2.a, false, false, null, ScheduleComposables.CronExpressionLambda, ScheduleComposables.CronSampleLambda, null, null, supportingText, hasCronError, null, null, null, true, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 0xd801b0, 12582912, 8245048);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps every argument, including the original changed value, so b can be
            // re-invoked unchanged.
            scope.updateScope(new OptionRowLambda(mode, cron, onCronChange, cronError, delay, onDelayChange, delayError, time, onTimeChange, timeError, interval, onIntervalChange, intervalError, changed));
        }
    }

    // Supporting text showing the given error, or null when there is no error.
    public static final H0.c_2 c(String error, Composer composer) {
        // The replace group surrounds the conditional, so the slot table sees one group whether or
        // not a lambda is created.
        composer.startReplaceGroup(-476455528);
        H0.c_2 errorText = error == null ? null : H0.h_2.c(-1918690144, new ScreenComposable(error, 29), composer);
        composer.endReplaceGroup();
        return errorText;
    }
}
