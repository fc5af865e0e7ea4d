package app.navigation;

/** Companion holding the serializer of {@link ChannelDetailRoute}. */
public final class ChannelDetailRouteCompanion {

  /** Returns the generated serializer for {@link ChannelDetailRoute}. */
  public final v7.a_2 serializer() {
    // Always returns the same shared instance, so no serializer is built per call.
    return ChannelDetailRouteSerializer.INSTANCE;
  }
}
