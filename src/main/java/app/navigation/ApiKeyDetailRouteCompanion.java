package app.navigation;

/** Companion holding the serializer of {@link ApiKeyDetailRoute}. */
public final class ApiKeyDetailRouteCompanion {

  /** Returns the generated serializer for {@link ApiKeyDetailRoute}. */
  public final v7.a_2 serializer() {
    // Always returns the same shared instance, so no serializer is built per call.
    return ApiKeyDetailRouteSerializer.INSTANCE;
  }
}
