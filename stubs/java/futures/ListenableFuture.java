// Stand-in: Guava's ListenableFuture under the name the ML Kit GenAI future copies (summarization, rewriting,
// proofreading) give it; it is the real com.google.common.util.concurrent.ListenableFuture (through Y4.n_2).
package futures;

public interface ListenableFuture extends Y4.n_2 {
}
