// Stand-in for the app's own server (purchase verification and sync): plain HTTP on this machine.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers POST /sync (keeps the form fields, answers {}) and POST /verify (answers
 * {"verified": false}: no purchase is real here).
 */
public class StandInServer {
    /** The form fields of each sync received, in order. */
    public final List<Map<String, String>> syncs = Collections.synchronizedList(new ArrayList<>());

    public final int port;
    public HttpServer server;

    public StandInServer(int port) {
        this.port = port;
    }

    public void start() throws IOException {
        server = HttpServer.create();
        server.bind(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/sync", exchange -> {
            syncs.add(form(exchange));
            answer(exchange, "{}");
        });
        server.createContext("/verify", exchange -> {
            Map<String, String> fields = form(exchange);
            answer(exchange, "{\"verified\": " + verified(fields.get("purchase_token")) + "}");
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Whether the purchase with this token is real: never here. */
    protected boolean verified(String purchaseToken) {
        return false;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                String[] parts = pair.split("=", 2);
                fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
