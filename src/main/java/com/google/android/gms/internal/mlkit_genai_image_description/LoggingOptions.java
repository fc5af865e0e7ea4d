/*
 * Fixed logging-settings value: every instance equals every other, shares one constant hash, and
 * prints the same library name, event flag and event type.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class LoggingOptions {
  @Override
  public final String toString() {
    return "MLKitLoggingOptions{"
        + "libraryName="
        + "genai-image-description"
        + ", "
        + "enableFirelog="
        + "true"
        + ", "
        + "firelogEventType="
        + 1
        + "}";
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof LoggingOptions;
  }

  @Override
  public final int hashCode() {
    return 1549475590;
  }
}
