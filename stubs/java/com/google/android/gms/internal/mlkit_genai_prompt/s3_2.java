// Stand-in for an ML Kit GenAI internal (not served): the prompt SDK logger under R8's name (summarization's is
// `b_2`, the same shape); its version lookup (`r3_2` kind 0) reads g, the library name whose version Play services'
// LibraryVersion (d4.i) gives.
package com.google.android.gms.internal.mlkit_genai_prompt;

public final class s3_2 {
    public final String g;

    public s3_2(String libraryName) {
        this.g = libraryName;
    }
}
