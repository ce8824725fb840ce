package bank;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.function.Function;

/**
 * Stands in for the bank's HTTP/JSON server, which the app reaches through its Retrofit interface
 * (api.ApiService). It serves those endpoints on this machine, under a base path, and does their
 * work on the state it keeps in memory (Bank): agents and their PINs, customers and their wallets,
 * deposits, withdrawals, bills, transfers, vouchers, registrations and the OTPs it issues.
 *
 * Settings come from a properties file (system property bank.config, else stubs/bank/bank.properties
 * when it is there) and may be overridden by system properties of the same name with "bank." before
 * them: host, port (0 = any free port), path (the base path), client.id, client.secret,
 * client.key, the result codes (code.ok, code.otpSent, code.refused, code.fingerMismatch), and the
 * seed data (agent.*, customer.*, unclaimed.*, bank.*, link.*, category.*, company.*, bill.*).
 *
 * Start: mvn -q -B compile exec:java -Dexec.mainClass=bank.BankServer [-Dbank.port=8086]
 */
public final class BankServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final Properties settings;
    private final Bank bank;
    private final List<Endpoints> families = new ArrayList<>();
    private HttpServer http;
    private String path;

    public BankServer(Properties settings) {
        this.settings = settings;
        this.bank = new Bank(settings);
        families.add(new AuthEndpoints(bank));
        families.add(new InfoEndpoints(bank));
        families.add(new CashEndpoints(bank));
        families.add(new TransferEndpoints(bank));
        families.add(new BillEndpoints(bank));
        families.add(new VoucherEndpoints(bank));
        families.add(new WalletEndpoints(bank));
    }

    /** The settings file, then system properties bank.* over it. */
    public static Properties settings() throws IOException {
        Properties p = new Properties();
        String file = System.getProperty("bank.config");
        Path path = Path.of(file != null ? file : "stubs/bank/bank.properties");
        if (Files.exists(path)) {
            try (InputStream in = new FileInputStream(path.toFile())) {
                p.load(in);
            }
        } else if (file != null) {
            throw new IOException("No settings file " + file);
        }
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("bank.") && !key.equals("bank.config")) {
                p.setProperty(key.substring(5), System.getProperty(key));
            }
        }
        return p;
    }

    public BankServer start() throws IOException {
        String host = settings.getProperty("host", "localhost");
        int port = Integer.parseInt(settings.getProperty("port", "0"));
        path = settings.getProperty("path", "/magicapi/");
        if (!path.endsWith("/")) {
            path += "/";
        }
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext(path, this::serve);
        http.start();
        return this;
    }

    /** The base URL the app's Retrofit client is given, e.g. http://localhost:8086/magicapi/. */
    public String baseUrl() {
        return "http://" + settings.getProperty("host", "localhost") + ":" + http.getAddress().getPort() + path;
    }

    /** The OTP last issued for a mobile number and not used yet: what the customer's SMS would show. */
    public String lastOtp(String msisdn) {
        return bank.lastOtp(msisdn);
    }

    /** An agent's float, or a customer's wallet balance when the id is a CNIC. */
    public double balance(String agentIdOrCnic) {
        synchronized (bank) {
            Bank.Agent a = bank.agents.get(agentIdOrCnic);
            if (a != null) {
                return a.balance;
            }
            return bank.customers.get(Bank.cnic(agentIdOrCnic)).balance;
        }
    }

    /** A customer's account as the bank keeps it: "status,number,PIN" (status ACTIVE, DORMANT, NONE...), or null. */
    public String customer(String cnic) {
        synchronized (bank) {
            Bank.Customer c = bank.customers.get(Bank.cnic(cnic));
            return c == null ? null : c.status + "," + c.msisdn + "," + c.pin;
        }
    }

    /** A retailer's own registration, by his CNIC, as the bank holds it: the details (RetailerInfo) its last step sent, or null. */
    public String registration(String cnic) {
        synchronized (bank) {
            for (Bank.Pending p : bank.pending.values()) {
                if ("registration".equals(p.kind) && Bank.cnic(cnic).equals(p.data.get("cnic").getAsString()) && p.data.has("info")) {
                    return p.data.get("info").toString();
                }
            }
            return null;
        }
    }

    /** The CNICs of an agent's handlers. */
    public java.util.List<String> handlers(String agentId) {
        synchronized (bank) {
            java.util.List<String> cnics = new java.util.ArrayList<>();
            for (Bank.Handler h : bank.agents.get(agentId).handlers) {
                cnics.add(h.cnic);
            }
            return cnics;
        }
    }

    public void stop() {
        if (http != null) {
            http.stop(0);
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        String relative = ex.getRequestURI().getPath().substring(path.length()).toLowerCase();
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        Req r = new Req(ex.getRequestHeaders(), new String(raw, StandardCharsets.UTF_8),
                ex.getRequestURI().getRawQuery(), ex.getRequestHeaders().getFirst("Content-Type"));
        Endpoints.Reply reply;
        Function<Req, Endpoints.Reply> route = null;
        for (Endpoints f : families) {
            route = route != null ? route : f.routes.get(relative);
        }
        try {
            if (route == null) {
                throw new Endpoints.Refusal(404, "No endpoint " + relative);
            }
            synchronized (bank) {
                reply = route.apply(r);
            }
        } catch (Endpoints.Refusal refusal) {
            reply = new Endpoints.Reply(refusal.status, refusal.body, null);
        } catch (RuntimeException e) {
            reply = new Endpoints.Reply(500, new Endpoints.Refusal(500, String.valueOf(e)).body, null);
        }
        byte[] out = GSON.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (reply.signKey != null) {
            ex.getResponseHeaders().set("X-COMPUTE", Endpoints.sign(new String(out, StandardCharsets.UTF_8), reply.signKey));
        }
        ex.sendResponseHeaders(reply.status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    public static void main(String[] args) throws Exception {
        BankServer server = new BankServer(settings()).start();
        System.out.println("bank: serving at " + server.baseUrl());
    }
}
