/*
 * Binder interface type that adds no methods to IInterface.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.IInterface;

public interface m4_2 extends IInterface {  }
