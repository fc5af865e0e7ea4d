package app.navigation;

/** Companion holding the serializer of {@link SkillBuilderRoute}. */
public final class SkillBuilderRouteCompanion {

  /** Returns the generated serializer for {@link SkillBuilderRoute}. */
  public final v7.a_2 serializer() {
    // Always returns the same shared instance, so no serializer is built per call.
    return SkillBuilderRouteSerializer.INSTANCE;
  }
}
