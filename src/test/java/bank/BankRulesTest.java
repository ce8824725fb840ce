package bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import api.ApiService;
import app.ServiceProvider;

import com.elneria.tpbvseasypaisaretailer.models.CashDepositRequest;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.LoginResponse;
import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse;
import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CashWithdrawalRequest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.ResponseBody;
import retrofit2.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules of the stand-in bank server that the app's jobs rest on: sign-in needs the agent's
 * PIN and a fresh OTP, money moves only within the balances, a bill is paid once, and raw replies
 * carry the signature the app checks. The requests go through the app's api.ApiService, built by
 * the app's client on the server's address; X-AUTH is made here the way app.BaseApiClient builds
 * it, since the app's cipher names are hidden.
 */
public class BankRulesTest {
    private static final String JSON = "application/json";
    private BankServer server;
    private ApiService api;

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
        ServiceProvider.use(server.baseUrl());
        api = ServiceProvider.getApiService();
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

    private Response<LoginResponse> login(String pin, String otp) throws Exception {
        String xOtp = Base64.getEncoder().encodeToString(otp.getBytes(StandardCharsets.UTF_8));
        return api.submit(JSON, xOtp, xAuth("923001234567", "1001", pin), true, "1", "{}", "password").execute();
    }

    private LoginResponse signIn() throws Exception {
        api.load(JSON, "", "923001234567").execute();
        Response<LoginResponse> r = login("12345", server.lastOtp("923001234567"));
        assertEquals(200, r.code());
        return r.body();
    }

    private static Customer customer(String cnic, Integer tranId, String template) {
        Customer c = new Customer();
        c.cnic = cnic;
        c.TranId = tranId;
        if (template != null) {
            c.afisData = new AfisData(template, 1, "reader", 0, "S1");
        }
        return c;
    }

    private static JsonObject json(Response<ResponseBody> r) throws Exception {
        return JsonParser.parseString(r.body().string()).getAsJsonObject();
    }

    @Test
    public void aWrongPinOrAnUsedOtpIsRefused() throws Exception {
        api.load(JSON, "", "923001234567").execute();
        String otp = server.lastOtp("923001234567");
        Response<LoginResponse> wrongPin = login("99999", otp);
        assertEquals(400, wrongPin.code());
        assertTrue(wrongPin.errorBody().string().contains("PIN"));
        assertEquals(200, login("12345", otp).code());
        assertEquals(400, login("12345", otp).code());
    }

    @Test
    public void aWithdrawalBeyondTheBalanceIsRefusedAndMovesNothing() throws Exception {
        String bearer = "Bearer " + signIn().getAccessToken();
        CashWithdrawalRequest first = new CashWithdrawalRequest();
        first.withdrawAmount = 2500;
        first.customer = customer("35202-1234567-2", null, null);
        int tranId = json(api.call(JSON, bearer, "", "", first).execute()).get("TranId").getAsInt();
        CashWithdrawalRequest second = new CashWithdrawalRequest();
        second.withdrawAmount = 2500;
        second.customer = customer("3520212345672", tranId, "T-ALI");
        JsonObject done = json(api.call(JSON, bearer, "", "", second).execute());
        assertEquals(1, done.getAsJsonObject("Response").get("ResCode").getAsInt());
        assertEquals(2000, server.balance("3520212345672"), 0);
        assertEquals(5000, server.balance("1001"), 0);
    }

    @Test
    public void aBillIsPaidOnceFromTheAgentsFloat() throws Exception {
        String bearer = "Bearer " + signIn().getAccessToken();
        BillingInquiryRequest inquiry = new BillingInquiryRequest();
        inquiry.ConsumerNumber = "0400012345";
        inquiry.CompanyId = 11;
        BillingInquiryResponse bill = api.submit(JSON, bearer, "", "", inquiry).execute().body();
        BillPayRequest pay = new BillPayRequest();
        pay.tranId = bill.getTranId();
        pay.billAmount = 1500.0;
        assertEquals(0, (int) api.update(JSON, bearer, "", "", pay).execute().body().getSvcResponse().getResCode());
        assertEquals(5000 - 1500 + 7.5, server.balance("1001"), 0.001);
        BillingInquiryResponse again = api.submit(JSON, bearer, "", "", inquiry).execute().body();
        assertEquals(1, (int) again.getSvcResponse().getResCode());
    }

    @Test
    public void rawRepliesAreSignedWithTheSessionsResponseKey() throws Exception {
        LoginResponse session = signIn();
        CashDepositRequest deposit = new CashDepositRequest();
        deposit.depositAmount = 100;
        deposit.customer = customer("3520212345672", null, null);
        Response<ResponseBody> r = api.call(JSON, "Bearer " + session.getAccessToken(), "", "", deposit).execute();
        String raw = r.body().string();
        assertNotNull(r.headers().get("X-COMPUTE"));
        assertEquals(Endpoints.sign(raw, session.getResponseKey()), r.headers().get("X-COMPUTE"));
    }

    @Test
    public void withoutATokenTheServerAnswers401() throws Exception {
        assertEquals(401, api.call(JSON, null, "").execute().code());
    }
}
