package dirty.cat.chargingbox.superbox.one;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

/** A local HTTP server on a free port of this machine that answers 200 with no body and records each raw query. */
public final class QueryRecordingServer {

    private QueryRecordingServer() {
    }

    /** Starts the server, adding each request's raw query to the list given; the caller stops it. */
    public static HttpServer start(List<String> queries) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getRawQuery());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        return server;
    }
}
