// Stand-in for an ML Kit GenAI internal (not served): the AIDL interface com.google.android.apps.aicore.aidl.IAiCoreServiceProvider
// under the name R8 gave it here; E3 (its binder stub; the AICore connection b1_2 casts the provider binder's local interface to it) implements it. No caller calls a method of it.
package com.google.android.gms.internal.mlkit_genai_image_description;

import android.os.IInterface;

public interface f4_2 extends IInterface {
}
