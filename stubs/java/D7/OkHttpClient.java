// Stand-in: okhttp3.OkHttpClient under the callers' name; holds the real client.
package D7;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(okhttp3.OkHttpClient real) {
        this.real = real;
    }
}
