/*
 * Empty interface that only extends android.os.IInterface, with no methods of its own.
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.os.IInterface;

public interface r4_2 extends IInterface {
}
