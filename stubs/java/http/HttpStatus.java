// Stand-in: NanoHTTPD's response status under the name app/auth/CallbackHandler uses.
package http;

import fi.iki.elonen.NanoHTTPD;

/** The statuses the callback page answers with. */
public enum HttpStatus {
    OK(NanoHTTPD.Response.Status.OK),
    BAD_REQUEST(NanoHTTPD.Response.Status.BAD_REQUEST);

    public final NanoHTTPD.Response.Status status;

    HttpStatus(NanoHTTPD.Response.Status status) {
        this.status = status;
    }
}
