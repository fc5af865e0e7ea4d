// Stand-in for an ML Kit GenAI internal (not served): the rewriting client's AICore service context, the
// AICore service (a, IAICoreService) and the disconnect signal (b) of the connection it came from; the twin
// of proofreading's e0_2. q0 reads its service, r0 the disconnect signal its stages run against.
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_image_description.e1_2;

public final class e0_2 {
    public final K1_2 a;
    public final e1_2 b;

    public e0_2(K1_2 service, e1_2 disconnectSignal) {
        this.a = service;
        this.b = disconnectSignal;
    }
}
