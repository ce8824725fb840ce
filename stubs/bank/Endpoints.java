package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the bank's server (see BankServer): the base of each family of endpoints. A family
 * maps its paths (lower case, below the base path) to routes; a route reads the request, works on
 * the bank's state and returns a reply. The helpers here read what the app sends in its headers:
 * the bearer token (Authorization), the credentials in X-AUTH, and they sign the replies that the
 * app checks (X-COMPUTE).
 */
abstract class Endpoints {
    /** A reply: its HTTP status, its JSON, and the key it is signed with (none for most). */
    static final class Reply {
        final int status;
        final JsonElement json;
        final String signKey;

        Reply(int status, JsonElement json, String signKey) {
            this.status = status;
            this.json = json;
            this.signKey = signKey;
        }
    }

    /**
     * Ends a request early with an HTTP error status and a JSON error body: the bank's refusal code (a number, as the
     * app's client reads "error_code") and its description.
     */
    static final class Refusal extends RuntimeException {
        final int status;
        final JsonObject body;

        Refusal(int status, String description) {
            super(description);
            this.status = status;
            body = new JsonObject();
            body.addProperty("error_code", 1);
            body.addProperty("error_description", description);
        }
    }

    final Bank bank;
    final Map<String, Function<Req, Reply>> routes = new HashMap<>();

    Endpoints(Bank bank) {
        this.bank = bank;
    }

    final void on(String path, Function<Req, Reply> route) {
        routes.put(path.toLowerCase(), route);
    }

    static Reply reply(JsonElement json) {
        return new Reply(200, json, null);
    }

    /** A reply the app reads as a raw body and checks against X-COMPUTE with its response key. */
    static Reply signed(Req r, JsonElement json) {
        return new Reply(200, json, r.session == null ? null : r.session.responseKey);
    }

    /** The signature of a raw reply body: HMAC-SHA256 under the session's response key, in hex. */
    static String sign(String body, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(body.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The agent of the bearer token; 401 without a valid one, which makes the app refresh. */
    final Bank.Agent agent(Req r) {
        String auth = r.header("Authorization");
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            Bank.Session s;
            synchronized (bank) {
                s = bank.sessions.get(auth.substring(7).trim());
            }
            if (s != null) {
                r.session = s;
                return s.agent;
            }
        }
        throw new Refusal(401, "The access token is missing or has expired.");
    }

    /**
     * The three parts of the credentials in X-AUTH, or null when there are none to read. The app
     * builds X-AUTH as "clientId|" + Base64(Base64(AES/CBC(key, iv = key, "Basic " +
     * Base64(a + "@" + b + ":" + c) + "|" + region + "|" + time))), the key being the first 16
     * bytes of the client's encryption key (setting client.key).
     */
    final String[] credentials(Req r) {
        String header = r.header("X-AUTH");
        if (header == null || header.indexOf('|') < 0) {
            return null;
        }
        try {
            String payload = header.substring(header.indexOf('|') + 1);
            byte[] data = java.util.Base64.getDecoder().decode(payload);
            String inner = new String(data, StandardCharsets.UTF_8);
            if (inner.matches("[A-Za-z0-9+/=]+")) {
                data = java.util.Base64.getDecoder().decode(inner);
            }
            byte[] key = new byte[16];
            byte[] secret = bank.settings.getProperty("client.key", "").getBytes(StandardCharsets.UTF_8);
            System.arraycopy(secret, 0, key, 0, Math.min(secret.length, 16));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            String composite = new String(cipher.doFinal(data), StandardCharsets.UTF_8);
            String basic = composite.split("\\|")[0];
            if (basic.startsWith("Basic ")) {
                basic = basic.substring(6);
            }
            String raw = new String(java.util.Base64.getDecoder().decode(basic), StandardCharsets.UTF_8);
            int at = raw.indexOf('@');
            int colon = raw.lastIndexOf(':');
            if (at < 0) {
                return new String[]{raw.substring(0, Math.max(colon, 0)), raw.substring(colon + 1), null};
            }
            return new String[]{raw.substring(0, at), raw.substring(at + 1, colon), raw.substring(colon + 1)};
        } catch (RuntimeException | java.security.GeneralSecurityException e) {
            return null;
        }
    }

    /** The ResCode/ResDesc/ExtraData envelope (GeneralResponse, SvcResponse, SvcRes, Response). */
    final JsonObject status(boolean success, String description) {
        return status(success ? bank.ok : bank.refused, description);
    }

    static JsonObject status(int code, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("ResCode", code);
        o.addProperty("ResDesc", description);
        o.add("ExtraData", new JsonArray());
        return o;
    }

    /** The envelope that PIN replies use: IsSuccess, ResCode and Message. */
    final JsonObject pinStatus(boolean success, String message, Integer tranId) {
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccess", success);
        o.addProperty("ResCode", success ? bank.ok : bank.refused);
        o.addProperty("Message", message);
        if (tranId != null) {
            o.addProperty("TranId", tranId);
        }
        return o;
    }

    /** The customer a request names, by CNIC or by mobile number, looked for in the body and below "customer". */
    final Bank.Customer customer(Req r) {
        JsonObject body = r.obj();
        JsonObject nested = r.child("customer", "Customer");
        String cnic = firstNonEmpty(Req.str(body, "CustCnic", "cnic", "CustomerCnic", "RecieverCnic", "ReceiverCnic"),
                Req.str(nested, "cnic", "CustCnic"));
        if (cnic != null) {
            Bank.Customer c = bank.customers.get(Bank.cnic(cnic));
            if (c != null) {
                return c;
            }
        }
        String number = firstNonEmpty(Req.str(body, "CustMsisdn", "customerMsisdn", "msisdn", "CustomerMsisdn", "receiverMsisdn", "AccountNumber", "ReceiverAccountNumber"),
                Req.str(nested, "msisdn", "CustMsisdn"));
        return number == null ? null : bank.customerByMsisdn(number);
    }

    static String firstNonEmpty(String... values) {
        for (String v : values) {
            if (v != null && !v.isBlank()) {
                return v;
            }
        }
        return null;
    }

    /** The finger template a request carries, flat or inside its AfisData. */
    static String template(Req r) {
        String flat = Req.str(r.obj(), "FingerTemplate", "acquiredAfis");
        if (flat != null) {
            return flat;
        }
        for (String key : new String[]{"AfisData", "afisData", "customer", "Customer"}) {
            JsonObject o = r.child(key);
            String t = Req.str(o, "acquiredAfis", "FingerTemplate");
            if (t == null) {
                t = Req.str(o.has("afisData") && o.get("afisData").isJsonObject() ? o.getAsJsonObject("afisData") : new JsonObject(), "acquiredAfis");
            }
            if (t != null) {
                return t;
            }
        }
        JsonElement list = Req.find(r.obj(), "zenvonixData", "ZenvonixData");
        if (list != null && list.isJsonArray() && list.getAsJsonArray().size() > 0 && list.getAsJsonArray().get(0).isJsonObject()) {
            return Req.str(list.getAsJsonArray().get(0).getAsJsonObject(), "acquiredAfis");
        }
        return null;
    }
}
