// Stand-in: OkHttp's internal HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under the callers' name, with
// the one member evronex ActionRunner's frame-reading case calls: close(connectionCode, streamCode, cause). Nothing in
// the app makes one (the ActionRunner constructor that takes it has no caller).
package K7;

import java.io.IOException;

public interface n_2 {
    void c(int connectionCode, int streamCode, IOException cause);
}
