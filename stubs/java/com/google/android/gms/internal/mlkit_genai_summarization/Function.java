// Stand-in for an ML Kit GenAI internal (not served): Guava's Function under the name proofreading's
// TaskUtils.attachTask takes; it is the summarization transform's ValueConverter.
package com.google.android.gms.internal.mlkit_genai_summarization;

public interface Function extends ValueConverter {
}
