package app.cron;

import composable.ComposableLambda;

/**
 * The cron job card's button icons (JobCard) under the card's names: the Pause, Play and default icons of
 * CommandComposables.
 */
public final class CronJobsSingletons {
    public static final ComposableLambda PAUSE_ICON = CommandComposables.PauseIconLambda;
    public static final ComposableLambda RESUME_ICON = CommandComposables.PlayArrowIconLambda;
    public static final ComposableLambda CANCEL_ICON = CommandComposables.DefaultIconLambda;

    private CronJobsSingletons() {
    }
}
