// Stand-in: NanoHTTPD's server under the names app/auth/LocalCallbackServer and CallbackHandler use. The
// app starts and stops it through these fields; each request is parsed and answered by the real
// fi.iki.elonen.NanoHTTPD (org.nanohttpd:nanohttpd) it extends.
package http;

import fi.iki.elonen.NanoHTTPD;

import runner.ConnectionTracker;
import sockets.SocketSource;

import java.io.Closeable;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.logging.Level;
import java.util.logging.Logger;

/** An HTTP server on {@link #port}: {@link ListenerTask} accepts, NanoHTTPD parses, {@link #serve(HttpSession)} answers. */
public abstract class HttpServer extends NanoHTTPD {
    public static final Logger LOG = Logger.getLogger(HttpServer.class.getName());
    public final int port;
    public final SocketSource socketFactory = new SocketSource();
    public final ConnectionTracker connectionTracker = new ConnectionTracker();
    public ServerSocket serverSocket;
    public Thread listenerThread;

    protected HttpServer(int port) {
        super(port);
        this.port = port;
    }

    public abstract HttpResponse serve(HttpSession session);

    @Override
    public final Response serve(IHTTPSession session) {
        return serve(new HttpSession(session)).response;
    }

    public static HttpResponse newResponse(HttpStatus status, String mimeType, String text) {
        return new HttpResponse(newFixedLengthResponse(status.status, mimeType, text));
    }

    public static void closeQuietly(Object closeable) {
        try {
            if (closeable instanceof Closeable) {
                ((Closeable) closeable).close();
            }
        } catch (IOException e) {
            LOG.log(Level.SEVERE, "Could not close", e);
        }
    }
}
