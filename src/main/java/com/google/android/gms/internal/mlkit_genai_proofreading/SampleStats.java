/*
 * Message type with count and total fields. Its single shared default instance is registered with
 * the message runtime when the class loads.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class SampleStats extends LiteMessage {
    private static final SampleStats DEFAULT_INSTANCE;
    // Read by the message schema rather than by code here.
    private int flags_;
    private int count_;
    private int total_;

    @Override
    public final Object dynamicMethod(int i) {
        // The runtime's operation code is shifted down by one. Then 0 returns the byte 1, 2 the
        // schema info, 3 a fresh instance, 4 a builder and 5 the default instance; any other code
        // throws.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new SampleStats();
            }
            if (i2 == 4) {
                return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objArr = {"", "", ""};
        SampleStats sampleStats = DEFAULT_INSTANCE;
        return new RawMessageInfo(sampleStats, "", objArr);
    }

    public final int total() {
        return this.total_;
    }

    public final int count() {
        return this.count_;
    }

    static {
        SampleStats sampleStats = new SampleStats();
        DEFAULT_INSTANCE = sampleStats;
        LiteMessage.registerDefaultInstance(SampleStats.class, sampleStats);
    }
}
