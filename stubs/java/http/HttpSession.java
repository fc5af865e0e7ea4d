// Stand-in: NanoHTTPD's request session under the name app/auth/CallbackHandler uses; hands on to it.
package http;

import fi.iki.elonen.NanoHTTPD;

import java.util.Map;

/** A parsed request: its path and its query parameters (one value each). */
public final class HttpSession {
    public final NanoHTTPD.IHTTPSession session;
    public final String uri;

    public HttpSession(NanoHTTPD.IHTTPSession session) {
        this.session = session;
        this.uri = session.getUri();
    }

    @SuppressWarnings("deprecation")
    public Map<String, String> getParameters() {
        return session.getParms();
    }
}
