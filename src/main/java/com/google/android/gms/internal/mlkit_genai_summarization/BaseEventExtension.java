/*
 * Abstract base over G0_2 and k3_2 whose constructor passes null and 0 to the parent.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_image_description.G0_2;

public abstract class BaseEventExtension extends G0_2 implements k3_2 {

  public static final int DEFAULT_MODE;

  static {
    DEFAULT_MODE = 0;
  }

  protected BaseEventExtension() {
    super(null, 0);
  }
}
