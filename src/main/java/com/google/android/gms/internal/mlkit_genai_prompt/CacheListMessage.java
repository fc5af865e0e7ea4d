/*
 * Message type built on LiteMessage. A static block creates and registers the shared default
 * instance, and parseFrom decodes bytes against that default. dynamicMethod answers the runtime's
 * numbered requests with a schema, a fresh instance, an ArgWrapper or the default.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class CacheListMessage extends LiteMessage {

    private static final CacheListMessage DEFAULT_INSTANCE;

    private int bitField;
    private long timestamp;
    private MetadataMessage metadata;
    private float score;
    private RepeatedList entries = ObjectArrayList.EMPTY;

    static {
        CacheListMessage message = new CacheListMessage();
        DEFAULT_INSTANCE = message;
        LiteMessage.registerDefaultInstance(CacheListMessage.class, message);
    }

    public static CacheListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CacheListMessage parseFrom(byte[] bytes, ExtensionLookup registry) {
        return (CacheListMessage) LiteMessage.parseBytes(DEFAULT_INSTANCE, bytes, registry);
    }

    @Override
    public final Object dynamicMethod(int operation) {
        // Operation 1 returns 1, 3 the schema, 4 a new instance, 5 an ArgWrapper and 6 the
        // default. Any other value, including 2, reaches throw null and fails with
        // NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", CacheEntry.class, "", ""};
                return new MessageSchema(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new CacheListMessage();
            case 4:
                return new ArgWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final float getScore() {
        return score;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final MetadataMessage getMetadata() {
        MetadataMessage value = metadata;
        // An unset metadata field reads as the default MetadataMessage, never as null.
        return value == null ? MetadataMessage.getDefaultInstance() : value;
    }

    public final RepeatedList getEntries() {
        return entries;
    }
}
