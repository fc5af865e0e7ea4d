// Stand-in for an ML Kit GenAI internal (not served): the summarization inference service, the AIDL binder
// AICore hands out for the feature (proofreading's twin is InferenceService), under the name its service
// context C0_2 gives it; no caller in the build calls a method of it.
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IInterface;

public interface ga extends IInterface {
}
