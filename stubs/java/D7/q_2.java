// Stand-in: okhttp3.OkHttpClient under the callers' name, built from D7.p_2; holds the real client.
package D7;

import java.util.concurrent.TimeUnit;

public final class q_2 {
    public final okhttp3.OkHttpClient real;

    public q_2(p_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS);
        if (builder.b != null) {
            real.connectionPool(builder.b.real);
        }
        this.real = real.build();
    }
}
