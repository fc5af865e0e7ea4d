// Stand-in: NanoHTTPD's client handler under the name app/auth/LocalCallbackServer uses; hands on to it.
package http;

import fi.iki.elonen.NanoHTTPD;

import java.io.InputStream;
import java.net.Socket;

/** One accepted connection, served by the real NanoHTTPD client handler of its server. */
public final class ClientConnection implements Runnable {
    public final HttpServer server;
    public final InputStream input;
    public final Socket socket;

    public ClientConnection(HttpServer server, InputStream input, Socket socket) {
        this.server = server;
        this.input = input;
        this.socket = socket;
    }

    @Override
    public void run() {
        try {
            NanoHTTPD.ClientHandler handler = server.new ClientHandler(input, socket);
            handler.run();
        } finally {
            server.connectionTracker.running.remove(this);
        }
    }
}
