/*
 * Holds shared ComposableLambda wrappers: four around the icon variants of ScheduleSampleContent
 * and one around the list-item variant of DialogButtonContent, so every caller reuses one instance
 * per piece of content.
 */
package app.cron;

import H0.ComposableLambda;

public abstract class CommandComposables {
    public static final ComposableLambda DatabaseIconLambda = new ComposableLambda(ScheduleSampleContent.DatabaseIcon, false, 224248954);
    public static final ComposableLambda ItemLambda = new ComposableLambda(DialogButtonContent.ItemContent, false, 197869625);
    public static final ComposableLambda PlayArrowIconLambda = new ComposableLambda(ScheduleSampleContent.PlayArrowIcon, false, 295585250);
    public static final ComposableLambda PauseIconLambda = new ComposableLambda(ScheduleSampleContent.PauseIcon, false, -108479445);
    public static final ComposableLambda DefaultIconLambda = new ComposableLambda(ScheduleSampleContent.DefaultIcon, false, -1546299001);
}
