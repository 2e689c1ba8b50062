package com.elleria.qyscale.host;

import com.elleria.qyscale.stub.StubServer;

/**
 * The host's settings for a run: starts the server stand-in once and points the app's server
 * setting ("qyscale.server") at it, on this machine.
 */
public final class Host {
    private static StubServer server;

    private Host() {}

    public static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("qyscale.server", server.baseUrl());
        }
        return server;
    }
}
