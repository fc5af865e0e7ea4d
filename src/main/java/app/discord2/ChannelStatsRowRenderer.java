/*
 * Supplies the body of one of three stat rows for a channel, chosen by kind when the object is
 * built: 0 gives the total message count, 1 gives the date range, and any other value gives the
 * sync status. Each invoke call casts its three arguments to an item scope, a Composer and an int
 * of changed flags, and then either emits the row through c8.g or skips the group. The stored
 * summary must be a ChannelContent at invoke time, since every branch casts it to that type.
 */
package app.discord2;

import checks.NullChecks;
import com.google.android.gms.internal.mlkit_genai_rewriting.c8;
import androidx.compose.runtime.Composer;
import functions.ItemAction;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import results.UnitResult;
import text.StringFormatter;

public final class ChannelStatsRowRenderer implements ItemAction {
    public final int kind;
    public final ChannelStats summary;

    public ChannelStatsRowRenderer(ChannelStats channelStatsState, int i) {
        this.kind = i;
        this.summary = channelStatsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        ChannelContent channelContent;
        DateFormat dateFormat;
        switch (this.kind) {
            case 0:
                d0.b_2 lazyItemScope = (d0.b_2) obj;
                composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", lazyItemScope);
                // The row is skipped only when the masked flags equal 16 and the composer reports
                // skipping; flags of 16 give 16 & 17 = 16 and may skip, while flags of 17 or 0
                // give 17 or 0 and always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    c8.g("Total Messages", String.valueOf(((ChannelContent) this.summary).messageCount), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                d0.b_2 lazyItemScope2 = (d0.b_2) obj;
                composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer.getSkipping()) {
                    channelContent = (ChannelContent) this.summary;
                    Long l = channelContent.earliestTimestamp;
                    Long l2 = channelContent.latestTimestamp;
                    String range;
                    // Both ends of the range are needed; if either timestamp is null the row shows
                    // No data instead.
                    if (l != null && l2 != null) {
                        dateFormat = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault());
                        // The timestamps are held in seconds and multiplied by 1000 for Date, so
                        // 1000 becomes 1000000 ms; month names follow the device's default locale.
                        range = StringFormatter.joinParts(dateFormat.format(new Date(l.longValue() * 1000)), " — ", dateFormat.format(new Date(l2.longValue() * 1000)));
                    } else {
                        range = "No data";
                    }
                    c8.g("Date Range", range, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                d0.b_2 lazyItemScope3 = (d0.b_2) obj;
                composer = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkParameter("$this$item", lazyItemScope3);
                if ((intValue3 & 17) != 16 || !composer.getSkipping()) {
                    c8.g("Sync Status", ((ChannelContent) this.summary).syncStatus, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
