package bank;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the bank's server (see BankServer): one request as a handler reads it. Keys of the
 * JSON body are looked up without regard to case, since the app's models write some keys as
 * their field names and others under set names.
 */
final class Req {
    final Map<String, List<String>> headers;
    final String body;
    final Map<String, String> query;
    final Map<String, String> form;
    final JsonElement json;
    /** Set by Endpoints.agent() once the bearer token is checked. */
    Bank.Session session;

    Req(Map<String, List<String>> headers, String body, String rawQuery, String contentType) {
        this.headers = headers;
        this.body = body == null ? "" : body;
        this.query = parseForm(rawQuery);
        boolean isForm = contentType != null && contentType.toLowerCase().startsWith("application/x-www-form-urlencoded");
        // The app's sign-in sends its form fields under the Content-Type it gives all its requests (JSON).
        isForm |= this.body.matches("[A-Za-z_][\\w.%+-]*=[^{\\[\"]*");
        this.form = isForm ? parseForm(this.body) : new HashMap<>();
        JsonElement parsed = JsonNull.INSTANCE;
        if (!isForm && !this.body.isBlank() && !(contentType != null && contentType.startsWith("multipart/"))) {
            try {
                parsed = JsonParser.parseString(this.body);
            } catch (RuntimeException e) {
                parsed = new JsonPrimitive(this.body);
            }
        }
        this.json = parsed;
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> map = new HashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    JsonObject obj() {
        return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** The body as a JSON string literal (the OTP endpoints take one), or the raw text. */
    String text() {
        if (json.isJsonPrimitive()) {
            return json.getAsString();
        }
        return body.trim();
    }

    String str(String... keys) {
        return str(obj(), keys);
    }

    double num(String... keys) {
        return num(obj(), keys);
    }

    JsonObject child(String... keys) {
        JsonElement e = find(obj(), keys);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonElement find(JsonObject o, String... keys) {
        for (String key : keys) {
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                if (e.getKey().trim().equalsIgnoreCase(key) && !e.getValue().isJsonNull()) {
                    return e.getValue();
                }
            }
        }
        return null;
    }

    static String str(JsonObject o, String... keys) {
        JsonElement e = find(o, keys);
        if (e == null || !e.isJsonPrimitive()) {
            return null;
        }
        return e.getAsString();
    }

    static double num(JsonObject o, String... keys) {
        String s = str(o, keys);
        if (s == null || s.isBlank()) {
            return 0;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean bool(JsonObject o, String... keys) {
        String s = str(o, keys);
        return s != null && (s.equalsIgnoreCase("true") || s.equals("1"));
    }
}
