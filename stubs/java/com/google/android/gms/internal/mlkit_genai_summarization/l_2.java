// Stand-in: AICore's ISummarizationStreamingCallback AIDL interface under R8's name: the streaming callback the
// summarization request (b0_2) carries; K0_2 is its binder stub, a remote one is proxied.
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.os.IInterface;

public interface l_2 extends IInterface {
}
