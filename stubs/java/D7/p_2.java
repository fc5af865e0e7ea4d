// Stand-in: okhttp3.OkHttpClient.Builder under the callers' name: b the connection pool, r the connect
// and s the read timeout in milliseconds (OkHttp's 10 s defaults).
package D7;

public final class p_2 {
    public A.o_2 b;
    public int r = 10_000;
    public int s = 10_000;
}
