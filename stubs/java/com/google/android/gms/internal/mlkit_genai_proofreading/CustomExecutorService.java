// Stand-in for an ML Kit GenAI internal (not served): the R8 copy of Guava's ListeningExecutorService under the name
// proofreading's DelegatingListeningExecutorService implements: an ExecutorService whose submitted tasks are
// listenable futures.
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.concurrent.ExecutorService;

public interface CustomExecutorService extends ExecutorService {
}
