// Stand-in for an ML Kit GenAI internal (not served): the proofreading inference service, the AIDL binder
// AICore hands out for the feature (rewriting's twin is ServiceBinder, summarization's ga), under the name
// InferenceServiceContext gives it; no caller in the build calls a method of it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.os.IInterface;

public interface InferenceService extends IInterface {
}
