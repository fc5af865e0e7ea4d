// Stand-in: okhttp3.ConnectionPool under the callers' name: idle connections kept alive for the given
// duration (five at most, OkHttp's default).
package A;

import java.util.concurrent.TimeUnit;

public final class o_2 {
    public final okhttp3.ConnectionPool real;

    public o_2(long keepAlive, TimeUnit unit) {
        this.real = new okhttp3.ConnectionPool(5, keepAlive, unit);
    }
}
