// Stand-in: NanoHTTPD's default async runner under the name app/auth/LocalCallbackServer uses.
package runner;

import http.ClientConnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Runs each connection on its own daemon thread and keeps the running ones, so stop can close them. */
public final class ConnectionTracker {
    public final List<ClientConnection> running = Collections.synchronizedList(new ArrayList<>());

    public void exec(ClientConnection connection) {
        running.add(connection);
        Thread thread = new Thread(connection, "NanoHttpd Request Processor");
        thread.setDaemon(true);
        thread.start();
    }
}
