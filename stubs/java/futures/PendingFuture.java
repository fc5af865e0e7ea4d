// Stand-in: Guava's ListenableFuture under the name the image_description transform future
// (AsyncChainedFuture) and the camera merges give it; it is the real
// com.google.common.util.concurrent.ListenableFuture (through Y4.n_2).
package futures;

public interface PendingFuture extends Y4.n_2 {
}
