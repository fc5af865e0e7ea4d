/*
 * Builds three shared H0.c_2 holders at class initialization, wrapping SettingKey indexes 16, 17
 * and 18, whose texts are the scheduler's max tasks, max concurrent and interval labels.
 */
package app.core;

public abstract class SchedulerSettings {
    public static final H0.c_2 intervalMinutes;
    public static final H0.c_2 maxConcurrent;
    public static final H0.c_2 maxTasks;

    static {
        maxTasks = new H0.c_2(SettingKey.MAX_TASKS, false, 1250152080);
        maxConcurrent = new H0.c_2(SettingKey.MAX_CONCURRENT, false, 1052110009);
        intervalMinutes = new H0.c_2(SettingKey.INTERVAL_MINUTES, false, 1354997400);
    }
}
