// Stand-in for an ML Kit GenAI internal (not served): the summarization client's service context, the AICore
// service (a) and the disconnect signal (b) of the connection it came from, as image_description b1_2
// completes the summarization connection future with them (image description's twin is D0_2).
package com.google.android.gms.internal.mlkit_genai_summarization;

import com.google.android.gms.internal.mlkit_genai_image_description.e1_2;

public final class j0_2 {
    public final Q1_2 a;
    public final e1_2 b;

    public j0_2(Q1_2 service, e1_2 disconnectSignal) {
        this.a = service;
        this.b = disconnectSignal;
    }
}
