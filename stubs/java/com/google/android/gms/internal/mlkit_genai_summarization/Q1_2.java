// Stand-in for an ML Kit GenAI internal (not served): the AIDL interface
// com.google.android.apps.aicore.aidl.IAICoreService under the name R8 gave it in the summarization client
// (proofreading's is K1_2); X0_2 is its binder proxy. No caller in the build calls a method of it.
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IInterface;

public interface Q1_2 extends IInterface {
}
