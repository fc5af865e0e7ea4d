/*
 * Returns the one shared serializer instance that the serializer's static block builds.
 */
package app.daemon.model;

public final class ChannelConfigCompanion
{
    public final v7.a_2 serializer() {
        return ChannelConfigSerializer.INSTANCE;
    }
}
