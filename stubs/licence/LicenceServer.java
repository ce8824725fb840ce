package licence;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the servers of the biometric SDK's licensing and telemetry, which can't be had: the
 * SDK's licensing service (com.drateria.sdk.internal.licensing.ws.LicensingServiceApi: device
 * registration, licence refresh, usage reports under /api/devices/licenses), the fingerprint
 * wrapper's licence check (LicensingHelper: /api/v1.0/Licenses/Authenticate) and its telemetry
 * service (TelemetryHelper: /api/v1.0/Analytics). No licence is issued here: every request is kept
 * (see {@link #requests()}) and refused with 403 Forbidden.
 *
 * Settings: system properties licence.host (localhost) and licence.port (0 = any free port).
 * Start: mvn -q -B compile exec:java -Dexec.mainClass=licence.LicenceServer -Dlicence.port=8087
 */
public final class LicenceServer {

    /** One request as it came in. */
    public static final class Received {
        public final String method;
        public final String path;
        public final String body;

        Received(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }
    }

    private final List<Received> requests = new ArrayList<>();
    private HttpServer http;

    public LicenceServer start() throws IOException {
        String host = System.getProperty("licence.host", "localhost");
        int port = Integer.parseInt(System.getProperty("licence.port", "0"));
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::refuse);
        http.start();
        return this;
    }

    /** The address the clients are pointed at, e.g. http://localhost:8087/ */
    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }

    public synchronized List<Received> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        http.stop(0);
    }

    private void refuse(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        synchronized (this) {
            requests.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().toString(), body));
        }
        byte[] answer = "{\"error\":\"Forbidden: no licence is issued by this server\"}".getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(403, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    public static void main(String[] args) throws IOException {
        LicenceServer server = new LicenceServer().start();
        System.out.println("Licence and telemetry stand-in (refuses every request) at " + server.url());
    }
}
