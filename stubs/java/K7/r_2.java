// Stand-in: OkHttp's internal HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under the callers' name, with the
// one member evronex ActionRunner's frame-reading case calls: nextFrame(requireSettings, handler). Nothing in the app
// makes one (the ActionRunner constructor that takes it has no caller).
package K7;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    boolean c(boolean requireSettings, Object handler) throws IOException;
}
