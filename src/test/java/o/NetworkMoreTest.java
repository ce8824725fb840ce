package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2ARequest;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;

import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.BaseApiClient;
import app.ResultHolder;
import app.ServiceProvider;
import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The over-the-counter deposit to an account (api/p2a/v6/performotcp2a) through api.ApiService and the app's
 * request model, against the stand-in bank: where the bank finds the agent's PIN. The app's OtcP2aSender leaves
 * the body's RetailerPIN at its empty default and puts the PIN in X-AUTH; here X-AUTH is built as the bank
 * reads it (the app's own cipher stops at the hidden-strings guard).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkMoreTest {
    private static final String KEY = "0123456789abcdef";
    private BankServer server;

    @Before
    public void start() throws Exception {
        Properties p = new Properties();
        p.setProperty("host", "localhost");
        p.setProperty("port", "0");
        p.setProperty("client.key", KEY);
        p.setProperty("agent.1001", "03001234567,12345,50000,Corner Store,4210112345671");
        p.setProperty("bank.7", "Habib Bank,588974");
        p.setProperty("bank.7.0012345678", "Corner Store");
        server = new BankServer(p).start();
        ServiceProvider.use(server.baseUrl());
        signIn();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static String xAuth(String a, String b, String c) throws Exception {
        String basic = java.util.Base64.getEncoder().encodeToString((a + "@" + b + ":" + c).getBytes(StandardCharsets.UTF_8));
        byte[] key = KEY.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
        byte[] sealed = cipher.doFinal(("Basic " + basic + "|pk|2026-01-01 00:00:00").getBytes(StandardCharsets.UTF_8));
        String once = java.util.Base64.getEncoder().encodeToString(sealed);
        return "retailer-app|" + java.util.Base64.getEncoder().encodeToString(once.getBytes(StandardCharsets.UTF_8));
    }

    /** Signs in through the app's client, which keeps the session's tokens. */
    private void signIn() throws Exception {
        ServiceProvider.getApiService().load("application/json", "", "923001234567").execute();
        String otp = Base64.encodeToString(server.lastOtp("923001234567").getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        String auth = xAuth("923001234567", "1001", "12345");
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<ResultHolder> result = new AtomicReference<>();
        new BaseApiClient() {
            void login() {
                enqueue(holder -> {
                    result.set(holder);
                    done.countDown();
                }, apiClient.submit(contentType, otp, auth, true, "1", "{}", "password"));
            }
        }.login();
        assertTrue(done.await(20, TimeUnit.SECONDS));
        assertTrue(result.get().success);
    }

    private static OtcP2ARequest deposit(int tranId) {
        OtcP2ARequest request = new OtcP2ARequest();
        request.setTranId(tranId);
        request.setDepositAmount(500);
        request.setBank("7");
        request.setCreditBankBIC("588974");
        request.setAccountNo("0012345678");
        request.setCustomer(new Customer());
        request.setSenderDetails(new SenderDetails("3520212345672", "03011111111"));
        return request;
    }

    private static OtcP2AResponse send(String xAuth, OtcP2ARequest request) throws Exception {
        return ServiceProvider.getApiService()
                .load("application/json", "Bearer " + BaseApiClient.accessToken, xAuth, "", request)
                .execute().body();
    }

    /** The first call opens the deposit; the second is refused for a wrong PIN in X-AUTH and done with the agent's. */
    @Test
    public void theDepositsPinIsReadFromXAuthWhenTheBodyLeavesRetailerPinEmpty() throws Exception {
        OtcP2AResponse opened = send(xAuth("923001234567", "1001", "12345"), deposit(0));
        assertEquals("Corner Store", opened.getReceiverName());
        int tranId = opened.getTranId();
        assertTrue(tranId > 0);

        OtcP2AResponse wrong = send(xAuth("923001234567", "1001", "54321"), deposit(tranId));
        assertEquals("The PIN is incorrect.", wrong.getSvcRes().getResDesc());
        assertEquals(50000, server.balance("1001"), 0.001);

        OtcP2AResponse done = send(xAuth("923001234567", "1001", "12345"), deposit(tranId));
        assertEquals("The deposit is complete.", done.getSvcRes().getResDesc());
        assertEquals(50000 - 500 + 2.5, server.balance("1001"), 0.001); // less the deposit, plus its commission
    }

    /** A filled RetailerPIN is the one checked; an X-AUTH that can't be read is refused rather than passed. */
    @Test
    public void aFilledRetailerPinIsCheckedAndAnUnreadableXAuthIsRefused() throws Exception {
        int tranId = send(xAuth("923001234567", "1001", "12345"), deposit(0)).getTranId();

        OtcP2ARequest withPin = deposit(tranId);
        withPin.setRetailerPin("11111");
        assertEquals("The PIN is incorrect.", send(xAuth("923001234567", "1001", "12345"), withPin).getSvcRes().getResDesc());

        assertEquals("The credentials could not be read.", send("retailer-app|bm90IHNlYWxlZA==", deposit(tranId)).getSvcRes().getResDesc());
        assertEquals(50000, server.balance("1001"), 0.001);
    }

    /**
     * The reversal sender, unlike the deposit's, fills the body's RetailerPIN from the model: a wrong PIN is refused
     * before anything is listed, the agent's gets the customer's unclaimed money listed (none here).
     */
    @Test
    public void theReversalSendersRetailerPinIsChecked() throws Exception {
        ReversalModel model = new ReversalModel();
        model.setTranId(1);
        model.setUserID("1001");
        model.setCnic("3520212345672");
        model.setUserPin("54321");
        assertEquals("The PIN is incorrect.", reversal(model).getSvcRes().getResDesc());
        model.setUserPin("12345");
        assertEquals("No unclaimed money was found.", reversal(model).getSvcRes().getResDesc());
    }

    private static ReversalResponse reversal(ReversalModel model) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<CommunicationModel> result = new AtomicReference<>();
        new OtcReversalSender().sendReversal(model, reply -> {
            result.set(reply);
            done.countDown();
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));
        return (ReversalResponse) result.get().getResponceModel();
    }
}
