// Stand-in for an ML Kit GenAI internal (not served): the common inference event record a proofreading event (V9)
// carries as its "sapiInferenceCommonEvent"; no file of this package reads a field of it.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class P9 {
}
