package platforms;

import app.daemon.model.ChannelType;

import collections.ReadOnlyMap;

import java.util.LinkedHashMap;

/** The setup form of every chat platform, by platform (Discord has its own flow but is listed as well). */
public final class PlatformRegistry {
    public static final ReadOnlyMap descriptors = new Descriptors();

    private PlatformRegistry() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Descriptors extends LinkedHashMap implements ReadOnlyMap {
        Descriptors() {
            for (ChannelType type : ChannelType.values()) {
                put(type, new PlatformDescriptor(type));
            }
        }
    }
}
