// Stand-in for an ML Kit GenAI internal (not served): the AIDL interface com.google.android.apps.aicore.aidl.IAICoreService
// under the name R8 gave it here; R0_2 (its binder proxy) implements it. No caller calls a method of it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.IInterface;

public interface K1_2 extends IInterface {
}
