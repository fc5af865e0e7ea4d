/*
 * Turns a job id into a background job action. invoke picks a pause, resume or cancel task by
 * kind, hands it to CoroutineBuilders.launch and returns Unit without waiting for the task.
 */
package app.cron;

import androidx.lifecycle.U_2;

import base.Unit;

import coroutines.CoroutineBuilders;

import functions.Function1;

import intrinsics.Intrinsics;

/**
 * Launches a job action for the given job id in the view model's scope.
 */
public final class JobCommand implements X6.c_2 {
    /**
     * 0 selects pause and 1 selects resume; any other value, not only 2, selects cancel.
     */
    public final int kind;
    public final CronJobsViewModel viewModel;

    public JobCommand(CronJobsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        String jobId = (String) arg;
        switch (kind) {
            case 0:
                {
                    // A null id fails this check and throws before any task is launched.
                    Intrinsics.checkNotNullParameter("it", jobId);
                    CronJobsViewModel viewModel = this.viewModel;
                    // Each call builds a new task, so two taps launch two independent tasks for
                    // the same id.
                    CoroutineBuilders.launch(U_2.i(viewModel), null, null, new PauseJobTask(viewModel, jobId, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter("it", jobId);
                    CronJobsViewModel viewModel = this.viewModel;
                    CoroutineBuilders.launch(U_2.i(viewModel), null, null, new ResumeJobTask(viewModel, jobId, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("it", jobId);
                    CronJobsViewModel viewModel = this.viewModel;
                    CoroutineBuilders.launch(U_2.i(viewModel), null, null, new CancelJobTask(viewModel, jobId, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
