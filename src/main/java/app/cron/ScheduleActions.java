/*
 * Turns a two-argument callback from the schedule form into a background request on CronViewModel.
 * The variant picks which call object is built: cron expression, delay, timestamp, or a TimeValue
 * interval, each paired with the command text. The call is launched in the view model's coroutine
 * scope, and invoke returns Unit at once without waiting for it.
 */
package app.cron;

import androidx.lifecycle.ViewModelKt;

import k7.CoroutineBuilders;

import J6.TimeValue;
import J6.Unit;

import X6.Function2;

import Y6.Intrinsics;

public final class ScheduleActions implements Function2 {
    /**
     * 0 selects the cron expression branch, 1 the delay branch and 2 the timestamp branch; any
     * other value takes the interval branch.
     */
    public final int variant;
    /**
     * Owns the coroutine scope and is the receiver passed to every launched call.
     */
    public final CronViewModel viewModel;

    public ScheduleActions(CronViewModel cronViewModel, int variant) {
        this.variant = variant;
        this.viewModel = cronViewModel;
    }

    @Override // X6.Function2
    public final Object invoke(Object scheduleArg, Object commandArg) {
        switch (this.variant) {
            case 0:
                String expression = (String) scheduleArg;
                String command = (String) commandArg;
                Intrinsics.checkNotNullParameter("expression", expression);
                Intrinsics.checkNotNullParameter("command", command);
                CronViewModel cronViewModel = this.viewModel;
                // launch returns immediately; the launched call is tied to the view model's scope,
                // so it is cancelled when that scope is.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cronViewModel), null, null, new AddJobNotifyCall(cronViewModel, expression, command, null), 3);
                return Unit.INSTANCE;
            case 1:
                String delay = (String) scheduleArg;
                String command2 = (String) commandArg;
                Intrinsics.checkNotNullParameter("delay", delay);
                Intrinsics.checkNotNullParameter("command", command2);
                CronViewModel cronViewModel2 = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cronViewModel2), null, null, new AddOneShotJobCall(cronViewModel2, delay, command2, null), 3);
                return Unit.INSTANCE;
            case 2:
                String timestamp = (String) scheduleArg;
                String command3 = (String) commandArg;
                Intrinsics.checkNotNullParameter("timestamp", timestamp);
                Intrinsics.checkNotNullParameter("command", command3);
                CronViewModel cronViewModel3 = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cronViewModel3), null, null, new ScheduleJobNotifyCall(cronViewModel3, timestamp, command3, null), 3);
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, only the command is null-checked here; the first
                // argument is cast to TimeValue, and only its long value field is passed on.
                TimeValue timeValue = (TimeValue) scheduleArg;
                String command4 = (String) commandArg;
                Intrinsics.checkNotNullParameter("command", command4);
                long interval = timeValue.value;
                CronViewModel cronViewModel4 = this.viewModel;
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cronViewModel4), null, null, new SharedFolderSafHelper(cronViewModel4, interval, command4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
