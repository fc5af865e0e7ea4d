// Stand-in for an ML Kit GenAI internal (not served): the builders of proofreading's log-event records, which R8
// merged into one class of two slots; each record (R9 options, V9 event) reads its fields from s and S.
package com.google.android.gms.internal.mlkit_genai_proofreading;

public final class b_2 {
    public Object s;
    public Object S;
}
