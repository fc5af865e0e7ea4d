// Stand-in: okhttp3.ResponseBody under the callers' name; source() reads the real body.
package D7;

import Q7.BufferedSource;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public BufferedSource source() {
        return new BufferedSource(real.source());
    }
}
