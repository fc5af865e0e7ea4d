/*
 * Binder interface that adds no methods beyond those of android.os.IInterface.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IInterface;

public interface IProofreadingService extends IInterface {
}
