package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;
import com.elneria.tpbvseasypaisaretailer.models.UserManagmentModel;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.AccountTitleResponse;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.TitleRequestModel;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CreateVoucherModel;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherCreateResponse;
import com.elneria.tpbvseasypaisaretailer.models.commission.CommissionResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.OtcP2aModel;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import app.BaseApiClient;
import app.TokenStore;
import app.UserIdStore;
import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's request senders against the stand-in bank server (stubs/bank), started here on a free
 * port that the setting bank.url names, after agent 1001 signed in as the login screen does. The
 * app's own cipher stops at its emptied tables, so the senders' X-AUTH and X-COMPUTE headers go
 * out empty and the bank stands on the session.
 */
@RunWith(RobolectricTestRunner.class)
public class BankServicesTest {
    private BankServer server;

    @Before
    public void start() throws Exception {
        Properties p = BankFixture.bankProperties();
        p.setProperty("bank.7", "Habib Bank,588974");
        p.setProperty("bank.7.0012345678", "Corner Store");
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE");
        server = new BankServer(p).start();
        BankFixture.signIn(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Sends and waits for the reply, which may be null (a raw reply whose signature can't be checked). */
    private static CommunicationModel await(java.util.function.Consumer<MessageSource.Callback> send) throws Exception {
        AtomicReference<CommunicationModel[]> result = new AtomicReference<>();
        send.accept(model -> result.set(new CommunicationModel[]{model}));
        return BankFixture.await(result::get)[0];
    }

    @Test
    public void signingInKeepsTheSessionsTokensAndRetailer() {
        assertTrue(BaseApiClient.accessToken.length() > 0);
        assertTrue(TokenStore.getInstance().responseKey.length() > 0);
        assertEquals(1001L, UserIdStore.getUserId());
        assertEquals(BankFixture.AGENT_NUMBER, MessageSource.msisdn);
    }

    @Test
    public void aVoucherWithinTheLimitsIsCreatedAndOneBeyondThemIsNot() throws Exception {
        VoucherService vouchers = new VoucherService();
        CommunicationModel created = await(cb -> vouchers.createVoucher(new CreateVoucherModel("Habib Bank", 5000), cb));
        assertTrue(created.isSuccess());
        assertTrue(((VoucherCreateResponse) created.getResponceModel()).getTranId() > 0);
        CommunicationModel refused = await(cb -> vouchers.createVoucher(new CreateVoucherModel("Habib Bank", 10), cb));
        assertEquals(0, ((VoucherCreateResponse) refused.getResponceModel()).getTranId());
    }

    @Test
    public void theCommissionComesBackAsItsModel() throws Exception {
        CommissionRequest request = new CommissionRequest();
        CommunicationModel model = await(cb -> new CommissionRequests().sendCommission(request, cb));
        assertTrue(model.isSuccess());
        CommissionResponse response = (CommissionResponse) model.getResponceModel();
        assertNotNull(response.getCommissionlist());
        assertEquals(0, (int) response.getResponse().getResCode());
    }

    @Test
    public void withoutASessionTheServerRefusesTheSender() throws Exception {
        SessionManager.setLoggedIn(false);
        CommunicationModel model = await(cb -> new VoucherService().loadVouchers(cb));
        assertEquals(401, (int) model.getCode());
    }

    @Test
    public void aCashDepositOpensWithoutACustomerAndCompletesOnHerFinger() throws Exception {
        CashDepositService cash = new CashDepositService();
        AfisData finger = new AfisData("T-ALI", 1, "reader", 0, "S1");
        CicoCashDeposit deposit = new CicoCashDeposit();
        CommunicationModel opened = await(cb -> cash.depositWithoutAmount(deposit, finger, cb));
        int tranId = ((CicoCashDepositeResponse) opened.getResponceModel()).getTranId();
        assertTrue(tranId > 0);
        deposit.setTranId(tranId);
        deposit.setCnic("3520212345672");
        deposit.setMsisdn("03011111111");
        deposit.setAmount("500");
        CommunicationModel done = await(cb -> cash.deposit(deposit, finger, cb));
        assertEquals(0, ((CicoCashDepositeResponse) done.getResponceModel()).getSvcRes().getResCode());
        assertEquals(2500, server.balance("3520212345672"), 0);
    }

    @Test
    public void anAutoFilledOtpRequestKeepsTheOtpSettingsAndTheNumber() throws Exception {
        com.elneria.tpbvseasypaisaretailer.models.DeviceInfo device = new com.elneria.tpbvseasypaisaretailer.models.DeviceInfo();
        device.AndroidId = "android-1";
        SessionManager.setLoggedIn(false);
        CommunicationModel model = await(cb -> new AuthService().autoFetchOtp("03001234567", device, false, cb));
        assertTrue(model.isSuccess());
        assertEquals("8558", OtpSettings.laNumber);
        assertEquals("923001234567", AuthenticatedApi.msisdn);
        assertNotNull(server.lastOtp("923001234567"));
    }

    @Test
    public void aBankAccountsTitleIsLookedUpForLinking() throws Exception {
        TitleRequestModel request = new TitleRequestModel();
        request.BankId = 7;
        request.AccountNumber = "0012345678";
        CommunicationModel model = await(cb -> new AccountLinkingService().linkTitle("1001", "12345", request, cb));
        assertEquals("Corner Store", ((AccountTitleResponse) model.getResponceModel()).getAccountTitle());
    }

    @Test
    public void aDepositToABankAccountIsOpenedForItsTitleAndDoneOnTheSecondCall() throws Exception {
        OtcP2aSender sender = new OtcP2aSender();
        OtcP2aModel model = new OtcP2aModel();
        model.setTranId(1);
        model.setDepositAmount("500");
        model.setPurposeOfTransaction("Family");
        model.setSpinnerTransferTypeSelectedValue("Account Number");
        model.setSpinnerBankSelectedValue("7");
        model.setSpinnerBankBicSelectedValue("588974");
        model.setAccountNo("0012345678");
        model.setCnic("3520212345672");
        model.setMsisdn("03011111111");
        model.setUserID("1001");
        model.setUserPin("12345");
        CommunicationModel opened = await(cb -> sender.sendP2a(model, cb::onResult));
        OtcP2AResponse first = (OtcP2AResponse) opened.getResponceModel();
        assertEquals("Corner Store", first.getReceiverName());
        assertTrue(first.getTranId() > 0);
        model.setTranId(first.getTranId());
        // the sender puts the PIN in X-AUTH only (RetailerPIN stays empty), and X-AUTH's cipher stops at the
        // hidden-strings guard, so the request carries no PIN to check and the session's token stands
        CommunicationModel done = await(cb -> sender.sendP2a(model, cb::onResult));
        OtcP2AResponse second = (OtcP2AResponse) done.getResponceModel();
        assertEquals("The deposit is complete.", second.getSvcRes().getResDesc());
        assertEquals(50000 - 500 + 2.5, server.balance("1001"), 0.001); // less the deposit, plus its commission
    }

    /**
     * The server signs the reply; the app's check of the signature stops at its emptied cipher. (Removing a
     * handler stops before sending, at DeleteHandlerRequest.setMpos's emptied table.)
     */
    @Test
    public void aHandlerIsAddedToTheAgentOnHerFinger() throws Exception {
        HandlerService handlers = new HandlerService();
        UserManagmentModel ali = new UserManagmentModel();
        ali.customer.cnic = "35202-1234567-2";
        ali.customer.msisdn = "03011111111";
        ali.customer.setAfisData(new AfisData("T-ALI", 1, "reader", 0, "S1"));
        ali.setOwnerName("Ali Raza");
        await(cb -> handlers.addHandler(ali, cb));
        assertEquals(java.util.Collections.singletonList("3520212345672"), server.handlers("1001"));
    }
}
