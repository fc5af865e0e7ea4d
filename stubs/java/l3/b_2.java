// Stand-in: the log tag WorkManager's BatteryChrgTracker uses, under the callers' name.
package l3;

public final class b_2 {
    public static final String a = e3.q_2.f("BatteryChrgTracker");
}
