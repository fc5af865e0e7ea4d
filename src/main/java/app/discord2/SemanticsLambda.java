/*
 * Bundles twenty-seven small callbacks in one class, with kind picking the body at each call.
 * Sixteen take a semantics receiver, call r1.u_2 members on it (fifteen of them with a fixed text)
 * and return J6.z_2.a. Eight return either a list item's id or a constant type string, two look up
 * a deserializer for a KClass, and one formats a log entry as a line of text. Each body casts its
 * single argument to the type it expects, so an argument of another type makes the cast throw
 * ClassCastException.
 */
package app.discord2;

import app.daemon.model.LogEntry;
import app.daemon.model.MemoryEntry;
import app.auth3.ProviderConnectionItem;
import app.power.LogRedactor;
import app.ui.LogScreenKt;
import com.google.android.gms.internal.mlkit_genai_rewriting.v8;
import com.google.android.gms.internal.mlkit_genai_rewriting.z8;

import java.time.Instant;

public final class SemanticsLambda implements X6.c_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;

    @Override
    public final Object invoke(Object p0) {
        v7.a_2 deserialize;
        v7.a_2 deserialize2;
        switch (this.kind) {
            case 0:
                r1.k_2 semantics = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics);
                r1.u_2.e(semantics, "Unlink DM user");
                return J6.z_2.a;
            case 1:
                r1.k_2 semantics2 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics2);
                r1.u_2.h(semantics2, "Select Discord server");
                return J6.z_2.a;
            case 2:
                DiscordGuild guild = (DiscordGuild) p0;
                Y6.k_2.f("it", guild);
                // Cases 2 and 3 form a pair for guild lists: one returns the guild id, the other
                // the same string guild_picker for every guild.
                return guild.id;
            case 3:
                DiscordGuild it = (DiscordGuild) p0;
                Y6.k_2.f("it", it);
                return "guild_picker";
            case 4:
                r1.k_2 semantics3 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics3);
                r1.u_2.e(semantics3, "Add archive channel");
                return J6.z_2.a;
            case 5:
                r1.k_2 semantics4 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics4);
                r1.u_2.e(semantics4, "Open Discord Developer Portal");
                return J6.z_2.a;
            case 6:
                r1.k_2 semantics5 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics5);
                r1.u_2.e(semantics5, "Discord bot token input");
                return J6.z_2.a;
            case 7:
                r1.k_2 semantics6 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics6);
                r1.u_2.e(semantics6, "Edit bot token");
                return J6.z_2.a;
            case 8:
                r1.k_2 semantics7 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics7);
                // Cases 8 and 10 call r1.u_2.i with 0 before setting the text, and cases 9, 12 and
                // 13 call r1.u_2.g; these extra calls are what set them apart from the text-only
                // cases.
                r1.u_2.i(semantics7, 0);
                r1.u_2.e(semantics7, "Retry camera");
                return J6.z_2.a;
            case 9:
                r1.k_2 semantics8 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics8);
                r1.u_2.e(semantics8, "Camera permission required to scan QR codes");
                r1.u_2.g(semantics8);
                return J6.z_2.a;
            case 10:
                r1.k_2 semantics9 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics9);
                r1.u_2.i(semantics9, 0);
                r1.u_2.e(semantics9, "Grant camera permission");
                return J6.z_2.a;
            case 11:
                r1.k_2 semantics10 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics10);
                r1.u_2.e(semantics10, "Camera viewfinder for QR code scanning");
                return J6.z_2.a;
            case 12:
                r1.k_2 semantics11 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics11);
                r1.u_2.g(semantics11);
                return J6.z_2.a;
            case 13:
                r1.k_2 semantics12 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics12);
                r1.u_2.e(semantics12, "QR code scanned successfully");
                r1.u_2.g(semantics12);
                return J6.z_2.a;
            case 14:
                kotlin.reflect.KClass th = (kotlin.reflect.KClass) p0;
                Y6.k_2.f("it", th);
                // A deserializer that v8.d finds is used directly; otherwise a v7.e_2 is built
                // only when z7.a0.h accepts the class, and null is returned when neither applies.
                v7.a_2 deserialize3 = v8.d(th);
                if (deserialize3 == null) {
                    deserialize2 = z7.a0.h(th) ? new v7.e_2(th) : null;
                } else {
                    deserialize2 = deserialize3;
                }
                if (deserialize2 == null) {
                    return null;
                }
                return deserialize2;
            case 15:
                kotlin.reflect.KClass th2 = (kotlin.reflect.KClass) p0;
                Y6.k_2.f("it", th2);
                v7.a_2 deserialize4 = v8.d(th2);
                if (deserialize4 == null) {
                    deserialize = z7.a0.h(th2) ? new v7.e_2(th2) : null;
                } else {
                    deserialize = deserialize4;
                }
                if (deserialize == null) {
                    return null;
                }
                // Case 15 runs the same lookup as case 14 but passes a found result through z8.a
                // before returning it; a missing result stays null.
                return z8.a(deserialize);
            case 16:
                LogEntry it2 = (LogEntry) p0;
                Y6.k_2.f("it", it2);
                // Cases 16 and 17 pair the same way for log entries, 21 and 22 for memory entries,
                // and 25 and 23 for provider connections.
                return it2.id;
            case 17:
                LogEntry it3 = (LogEntry) p0;
                Y6.k_2.f("it", it3);
                return "log_entry";
            case 18:
                r1.k_2 semantics13 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics13);
                r1.u_2.e(semantics13, "Share logs");
                return J6.z_2.a;
            case 19:
                r1.k_2 semantics14 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics14);
                r1.u_2.e(semantics14, "Clear logs");
                return J6.z_2.a;
            case 20:
                LogEntry entry = (LogEntry) p0;
                Y6.k_2.f("entry", entry);
                // The timestamp is read as epoch milliseconds. Example: an ERROR entry with tag
                // Net gives the formatted time, then [ERROR] Net: and the message after
                // LogRedactor.redact; the raw message never goes into the line.
                String time = LogScreenKt.timeFormatter.format(Instant.ofEpochMilli(entry.timestamp));
                Y6.k_2.e("format(...)", time);
                String severity = entry.severity.name();
                g7.i pattern = LogRedactor.pattern;
                String redact = LogRedactor.redact(entry.message);
                return time + " [" + severity + "] " + entry.tag + ": " + redact;
            case 21:
                MemoryEntry it4 = (MemoryEntry) p0;
                Y6.k_2.f("it", it4);
                return it4.id;
            case 22:
                MemoryEntry it5 = (MemoryEntry) p0;
                Y6.k_2.f("it", it5);
                return "memory";
            case 23:
                ProviderConnectionItem it6 = (ProviderConnectionItem) p0;
                Y6.k_2.f("it", it6);
                return "provider_connection";
            case 24:
                r1.k_2 semantics15 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics15);
                r1.u_2.e(semantics15, "Provider logins");
                return J6.z_2.a;
            case 25:
                ProviderConnectionItem it7 = (ProviderConnectionItem) p0;
                Y6.k_2.f("it", it7);
                return it7.providerId;
            // Every kind outside 0 to 25 lands here, including negative values.
            default:
                r1.k_2 semantics16 = (r1.k_2) p0;
                Y6.k_2.f("$this$semantics", semantics16);
                r1.u_2.e(semantics16, "Sign-in in progress");
                return J6.z_2.a;
        }
    }

    /**
     * The constructor accepts any int without checking it; the value chosen decides which argument
     * type callers must pass to invoke.
     */
    public SemanticsLambda(int i) {
        this.kind = i;
    }
}
