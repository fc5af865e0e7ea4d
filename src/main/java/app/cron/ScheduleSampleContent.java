/*
 * Draws the individual pieces of the scheduling UI as composable content with no receiver.
 * Variants 0 to 15 each emit one fixed text through HelpText.Text, and variants 16 to 19 emit
 * icons. The shared singleton instances are wrapped by ScheduleComposables (texts) and
 * CommandComposables (icons), and Compose invokes them with the composer and a change bitmask. The
 * play and pause icons are built from path commands on first use and stored in static fields of
 * Q2_2 and P2_2, and their tints come from the ProviderColors composition local.
 */
package app.cron;

import B.PathBuilder;

import S0.Colors;
import S0.SolidBrush;

import com.google.android.gms.internal.mlkit_genai_proofreading.L9;
import com.google.android.gms.internal.mlkit_genai_rewriting.B2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.P2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.Q2_2;

import kotlin.Unit;

import Y0.ImageVectorBuilder;
import Y0.ImageVectorCache;
import Y0.ImageVectorDefaults;

import X6.Function2;

import androidx.compose.runtime.Composer;

import t0.HelpText;
import t0.IconKt;
import t0.LocalColorKey;
import t0.ProviderColors;

public final class ScheduleSampleContent implements Function2 {
    public static final ScheduleSampleContent CronExpressionText = new ScheduleSampleContent(0);
    public static final ScheduleSampleContent CronSampleText = new ScheduleSampleContent(1);
    public static final ScheduleSampleContent DelayLabel = new ScheduleSampleContent(2);
    public static final ScheduleSampleContent DurationSampleText = new ScheduleSampleContent(3);
    public static final ScheduleSampleContent TimestampLabel = new ScheduleSampleContent(4);
    public static final ScheduleSampleContent TimestampSampleText = new ScheduleSampleContent(5);
    public static final ScheduleSampleContent RepeatsLabel = new ScheduleSampleContent(6);
    public static final ScheduleSampleContent IntervalLabel = new ScheduleSampleContent(7);
    public static final ScheduleSampleContent IntervalSampleText = new ScheduleSampleContent(8);
    public static final ScheduleSampleContent AddScheduledJobTitle = new ScheduleSampleContent(9);
    public static final ScheduleSampleContent CronLabel = new ScheduleSampleContent(10);
    public static final ScheduleSampleContent DelayOption = new ScheduleSampleContent(11);
    public static final ScheduleSampleContent AtOption = new ScheduleSampleContent(12);
    public static final ScheduleSampleContent EveryOption = new ScheduleSampleContent(13);
    public static final ScheduleSampleContent CommandLabel = new ScheduleSampleContent(14);
    public static final ScheduleSampleContent CommandDescription = new ScheduleSampleContent(15);
    public static final ScheduleSampleContent DatabaseIcon = new ScheduleSampleContent(16);
    public static final ScheduleSampleContent PlayArrowIcon = new ScheduleSampleContent(17);
    public static final ScheduleSampleContent PauseIcon = new ScheduleSampleContent(18);
    public static final ScheduleSampleContent DefaultIcon = new ScheduleSampleContent(19);
    /**
     * Fixed at construction and read by the switch in invoke; values 0 to 18 have their own case,
     * and anything else, including 19, draws the default-tint icon.
     */
    public final int variant;

