/*
 * Answers HTTP requests on the local OAuth redirect server. A request to /auth/callback carrying
 * non-empty code and state completes the shared callbackChannel with an OAuthCallbackResult and
 * gets a success page; every other request gets a 400 page and leaves the channel untouched.
 */
package app.auth;

import concurrent.CompletableResult;

import http.HttpResponse;
import http.HttpServer;
import http.HttpSession;
import http.HttpStatus;

import runtime.Intrinsics;

public final class CallbackHandler extends HttpServer {
    public final CompletableResult callbackChannel;

    public CallbackHandler(int port, CompletableResult callbackChannel) {
        super(port);
        this.callbackChannel = callbackChannel;
    }

    @Override
    public final HttpResponse serve(HttpSession session) {
        Intrinsics.checkNotNullParameter("session", session);
        // Compared exactly, so a path such as /auth/callback/ counts as unexpected.
        boolean expectedPath = Intrinsics.areEqual(session.uri, "/auth/callback");
        HttpStatus badRequest = HttpStatus.BAD_REQUEST;

        if (!expectedPath) {
            return HttpServer.newResponse(badRequest, "text/html", "<html><body><h1>Bad Request</h1><p>Unexpected path.</p></body></html>");
        }

        String code = (String) session.getParameters().get("code");
        String state = (String) session.getParameters().get("state");

        // Both values must be present and non-empty; e.g. ?code=abc without state returns the
        // missing-parameter page.
        if (code != null && code.length() != 0 && state != null && state.length() != 0) {

            OAuthCallbackResult result = new OAuthCallbackResult(code, state);
            this.callbackChannel.complete(result);
            return HttpServer.newResponse(HttpStatus.OK, "text/html", "<html><body><h1>Login successful!</h1><p>You can close this tab.</p></body></html>");
        }

        return HttpServer.newResponse(badRequest, "text/html", "<html><body><h1>Bad Request</h1><p>Missing code or state parameter.</p></body></html>");
    }
}
