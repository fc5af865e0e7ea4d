// Stand-in for an ML Kit GenAI internal (not served): the summarization SDK logger under R8's name; its version
// lookup (a_2 kind 0) reads g, the library name whose version Play services' LibraryVersion (d4.i) gives.
package com.google.android.gms.internal.mlkit_genai_summarization;

public final class b_2 {
    public final String g;

    public b_2(String libraryName) {
        this.g = libraryName;
    }
}
