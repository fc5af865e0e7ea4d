/*
 * Runs the loopback HTTP server that receives the OAuth redirect and exposes the outcome through
 * resultFlow. The constructor creates the completable result and hands it to a CallbackHandler on
 * the same port. start binds the socket on a daemon listener thread and waits until binding
 * succeeds or fails; stop completes resultFlow with null, closes the server socket and each
 * tracked client connection, then joins the listener thread. start must run before anything waits
 * on resultFlow, and stop ends the wait.
 */
package app.auth;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import concurrent.CompletableResult;
import concurrent.CoroutineBuilders;

import http.ClientConnection;
import http.HttpServer;
import http.ListenerTask;

import runner.ConnectionTracker;

import sockets.SocketSource;

public final class LocalCallbackServer {
    public final int port;
    /**
     * Completed with the callback result by the handler, or with null by stop.
     */
    public final CompletableResult resultFlow;
    public final CallbackHandler callbackHandler;

    public LocalCallbackServer(int port) {
        this.port = port;
        this.resultFlow = CoroutineBuilders.completable();
        this.callbackHandler = new CallbackHandler(port, this.resultFlow);
    }

    public final void start() {
        try {
            HttpServer server = this.callbackHandler;
            SocketSource socketSource = server.socketFactory;
            server.serverSocket = new ServerSocket();
            // Address reuse lets a new server bind the port while an earlier socket on it is still
            // in TIME_WAIT.
            server.serverSocket.setReuseAddress(true);
            // The listener task does the bind and reports success through bound or failure through
            // bindError.
            ListenerTask listener = new ListenerTask(server);
            (server.listenerThread = new Thread(listener)).setDaemon(true);
            server.listenerThread.setName("NanoHttpd Main Listener");
            server.listenerThread.start();
            // Waits until the listener has bound the socket or failed to.
            while (!listener.bound && (IOException) listener.bindError == null) {
                try {
                    // Polls every 10 ms; an interrupt is swallowed and polling continues.
                    Thread.sleep(10L);
                } catch (Throwable ignored) {}
            }
            IOException bindError = (IOException) listener.bindError;
            if (bindError != null) {
                // A bind failure, e.g. the port already in use, leaves start as that IOException
                // itself.
                throw bindError;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public final void stop() {
        // Completing with null first lets anyone waiting on resultFlow resume even when no
        // callback arrived.
        this.resultFlow.complete(null);
        HttpServer server = this.callbackHandler;
        try {
            HttpServer.closeQuietly(server.serverSocket);
            ConnectionTracker tracker = server.connectionTracker;
            // Iterates a copy, so changes to the tracker's list while connections close do not
            // affect the loop.
            for (ClientConnection connection : new ArrayList<ClientConnection>((List) tracker.running)) {
                HttpServer.closeQuietly(connection.input);
                HttpServer.closeQuietly(connection.socket);
            }
            Thread listenerThread = server.listenerThread;
            if (listenerThread != null) {
                // Blocks until the listener thread ends.
                listenerThread.join();
            }
        } catch (Exception e) {
            // Any failure, including an interrupted join, is logged and not thrown.
            HttpServer.LOG.log(Level.SEVERE, "Could not stop all connections", e);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
