package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class SchemaDefaults {
  /**
   * This is assigned in the static block, not a compile-time constant, so reading it runs that
   * block and initializes the registry.
   */
  public static final int DEFAULT_MODE;

  static {
    DEFAULT_MODE = 0;
    // Reading the instance makes sure the registry class is initialized.
    MessageInfoRegistry registry = MessageInfoRegistry.DEFAULT_INSTANCE;
  }
}
