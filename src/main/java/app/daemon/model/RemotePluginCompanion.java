package app.daemon.model;

/**
 * Returns the one shared serializer instance that the serializer's static block builds.
 */
public final class RemotePluginCompanion
{
    public final v7.a_2 serializer() {
        return RemotePluginSerializer.INSTANCE;
    }
}
