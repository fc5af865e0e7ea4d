// Stand-in: CameraX hands out its camera provider as a Guava ListenableFuture; this is that interface
// under the name app/camera/CameraStarter gives it (com.google.guava:listenablefuture is served).
package futures;

public interface PinResetCallback<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
