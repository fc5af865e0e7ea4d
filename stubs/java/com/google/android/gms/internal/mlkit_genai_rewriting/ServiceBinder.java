// Stand-in for an ML Kit GenAI internal (not served): the AICore inference service's AIDL interface under the
// name the rewriting client gives it (ServiceTaskRunner binds it; InferenceServiceContext pairs it with the
// connection's disconnect signal). No caller in the build calls a method of it.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import android.os.IInterface;

public interface ServiceBinder extends IInterface {
}
