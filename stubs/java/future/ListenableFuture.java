// Stand-in: Guava's ListenableFuture under the name proofreading's ListenableFutureWrapper gives it; it is the real
// com.google.common.util.concurrent.ListenableFuture (through Y4.n_2).
package future;

public interface ListenableFuture extends Y4.n_2 {
}
