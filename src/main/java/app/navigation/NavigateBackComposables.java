package app.navigation;

/** Named composable lambdas for nav detail screens. */
public abstract class NavigateBackComposables {

  /** Named lambda for the navigate-back icon button. */
  public static final H0.c_2 lambda;

  static {
    NavigateBackContent content = NavigateBackContent.INSTANCE;
    // Built once when the class loads; every use shares this one wrapper around
    // NavigateBackContent.INSTANCE.
    lambda = new H0.c_2(content, false, -532462681);
  }
}
