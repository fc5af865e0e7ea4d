// Stand-in: okhttp3.Request under the callers' name; holds the real request.
package D7;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) {
        this.real = real;
    }
}
