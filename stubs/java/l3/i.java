// Stand-in: the log tag WorkManager's StorageNotLowTracker uses, under the callers' name.
package l3;

public final class i {
    public static final String a = e3.q_2.f("StorageNotLowTracker");
}
