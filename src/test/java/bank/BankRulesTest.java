package bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules of the stand-in bank server that the app's jobs rest on: sign-in needs the agent's
 * PIN and a fresh OTP, money moves only within the balances, a bill is paid once, and raw replies
 * carry the signature the app checks. The requests are the ones api.ApiService declares; X-AUTH
 * is made here the way app.BaseApiClient builds it, since the app's cipher names are hidden.
 */
public class BankRulesTest {
    private static final MediaType JSON = MediaType.get("application/json");
    private BankServer server;
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void start() throws Exception {
        Properties p = new Properties();
        p.setProperty("host", "localhost");
        p.setProperty("port", "0");
        p.setProperty("client.key", "0123456789abcdef");
        p.setProperty("agent.1001", "03001234567,12345,5000,Corner Store,4210112345671");
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE");
        p.setProperty("company.11", "1,City Electric");
        p.setProperty("bill.11.0400012345", "1500,2026-01-15,Dec 2025,Ali Raza");
        server = new BankServer(p).start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** "clientId|" + Base64(Base64(AES/CBC("Basic " + Base64(a@b:c) + "|region|time"))), key = iv. */
    private static String xAuth(String a, String b, String c) throws Exception {
        String basic = Base64.getEncoder().encodeToString((a + "@" + b + ":" + c).getBytes(StandardCharsets.UTF_8));
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        byte[] sealed = cipher.doFinal(("Basic " + basic + "|pk|2026-01-01 00:00:00").getBytes(StandardCharsets.UTF_8));
        String once = Base64.getEncoder().encodeToString(sealed);
        return "retailer-app|" + Base64.getEncoder().encodeToString(once.getBytes(StandardCharsets.UTF_8));
    }

    private Response post(String path, String token, String json) throws Exception {
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path).post(RequestBody.create(json, JSON));
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        return http.newCall(b.header("X-AUTH", "x").build()).execute();
    }

    private JsonObject postJson(String path, String token, String json) throws Exception {
        try (Response r = post(path, token, json)) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
    }

    private Response login(String pin, String otp) throws Exception {
        RequestBody form = new FormBody.Builder().add("grant_type", "password").build();
        return http.newCall(new Request.Builder().url(server.baseUrl() + "token").post(form)
                .header("X-AUTH", xAuth("923001234567", "1001", pin))
                .header("X-OTP", Base64.getEncoder().encodeToString(otp.getBytes(StandardCharsets.UTF_8)))
                .build()).execute();
    }

    private String signIn() throws Exception {
        postJson("api/otp/generateotpv1", null, "\"03001234567\"");
        try (Response r = login("12345", server.lastOtp("923001234567"))) {
            assertEquals(200, r.code());
            return JsonParser.parseString(r.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
    }

    @Test
    public void aWrongPinOrAnUsedOtpIsRefused() throws Exception {
        postJson("api/otp/generateotpv1", null, "\"03001234567\"");
        String otp = server.lastOtp("923001234567");
        try (Response r = login("99999", otp)) {
            assertEquals(400, r.code());
            assertTrue(r.body().string().contains("PIN"));
        }
        try (Response r = login("12345", otp)) {
            assertEquals(200, r.code());
        }
        try (Response r = login("12345", otp)) {
            assertEquals(400, r.code());
        }
    }

    @Test
    public void aWithdrawalBeyondTheBalanceIsRefusedAndMovesNothing() throws Exception {
        String token = signIn();
        String first = "{\"withdrawAmount\":2500,\"customer\":{\"cnic\":\"35202-1234567-2\"}}";
        JsonObject start = postJson("api/CashServices/v6/WithdrawCash", token, first);
        int tranId = start.get("TranId").getAsInt();
        String second = "{\"withdrawAmount\":2500,\"customer\":{\"cnic\":\"3520212345672\",\"TranId\":" + tranId
                + ",\"afisData\":{\"acquiredAfis\":\"T-ALI\"}}}";
        JsonObject done = postJson("api/CashServices/v6/WithdrawCash", token, second);
        assertEquals(1, done.getAsJsonObject("Response").get("ResCode").getAsInt());
        assertEquals(2000, server.balance("3520212345672"), 0);
        assertEquals(5000, server.balance("1001"), 0);
    }

    @Test
    public void aBillIsPaidOnceFromTheAgentsFloat() throws Exception {
        String token = signIn();
        String inquiry = "{\"ConsumerNumber\":\"0400012345\",\"CompanyId\":11}";
        int tranId = postJson("api/ubpotc/v2/billinquiry", token, inquiry).get("TranId").getAsInt();
        JsonObject paid = postJson("api/ubpotc/v2/billpayment", token, "{\"TranId\":" + tranId + ",\"BillAmount\":1500}");
        assertEquals(0, paid.getAsJsonObject("SvcResponse").get("ResCode").getAsInt());
        assertEquals(5000 - 1500 + 7.5, server.balance("1001"), 0.001);
        JsonObject again = postJson("api/ubpotc/v2/billinquiry", token, inquiry);
        assertEquals(1, again.getAsJsonObject("SvcResponse").get("ResCode").getAsInt());
    }

    @Test
    public void rawRepliesAreSignedWithTheSessionsResponseKey() throws Exception {
        postJson("api/otp/generateotpv1", null, "\"03001234567\"");
        JsonObject session;
        try (Response r = login("12345", server.lastOtp("923001234567"))) {
            session = JsonParser.parseString(r.body().string()).getAsJsonObject();
        }
        String body = "{\"depositAmount\":100,\"customer\":{\"cnic\":\"3520212345672\"}}";
        try (Response r = post("api/CashServices/v6/DepositCash", session.get("access_token").getAsString(), body)) {
            String raw = r.body().string();
            assertNotNull(r.header("X-COMPUTE"));
            assertEquals(Endpoints.sign(raw, session.get("responseKey").getAsString()), r.header("X-COMPUTE"));
        }
    }

    @Test
    public void withoutATokenTheServerAnswers401() throws Exception {
        try (Response r = post("api/retailer/v1/getbalance", null, "")) {
            assertEquals(401, r.code());
        }
    }
}
