// Stand-in for an ML Kit GenAI internal (not served): Guava's AsyncFunction under the name this package's
// AsyncChainedFuture gives it: convert maps an input to the future of its result.
package com.google.android.gms.internal.mlkit_genai_image_description;

import futures.PendingFuture;

public interface ResultConverter {
    PendingFuture convert(Object input);
}
