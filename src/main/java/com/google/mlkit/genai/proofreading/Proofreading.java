package com.google.mlkit.genai.proofreading;

/** Entry point for getting Proofreader. */
public final class Proofreading {

  /**
   * Not instantiable; clients come only from getClient.
   */
  private Proofreading() {}

  /**
   * Returns a {@link Proofreader} client with the given options.
   *
   * @param options The {@link ProofreaderOptions} configuration object.
   * @return A {@link Proofreader}.
   */
  public static Proofreader getClient(ProofreaderOptions options) {
    // Each call builds a new Proofreader; nothing is cached.
    return new Proofreader(options);
  }
}
