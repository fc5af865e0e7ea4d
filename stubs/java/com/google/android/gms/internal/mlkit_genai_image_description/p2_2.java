// Stand-in for an ML Kit GenAI internal (not served): the state of Guava's AbstractFuture as R8 copied it
// into this package: s_3 is the value (null while pending), S the listener stack (h2_2), T the waiter
// stack (o2_2). The package's atomic helpers (m_2: l2_2 with field updaters, m2_2 with locks) swap them.
package com.google.android.gms.internal.mlkit_genai_image_description;

public abstract class p2_2 {
    public volatile Object s_3;
    public volatile h2_2 S;
    public volatile o2_2 T;
}
