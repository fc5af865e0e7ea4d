// Stand-in: CameraX's ImageProxy (androidx.camera is not served): one camera frame; h() gives its
// planes, a plane's y() its buffer.
package z;

import java.nio.ByteBuffer;

public final class P_2 implements AutoCloseable {
    public static final class Plane {
        private final ByteBuffer buffer;

        public Plane(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public ByteBuffer y() {
            return buffer;
        }
    }

    public final int width;
    public final int height;
    public final int format;
    public final int rotationDegrees;
    private final Plane[] planes;
    private boolean closed;

    public P_2(int width, int height, int format, int rotationDegrees, ByteBuffer... buffers) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.rotationDegrees = rotationDegrees;
        this.planes = new Plane[buffers.length];
        for (int i = 0; i < buffers.length; i++) {
            planes[i] = new Plane(buffers[i]);
        }
    }

    public Plane[] h() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return planes;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
