// Stand-in for an ML Kit GenAI internal (not served): the rewriting client's downloadable feature under the
// name its download callbacks (ForwardTask, TimedTask, TaskHandler) give it; the twin of the image description
// client's B0_2 and proofreading's ScoredListParcel. No caller in the build asks it for anything.
package com.google.android.gms.internal.mlkit_genai_rewriting;

public abstract class ScoredListParcel {
}
