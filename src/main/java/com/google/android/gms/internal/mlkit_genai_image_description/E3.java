/*
 * Abstract f4_2 base whose constructor always passes null and 0 to G0_2.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class E3 extends G0_2 implements f4_2 {
  public static final int e;

  protected E3() {
    super(null, 0);
  }

  static {
    e = 0;
  }
}
