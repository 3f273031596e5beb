/*
 * Runs a JDK HttpServer on a free loopback port with fixed answers per path. It sends HttpRequest
 * calls to this server and records each callback as text, in order. A JSON envelope with code 0
 * hands its data to onSuccess. Any other code goes to onError with the envelope's code and msg. A
 * non-JSON body and an HTTP error also go to onError, and so does an empty base, without any
 * request being sent. In every shown case onFinish follows, with the success flag.
 */
package app.main.host.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import vch.qqf.walk.TabTestSupport;

/** How a request hands the server's answer to its callback. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HttpRequestTest {

    private static HttpServer server;
    private static String base;

    /** Answers /ok, /refused and /text with status 200 and /broken with 500. */
    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Any other path, /broken included, gets the non-JSON body "oops".
            String body = path.equals("/ok") ? "{\"code\":0,\"msg\":\"ok\",\"data\":{\"count\":7}}"
                    : path.equals("/refused") ? "{\"code\":1001,\"msg\":\"余额不足\"}"
                    : path.equals("/text") ? "<html>busy</html>" : "oops";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count rather than the character count, because the
            // refused message has multibyte characters.
            exchange.sendResponseHeaders(path.equals("/broken") ? 500 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The base ends with a slash, as the base URLs in ApiConfigTest do, and the tests pass
        // bare paths such as "ok".
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 closes the server at once without waiting for open exchanges.
        server.stop(0);
    }

    /** Sends the request and returns what its callback got, in order, once onFinish has come (30 s at most). */
    private static List<String> send(HttpRequest request) throws InterruptedException {
        List<String> calls = new ArrayList<>();
        // The class argument is the type that the envelope's data is handed to onSuccess as.
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                calls.add("success " + data);
            }

            @Override
            public void onError(int code, String message, String body) {
                calls.add("error " + code + " " + message);
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
            }
        });
        // Polls the main looper until some entry has "finish" in it. On a timeout the list comes
        // back without it and the caller's assertEquals fails.
        TabTestSupport.runUntil(() -> String.join(",", calls).contains("finish"));
        return calls;
    }

    @Test
    public void codeZeroHandsOnTheData_anotherCodeIsAnErrorWithTheEnvelopesCodeAndMsg() throws Exception {
        assertEquals(Arrays.asList("success {\"count\":7}", "finish true"), send(HttpRequest.create(base, "ok")));
        assertEquals(Arrays.asList("error 1001 余额不足", "finish false"), send(HttpRequest.create(base, "refused")));
    }

    @Test
    public void noJsonAnHttpErrorOrNoServerIsAnError() throws Exception {
        // /text answers status 200 with an HTML body. It cannot be parsed as JSON, so the error
        // carries -1 and the status reason "OK".
        assertEquals(Arrays.asList("error -1 OK", "finish false"), send(HttpRequest.create(base, "text")));
        // Only the first call is checked: the HTTP status code and its reason phrase.
        assertEquals("error 500 Internal Server Error", send(HttpRequest.get(base, "broken")).get(0));
        // No base URL set: the request is not sent.
        List<String> unsent = send(HttpRequest.create("", "ok"));
        // Only the -1 prefix is fixed, and the message that follows is left unchecked.
        assertTrue(unsent.get(0).startsWith("error -1"));
        assertEquals("finish false", unsent.get(1));
    }
}
