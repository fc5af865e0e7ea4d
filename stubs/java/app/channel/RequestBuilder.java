// Stand-in: okhttp3.Request.Builder under the callers' name; builds a real request.
package app.channel;

import D7.Request;

import okhttp3.RequestBody;

public final class RequestBuilder {
    public final int kind;
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder(int kind) {
        this.kind = kind;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public Request build() {
        return new Request(real.build());
    }
}
