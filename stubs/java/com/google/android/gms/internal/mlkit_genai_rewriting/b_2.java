// Stand-in for an ML Kit GenAI internal (not served): the log event holder a feature logger (Ma) is handed, as
// image_description w_2 fills it: s holds the event's channel, S the app details (an image_description rb).
package com.google.android.gms.internal.mlkit_genai_rewriting;

public final class b_2 {
    public Object s;
    public Object S;
}
