package vch.qqf.walk;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import localserver.LocalServer;

/**
 * A test class that runs against the server stand-in: started once for the class, its base URL set as the app's
 * server (walk.api.base) until the class ends.
 */
public abstract class ServerTest {

    protected static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
        System.setProperty("walk.api.base", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("walk.api.base");
        server.stop();
    }
}
