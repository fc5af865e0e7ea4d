// Stand-in for an ML Kit GenAI internal (not served): the AIDL interface com.google.android.apps.aicore.aidl.IAiCoreServiceProvider
// under the name R8 gave it here; E2_2 (its binder stub) implements it. No caller calls a method of it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IInterface;

public interface f3_2 extends IInterface {
}
