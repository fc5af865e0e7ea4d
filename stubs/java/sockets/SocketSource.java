// Stand-in: NanoHTTPD's default server socket factory under the name app/auth/LocalCallbackServer reads.
package sockets;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.net.ServerSocket;

/** Makes plain server sockets. */
public final class SocketSource implements NanoHTTPD.ServerSocketFactory {
    @Override
    public ServerSocket create() throws IOException {
        return new ServerSocket();
    }
}
