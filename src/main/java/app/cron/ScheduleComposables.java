/*
 * Builds the static ComposableLambda instances that render the texts of a job-scheduling form: Add
 * and Cancel button labels from DialogButtonContent, and the title, mode options, field labels and
 * sample texts from ScheduleSampleContent. Each wrapper holds one shared content instance plus an
 * int key. All of them are created once, when the class is first initialized.
 */
package app.cron;

import H0.ComposableLambda;

public abstract class ScheduleComposables {
    /**
     * Both button wrappers reuse the shared DialogButtonContent instances, so variants 0 and 1
     * decide the Add and Cancel text.
     */
    public static final ComposableLambda AddButtonLambda = new ComposableLambda(DialogButtonContent.AddButton, false, -171424365);
    public static final ComposableLambda CancelButtonLambda = new ComposableLambda(DialogButtonContent.CancelButton, false, -861255855);
    /**
     * The remaining fields are final and assigned only in the static block below; Java requires
     * each to be assigned exactly once there or the class will not compile.
     */
    public static final ComposableLambda AddScheduledJobTitleLambda;
    public static final ComposableLambda CronLabelLambda;
    public static final ComposableLambda DelayOptionLambda;
    public static final ComposableLambda AtOptionLambda;
    public static final ComposableLambda EveryOptionLambda;
    public static final ComposableLambda CommandLabelLambda;
    public static final ComposableLambda CommandDescriptionLambda;
    public static final ComposableLambda CronExpressionLambda;
    public static final ComposableLambda CronSampleLambda;
    public static final ComposableLambda DelaySampleLambda;
    public static final ComposableLambda DurationSampleLambda;
    public static final ComposableLambda TimestampLabelLambda;
    public static final ComposableLambda TimestampSampleLambda;
    public static final ComposableLambda RepeatsLabelLambda;
    public static final ComposableLambda IntervalLabelLambda;
    public static final ComposableLambda IntervalSampleLambda;

    static {
        // Assignments run in field order during class initialization; touching a
        // ScheduleSampleContent constant first initializes that class, so every constant exists
        // before it is wrapped.
        ComposableLambda composableLambda = new ComposableLambda(ScheduleSampleContent.AddScheduledJobTitle, false, -913912020);
        AddScheduledJobTitleLambda = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(ScheduleSampleContent.CronLabel, false, 1065198800);
        CronLabelLambda = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(ScheduleSampleContent.DelayOption, false, -2013815047);
        DelayOptionLambda = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(ScheduleSampleContent.AtOption, false, 1576291928);
        AtOptionLambda = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(ScheduleSampleContent.EveryOption, false, 871431607);
        EveryOptionLambda = composableLambda5;
        ComposableLambda composableLambda6 = new ComposableLambda(ScheduleSampleContent.CommandLabel, false, -1955158149);
        CommandLabelLambda = composableLambda6;
        ComposableLambda composableLambda7 = new ComposableLambda(ScheduleSampleContent.CommandDescription, false, -1408765508);
        CommandDescriptionLambda = composableLambda7;
        // CronExpressionLambda shows the label text, while CronSampleLambda below holds the
        // example expression.
        ComposableLambda composableLambda8 = new ComposableLambda(ScheduleSampleContent.CronExpressionText, false, -908445631);
        CronExpressionLambda = composableLambda8;
        ComposableLambda composableLambda9 = new ComposableLambda(ScheduleSampleContent.CronSampleText, false, -732117374);
        CronSampleLambda = composableLambda9;
        // Names and content do not match one to one: DelaySampleLambda wraps variant 2 and
        // DelayOptionLambda wraps variant 11, and both render the word Delay; the duration
        // examples live in DurationSampleLambda.
        ComposableLambda composableLambda10 = new ComposableLambda(ScheduleSampleContent.DelayLabel, false, -2113210504);
        DelaySampleLambda = composableLambda10;
        ComposableLambda composableLambda11 = new ComposableLambda(ScheduleSampleContent.DurationSampleText, false, -165480071);
        DurationSampleLambda = composableLambda11;
        ComposableLambda composableLambda12 = new ComposableLambda(ScheduleSampleContent.TimestampLabel, false, -622641799);
        TimestampLabelLambda = composableLambda12;
        ComposableLambda composableLambda13 = new ComposableLambda(ScheduleSampleContent.TimestampSampleText, false, 1325088634);
        TimestampSampleLambda = composableLambda13;
        ComposableLambda composableLambda14 = new ComposableLambda(ScheduleSampleContent.RepeatsLabel, false, -1770938420);
        RepeatsLabelLambda = composableLambda14;
        // The interval wrappers pair a label (variant 7) with a numeric sample (variant 8).
        ComposableLambda composableLambda15 = new ComposableLambda(ScheduleSampleContent.IntervalLabel, false, 867926906);
        IntervalLabelLambda = composableLambda15;
        ComposableLambda composableLambda16 = new ComposableLambda(ScheduleSampleContent.IntervalSampleText, false, -1479309957);
        IntervalSampleLambda = composableLambda16;
    }
}
