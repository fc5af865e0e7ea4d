// Stand-in: NanoHTTPD's response under the name app/auth/CallbackHandler uses.
package http;

import fi.iki.elonen.NanoHTTPD;

/** The NanoHTTPD response a handler returns. */
public final class HttpResponse {
    public final NanoHTTPD.Response response;

    public HttpResponse(NanoHTTPD.Response response) {
        this.response = response;
    }
}
