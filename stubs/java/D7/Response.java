// Stand-in: okhttp3.Response under the callers' name: the status code and body as fields; closing it
// closes the real response.
package D7;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new ResponseBody(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
