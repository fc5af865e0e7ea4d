// Stand-in for an ML Kit GenAI internal (not served): the image description SDK's logger under R8's name (the
// summarization copy is summarization b_2); its version lookup (x kind 0) reads g, the library name whose version
// Play services' LibraryVersion (d4.i) gives.
package com.google.android.gms.internal.mlkit_genai_image_description;

public final class y_2 {
    public final String g;

    public y_2(String libraryName) {
        this.g = libraryName;
    }
}
