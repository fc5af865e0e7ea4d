// Stand-in for an ML Kit GenAI internal (not served): the proofreading client's downloadable feature under
// the name its download callbacks (CallbackRunnable, CompletionRunnable, TaskFactory) give it; the twin of
// the image description client's B0_2. No caller in the build asks it for anything.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public abstract class ScoredListParcel {
}
