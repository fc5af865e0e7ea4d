// Stand-in for an ML Kit GenAI internal (not served): the summarization client's downloadable feature, the
// one its download listener (l0_2) reports on (the image description client's is B0_2). Its named kind is
// k0_2 and it gives AICore its feature parcel F0_2 (o0, app.channel.PrimitiveBuilder: both out, so neither
// member is written here).
package com.google.android.gms.internal.mlkit_genai_summarization;

public abstract class h0_2 {
}
