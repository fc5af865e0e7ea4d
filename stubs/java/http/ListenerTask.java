// Stand-in: NanoHTTPD's listener (its ServerRunnable) under the name app/auth/LocalCallbackServer uses.
package http;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.logging.Level;

/** Binds the server's socket to its port, then hands each accepted connection to the tracker. */
public final class ListenerTask implements Runnable {
    public final HttpServer server;
    public volatile boolean bound;
    public volatile IOException bindError;

    public ListenerTask(HttpServer server) {
        this.server = server;
    }

    @Override
    public void run() {
        try {
            server.serverSocket.bind(new InetSocketAddress(server.port));
            bound = true;
        } catch (IOException e) {
            bindError = e;
            return;
        }
        while (!server.serverSocket.isClosed()) {
            try {
                Socket socket = server.serverSocket.accept();
                socket.setSoTimeout(NanoHTTPD.SOCKET_READ_TIMEOUT);
                server.connectionTracker.exec(new ClientConnection(server, socket.getInputStream(), socket));
            } catch (IOException e) {
                HttpServer.LOG.log(Level.FINE, "Communication with the client broken", e);
            }
        }
    }
}