    public ScheduleSampleContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch follows one pattern: cast the first argument to Composer, mask the bitmask with
     * 3, and skip to the group end only when the result is 2 and the composer is skipping. For
     * changed=2 with skipping on, nothing is emitted; changed=3 or 1 (bit 0 set) masks to 3 or 1
     * and always emits. Each branch returns the shared Unit.
     */
    @Override // X6.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Label for the cron field, wrapped as CronExpressionLambda.
                    HelpText.Text("Cron Expression", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Sample with five space-separated fields in standard cron order (minute,
                    // hour, day of month, month, weekday); read that way, it fires at minute 0 of
                    // every fifth hour. Wrapped as CronSampleLambda.
                    HelpText.Text("0 */5 * * *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Same word as case 11; this variant is wrapped as DelaySampleLambda and case
                    // 11 as DelayOptionLambda, so either can change without the other.
                    HelpText.Text("Delay", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Examples of delay input, each written as a number plus a unit suffix (m, h,
                    // s); wrapped as DurationSampleLambda.
                    HelpText.Text("5m, 2h, 30s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Label naming the expected timestamp format, wrapped as TimestampLabelLambda;
                    // case 5 shows a matching example.
                    HelpText.Text("Timestamp (RFC 3339)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // A UTC instant in RFC 3339 form, ending in Z; wrapped as
                    // TimestampSampleLambda.
                    HelpText.Text("2026-12-31T23:59:59Z", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Explains the interval mode; wrapped as RepeatsLabelLambda.
                    HelpText.Text("Repeats every N minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Field label stating that the interval unit is minutes, which the sample in
                    // case 8 follows.
                    HelpText.Text("Interval (minutes)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // A bare number with no unit, matching the minutes named in case 7; wrapped as
                    // IntervalSampleLambda.
                    HelpText.Text("5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Form title, wrapped as AddScheduledJobTitleLambda.
                    HelpText.Text("Add Scheduled Job", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Cases 10 to 13 are the mode option labels (Cron, Delay, At, Every), wrapped
                    // as CronLabelLambda, DelayOptionLambda, AtOptionLambda and EveryOptionLambda.
                    HelpText.Text("Cron", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    HelpText.Text("Delay", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    HelpText.Text("At", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    HelpText.Text("Every", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Label for the command field, wrapped as CommandLabelLambda; case 15 holds
                    // its description text.
                    HelpText.Text("Command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // Wrapped as CommandDescriptionLambda and paired with the label in case 14.
                    HelpText.Text("Describe the task to execute", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // The icon comes from L9.a(), and 0L is passed in the position where cases 17
                    // to 19 pass a ProviderColors tint; wrapped as DatabaseIconLambda.
                    IconKt.Icon(L9.a(), null, null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // The icon vector is built once and cached in a static field
                    ImageVectorCache playIcon = Q2_2.a;
                    // Null means no vector has been built yet: the builder below runs, its result
                    // is written back to Q2_2.a, and that same object is then drawn.
                    if (playIcon == null) {
                        // The arguments after the name are 24 by 24, and every path coordinate
                        // below lies inside that box.
                        ImageVectorBuilder playBuilder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultAlpha = ImageVectorDefaults.defaultAlpha;
                        SolidBrush solidBrush = new SolidBrush(Colors.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        // Inner triangle: (10, 8.64) to (15.27, 12) to (10, 15.36) and back up to
                        // (10, 8.64), traced clockwise on screen.
                        pathBuilder.moveTo(10.0f, 8.64f);
                        pathBuilder.lineTo(15.27f, 12.0f);
                        pathBuilder.lineTo(10.0f, 15.36f);
                        pathBuilder.verticalLineTo(8.64f);
                        // Outer triangle: (8, 5) down 14 to (8, 19), then by (11, -7) to (19, 12),
                        // and back to (8, 5). It is traced counter-clockwise, opposite to the
                        // inner one, so under a nonzero fill the inner triangle stays empty and
                        // the icon is an outline.
                        pathBuilder.moveTo(8.0f, 5.0f);
                        pathBuilder.relativeVerticalLineTo(14.0f);
                        pathBuilder.relativeLineTo(11.0f, -7.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.close();
                        // Adds both triangles as one path so they share one fill, a solid brush of
                        // Colors.defaultColor.
                        ImageVectorBuilder.addPath(playBuilder, pathBuilder.pathData, solidBrush);
                        ImageVectorCache imageVector = playBuilder.build();
                        Q2_2.a = imageVector;
                        playIcon = imageVector;
                    }
                    // The tint is read from the ProviderColors composition local each time this
                    // branch runs, so only the shape is cached, not the colour.
                    IconKt.Icon(playIcon, null, null, ((ProviderColors) composer18.consume(LocalColorKey.LocalProviderColors)).playTint, composer18, 48, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Same lazy build as case 17, stored in P2_2.a instead.
                    ImageVectorCache pauseIcon = P2_2.a;
                    if (pauseIcon == null) {
                        ImageVectorBuilder pauseBuilder = new ImageVectorBuilder("Outlined.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultAlpha2 = ImageVectorDefaults.defaultAlpha;
                        SolidBrush solidBrush2 = new SolidBrush(Colors.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(5);
                        // Left bar: (6, 19) right 4 to (10, 19), up to (10, 5), left to (6, 5),
                        // then down 14 back to (6, 19), giving a 4 by 14 rectangle.
                        pathBuilder2.moveTo(6.0f, 19.0f);
                        pathBuilder2.relativeHorizontalLineTo(4.0f);
                        pathBuilder2.lineTo(10.0f, 5.0f);
                        pathBuilder2.lineTo(6.0f, 5.0f);
                        pathBuilder2.relativeVerticalLineTo(14.0f);
                        pathBuilder2.close();
                        // Right bar, the same 4 by 14 size: (14, 5) down to (14, 19), right to
                        // (18, 19), up to (18, 5), then left 4 back to (14, 5); the 4-unit gap
                        // between x=10 and x=14 separates the bars.
                        pathBuilder2.moveTo(14.0f, 5.0f);
                        pathBuilder2.relativeVerticalLineTo(14.0f);
                        pathBuilder2.relativeHorizontalLineTo(4.0f);
                        pathBuilder2.lineTo(18.0f, 5.0f);
                        pathBuilder2.relativeHorizontalLineTo(-4.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(pauseBuilder, pathBuilder2.pathData, solidBrush2);
                        ImageVectorCache imageVector2 = pauseBuilder.build();
                        P2_2.a = imageVector2;
                        pauseIcon = imageVector2;
                    }
                    // Tinted with pauseTint, so pause and play can differ in colour while reading
                    // the same ProviderColors object.
                    IconKt.Icon(pauseIcon, null, null, ((ProviderColors) composer19.consume(LocalColorKey.LocalProviderColors)).pauseTint, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer20 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Reached for variant 19 and for any value not matched by cases 0 to 18; the
                    // icon comes from B2_2.a() and takes defaultTint. Wrapped as
                    // DefaultIconLambda.
                    IconKt.Icon(B2_2.a(), null, null, ((ProviderColors) composer20.consume(LocalColorKey.LocalProviderColors)).defaultTint, composer20, 48, 4);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
        }
    }
}
