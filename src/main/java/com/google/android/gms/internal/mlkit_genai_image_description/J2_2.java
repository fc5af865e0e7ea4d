/*
 * Declares a binder interface type that adds no methods beyond IInterface.
 */
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.IInterface;

public interface J2_2 extends IInterface {
}
