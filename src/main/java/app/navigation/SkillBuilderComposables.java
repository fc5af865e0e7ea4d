package app.navigation;

/** Named composable lambdas for nav detail screens. */
public abstract class SkillBuilderComposables {

  /** Composable lambda wrapping {@link SkillBuilderContent}. */
  public static final H0.c_2 lambda;

  static {
    SkillBuilderContent content = SkillBuilderContent.INSTANCE;
    // Built once when the class loads and shared by every use of SkillBuilderContent.INSTANCE.
    lambda = new H0.c_2(content, false, -1002854024);
  }
}
