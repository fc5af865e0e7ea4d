/*
 * Works as one function whose behaviour depends on variant. Some variants pass a fixed label to
 * r1.u_2.e on an r1.k_2 receiver. Some return a string taken from a data item, some return the
 * same string for every item of one type, and two either ignore or pass through their argument.
 * The argument must match the type the chosen variant casts to, or the cast throws
 * ClassCastException. CardContent remembers variant 0 for its delete button.
 */
package apikeys.ui;

import app.daemon.model.ConnectedChannel;
import app.daemon.model.CronJob;
import app.discord.AuthorCount;
import app.discord.DiscordMessageEntity;
import app.discord2.GuildChannel;
import app.discord2.SearchResultItem;

public final class SemanticsLabeler implements X6.c_2, functions.ValueCallback2 {
    // Selects which semantics label or list key this lambda produces
    public final int variant;

    public SemanticsLabeler(int i) {
        this.variant = i;
    }

    /**
     * Variants 0, 1, 4, 7 to 10, 19 to 25 and the default pass a label to r1.u_2.e and return
     * J6.z_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                r1.k_2 semantics = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics);
                r1.u_2.e(semantics, "Delete profile");
                return J6.z_2.a;
            }
            case 1: {
                r1.k_2 semantics2 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics2);
                r1.u_2.e(semantics2, "Add chat app");
                return J6.z_2.a;
            }
            case 2: {
                // Returns the channel's own id. Variant 3 returns "channel" for any
                // ConnectedChannel, so 2 and 3 form a per-item and shared pair.
                ConnectedChannel it = (ConnectedChannel) obj;
                Y6.k_2.f("it", it);
                return it.id;
            }
            case 3:
                // The argument is cast and passed to Y6.k_2.f, but none of its fields are read.
                Y6.k_2.f("it", (ConnectedChannel) obj);
                return "channel";
            case 4: {
                r1.k_2 semantics3 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics3);
                r1.u_2.e(semantics3, "Job type selection");
                return J6.z_2.a;
            }
            case 5: {
                // CronJob follows the same pattern: variant 5 returns the id and variant 6 returns
                // "cron_job".
                CronJob it2 = (CronJob) obj;
                Y6.k_2.f("it", it2);
                return it2.id;
            }
            case 6:
                Y6.k_2.f("it", (CronJob) obj);
                return "cron_job";
            case 7: {
                r1.k_2 semantics4 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics4);
                r1.u_2.e(semantics4, "Resume job");
                return J6.z_2.a;
            }
            case 8: {
                r1.k_2 semantics5 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics5);
                r1.u_2.e(semantics5, "Pause job");
                return J6.z_2.a;
            }
            case 9: {
                r1.k_2 semantics6 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics6);
                r1.u_2.e(semantics6, "Delete job");
                return J6.z_2.a;
            }
            case 10: {
                r1.k_2 semantics7 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics7);
                r1.u_2.e(semantics7, "Add scheduled job");
                return J6.z_2.a;
            }
            case 11: {
                // Casts the argument to PlacementScope and returns J6.z_2.a without placing
                // anything.
                androidx.compose.ui.layout.Placeable.PlacementScope ignored = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                return J6.z_2.a;
            }
            // Returns its input unchanged, only cast to coil's AsyncImagePainter.State.
            case 12:
                return (coil.compose.AsyncImagePainter.State) obj;
            case 13: {
                // Joins two fields with an underscore, so channelId "42" and timestamp 1700 give
                // "42_1700".
                SearchResultItem it3 = (SearchResultItem) obj;
                Y6.k_2.f("it", it3);
                return it3.channelId + "_" + it3.timestamp;
            }
            case 14:
                Y6.k_2.f("it", (SearchResultItem) obj);
                return "search_result";
            case 15: {
                // Returns authorName per item. Variant 16 returns "author_row" for every
                // AuthorCount.
                AuthorCount it4 = (AuthorCount) obj;
                Y6.k_2.f("it", it4);
                return it4.authorName;
            }
            case 16:
                Y6.k_2.f("it", (AuthorCount) obj);
                return "author_row";
            case 17: {
                // Returns the message id per item. Variant 18 returns "message" for every
                // DiscordMessageEntity.
                DiscordMessageEntity it5 = (DiscordMessageEntity) obj;
                Y6.k_2.f("it", it5);
                return it5.id;
            }
            case 18:
                Y6.k_2.f("it", (DiscordMessageEntity) obj);
                return "message";
            case 19: {
                r1.k_2 semantics8 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics8);
                r1.u_2.e(semantics8, "Search messages input");
                return J6.z_2.a;
            }
            case 20: {
                r1.k_2 semantics9 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics9);
                r1.u_2.e(semantics9, "Navigate back");
                return J6.z_2.a;
            }
            case 21: {
                r1.k_2 semantics10 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics10);
                r1.u_2.e(semantics10, "Refresh timeline");
                return J6.z_2.a;
            }
            case 22: {
                r1.k_2 semantics11 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics11);
                r1.u_2.e(semantics11, "Timeline tab");
                return J6.z_2.a;
            }
            case 23: {
                r1.k_2 semantics12 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics12);
                r1.u_2.e(semantics12, "Search tab");
                return J6.z_2.a;
            }
            case 24: {
                r1.k_2 semantics13 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics13);
                r1.u_2.e(semantics13, "Stats tab");
                return J6.z_2.a;
            }
            case 25: {
                r1.k_2 semantics14 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics14);
                r1.u_2.e(semantics14, "Load more messages");
                return J6.z_2.a;
            }
            case 26: {
                r1.k_2 semantics15 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics15);
                // Only this variant calls r1.u_2.h instead of r1.u_2.e.
                r1.u_2.h(semantics15, "Select Discord channel");
                return J6.z_2.a;
            }
            case 27: {
                // Returns the GuildChannel id per item. Variant 28 returns "guild_channel_picker"
                // for every GuildChannel.
                GuildChannel it6 = (GuildChannel) obj;
                Y6.k_2.f("it", it6);
                return it6.id;
            }
            case 28:
                Y6.k_2.f("it", (GuildChannel) obj);
                return "guild_channel_picker";
            // Reached by 29 and by any value outside 0 to 28. It gives the same "Navigate back"
            // label as variant 20.
            default: {
                r1.k_2 semantics16 = (r1.k_2) obj;
                Y6.k_2.f("$this$semantics", semantics16);
                r1.u_2.e(semantics16, "Navigate back");
                return J6.z_2.a;
            }
        }
    }
}
