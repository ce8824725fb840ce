package app;

import static o.BankFixture.awaitChange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.balance.BalanceResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherBankResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherCanceledResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherCreateResponse;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryResponse;
import com.elneria.tpbvseasypaisaretailer.models.promotion.PromotionResponse;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.AccountTitleResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicFirstResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2Cninc;

import java.time.Duration;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import bank.BankServer;
import holder.ApiResponse;
import o.BankFixture;
import o.ValuePair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The money-movement view models against the stand-in bank (stubs/bank), started on a free port and
 * signed in to as the agent. The client hands replies to the main thread, as Retrofit does on a
 * device, and the test's waits run it. The device has a last known location and is on mobile data,
 * as the requests need.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyMovementTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        Properties p = BankFixture.bankProperties();
        p.setProperty("bank.7", "Habib Bank,588974");
        p.setProperty("bank.7.0012345678", "Corner Store");
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE");
        p.setProperty("company.11", "1,City Electric");
        p.setProperty("promotion.1", "Deposit week,More commission on deposits");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.signIn(server);
        BankFixture.onMobileDataWithAFix(application);
        // the device has been up for a while: a tap within its first second is ignored
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** An OTP sent to the agent's number, as the bank keeps it. */
    private String newOtp() throws Exception {
        ServiceProvider.getApiService().load("application/json", "", "923001234567").execute();
        return server.lastOtp("923001234567");
    }

    @Test
    public void aBankAccountsTitleIsFetchedAndTheAccountLinkedWithTheOtp() throws Exception {
        TransferViewModel model = new TransferViewModel(application);
        model.bankId = 7;
        model.form.accountNumber = "0012345678";
        model.form.securityCode = "1001";
        model.form.verificationCode = "12345";
        Button button = new Button(application);
        button.setText(R.string.fetch_account_title);
        model.onSubmit(button);
        ApiResponse fetched = awaitChange(model.errorResponse, null);
        assertEquals("fetch", ApiResponse.dispatch(0, 1716242051, new Object[]{fetched}, 0, -1716242047, 0, 0));
        assertEquals("Corner Store", ((AccountTitleResponse) fetched.data).AccountTitle);

        model.form.accountTitle = "Corner Store";
        model.form.otp = newOtp();
        button.setText(R.string.link_account);
        model.onSubmit(button);
        ApiResponse linked = awaitChange(model.errorResponse, fetched);
        assertEquals("proceed", ApiResponse.dispatch(0, 1716242051, new Object[]{linked}, 0, -1716242047, 0, 0));
        assertEquals(0, (int) ((GeneralResponse) linked.data).rescode);
    }

    /**
     * The pay-to-CNIC model's setTranId begins with the protection's guard, which stops there, so
     * the view model (which sets it as it is made) stops too; behind it, its sender opens the
     * transaction: the bank sends the agent an OTP and answers with the limits.
     */
    @Test
    public void payingToACnicStopsAtTheModelsGuardAndItsFirstStepAsksForTheAgentsOtp() throws Exception {
        assertThrows(RuntimeException.class, () -> new P2CnicViewModel(application, 0, "1,2"));
        P2Cninc transfer = new P2Cninc();
        transfer.setUserID("1001");
        transfer.setUserPin("12345");
        AtomicReference<CommunicationModel> reply = new AtomicReference<>();
        new o.P2CnicSender().sendP2Cnic(transfer, reply::set);
        BankFixture.await(reply::get);
        P2CnicFirstResponse opened = (P2CnicFirstResponse) reply.get().getResponceModel();
        assertTrue(opened.getTranId() > 0);
        assertTrue(opened.getIS2FAP2A());
        assertEquals(100, opened.getMinDepositAmount(), 0);
        assertNotNull(server.lastOtp("923001234567"));
    }

    @Test
    public void aBusinessDepositVoucherIsCreatedAtOneOfTheListedBanks() throws Exception {
        BusinessDepositViewModel model = new BusinessDepositViewModel(application);
        model.loadBanks();
        ApiResponse<?> banks = awaitChange(model.banks, null);
        List<ValuePair> listed = VoucherViewModel.parse(((VoucherBankResponse) banks.data).getBankList());
        assertEquals("Habib Bank", listed.get(0).first);
        model.depositDetails.setBank((String) listed.get(0).first);
        model.depositDetails.amount = 5000;
        model.createVoucher();
        ApiResponse<?> created = awaitChange(model.voucher, null);
        assertTrue(((VoucherCreateResponse) created.data).getTranId() > 0);
        assertEquals(Boolean.FALSE, model.loading.getValue());
    }

    @Test
    public void aPendingVoucherIsCancelledByItsId() throws Exception {
        VoucherViewModel model = new VoucherViewModel(application);
        model.fetch(new FetchParams("Habib Bank", 5000));
        int id = ((VoucherCreateResponse) awaitChange(model.failures, null).data).getTranId();
        model.search(String.valueOf(id));
        ApiResponse<?> cancelled = awaitChange(model.results, null);
        assertEquals(0, (int) ((VoucherCanceledResponse) cancelled.data).getResponse().getResCode());
        model.search(String.valueOf(id));
        ApiResponse<?> again = awaitChange(model.results, cancelled);
        assertEquals(1, (int) ((VoucherCanceledResponse) again.data).getResponse().getResCode());
    }

    @Test
    public void theCommissionReportComesForItsType() throws Exception {
        CommissionViewModel model = new CommissionViewModel(application);
        model.loadCommissions(1);
        CommissionResponse<?> report = awaitChange(model.commissions, null);
        assertTrue(report.getFlag());
        assertEquals(0, (int) ((com.elneria.tpbvseasypaisaretailer.models.commission.CommissionResponse) report.getValue())
                .getResponse().getResCode());
        assertEquals("CommissionReport", report.getName());
    }

    @Test
    public void aLoadCustomersStatusIsAskedWithTheRetailersPin() throws Exception {
        CommunicationViewModel model = new CommunicationViewModel(application);
        model.epLoadModel.customerStatusMsisdn = "03011111111";
        model.epLoadModel.retailerPin = "12345";
        model.submitStatus();
        CommunicationModel<?> status = awaitChange(model.communicationResult, null);
        assertEquals("Status", status.getFlow());
        assertTrue(status.isSuccess());
    }

    /** EP load's commission: the agent's commission totals (CampaignCommission), not his balance; a PIN is needed. */
    @Test
    public void theEpLoadCommissionIsTheAgentsCommissionTotals() throws Exception {
        CommunicationViewModel model = new CommunicationViewModel(application);
        model.submitCommission();
        assertEquals(2131362017, (int) model.messageId.getValue());
        model.epLoadModel.retailerPin = "12345";
        model.submitCommission();
        CommunicationModel<?> commission = awaitChange(model.communicationResult, null);
        assertEquals("Commission", commission.getFlow());
        com.elneria.tpbvseasypaisaretailer.models.localmodels.CommissionCampaignResponse totals =
                (com.elneria.tpbvseasypaisaretailer.models.localmodels.CommissionCampaignResponse) commission.getResponceModel();
        assertEquals(0, (int) totals.getResponse().getRescode());
        assertEquals(0, Double.parseDouble(totals.getDailyTotal()), 0.001);
        assertEquals(0, Double.parseDouble(totals.getMonthlyTotal()), 0.001);
    }

    /** The agent's vouchers, newest first, as the app's history model reads them; a refused one is not among them. */
    @Test
    public void theVoucherHistoryListsTheAgentsVouchers() throws Exception {
        VoucherViewModel model = new VoucherViewModel(application);
        model.fetch(new FetchParams("Habib Bank", 5000));
        ApiResponse<?> first = awaitChange(model.failures, null);
        model.fetch(new FetchParams("Habib Bank", 500));
        ApiResponse<?> refused = awaitChange(model.failures, first);
        assertEquals(1, (int) ((VoucherCreateResponse) refused.data).getResponse().getResCode());
        model.fetch(new FetchParams("Habib Bank", 7000));
        int second = ((VoucherCreateResponse) awaitChange(model.failures, refused).data).getTranId();

        model.refresh();
        ApiResponse<?> history = awaitChange(model.successes, null);
        List<String> vouchers = ((com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VouchersHistoryResponse) history.data)
                .getResponse().getExtraData();
        assertEquals(2, vouchers.size());
        assertTrue(vouchers.get(0), vouchers.get(0).startsWith(second + ",7000.0,Habib Bank,Pending,"));
        assertTrue(vouchers.get(1), vouchers.get(1).contains(",5000.0,Habib Bank,Pending,"));
    }

    /**
     * The CICO deposit's submit: the first tap opens the deposit at the bank; the confirm step's button (its label,
     * string 0x7f1302f0) needs the customer's confirmation, and with it the deposit is made on her finger.
     */
    @Test
    public void aCicoDepositIsMadeFromItsConfirmButton() throws Exception {
        o.CicoCashDepositViewModel model = new o.CicoCashDepositViewModel(application, 0, "1,6");
        com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit form = model.cashDeposit;
        form.setCnic("35202-1234567-2");
        form.setMsisdn("03011111111");
        form.setAccountNo("03011111111");
        form.setAmount("500");
        form.setUserID("1001");
        form.setUserPin("12345");
        form.setBank("Habib Bank");
        model.afisData.acquiredAfis = "T-ALI";
        model.afisData.fingerNumber = 1;
        Button submit = new Button(application);
        submit.setId(2131363020);
        submit.setText(R.string.submit);
        submit.setOnClickListener(model::onSubmitClick);
        submit.performClick();
        CommunicationModel<?> opened = awaitChange(model.response, null);
        assertEquals(Integer.valueOf(1), model.requestType.getValue());
        com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeResponse reply =
                (com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeResponse) opened.getResponceModel();
        assertTrue(reply.getTranId() > 0);

        // the screen keeps the transaction and shows the confirm step's label
        form.setTranId(reply.getTranId());
        submit.setText(application.getString(0x7f1302f0));
        submit.performClick();
        assertEquals(Integer.valueOf(8), model.errorMessage.getValue());
        assertEquals(2000, server.balance("3520212345672"), 0.001);
        model.confirmed = true;
        submit.performClick();
        CommunicationModel<?> done = awaitChange(model.response, opened);
        assertEquals(Integer.valueOf(2), model.requestType.getValue());
        assertEquals(0, ((com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeResponse) done.getResponceModel())
                .getSvcRes().getResCode());
        assertEquals(2500, server.balance("3520212345672"), 0.001);
    }

    @Test
    public void theBillDashboardLoadsTheBillersOfACategory() throws Exception {
        BillDashboardViewModel model = new BillDashboardViewModel(application);
        model.load(1);
        ServiceException<?> outcome = awaitChange(model.result, null);
        assertTrue(outcome.success);
        assertEquals("BillDashboard", outcome.source);
    }

    @Test
    public void fundsGoToALinkedBankAccountAfterTheInquirysQuote() throws Exception {
        TransferViewModel link = new TransferViewModel(application);
        link.bankId = 7;
        link.form.accountNumber = "0012345678";
        link.form.accountTitle = "Corner Store";
        link.form.otp = newOtp();
        link.form.securityCode = "1001";
        link.form.verificationCode = "12345";
        Button button = new Button(application);
        button.setText(R.string.link_account);
        link.onSubmit(button);
        awaitChange(link.errorResponse, null);

        FundTransferViewModel model = new FundTransferViewModel(application);
        model.loadList();
        ApiResponse<?> listed = awaitChange(model.response, null);
        IBFStatusListResponse account = ((List<IBFStatusListResponse>) listed.data).get(0);
        model.linkTranId = account.TranId;
        model.form.amount = "2500";
        model.form.pin = "1001";
        model.form.accountNumber = "12345";
        button.setText(R.string.fetch_account_title);
        model.onSubmit(button);
        ApiResponse<?> quoted = awaitChange(model.response, listed);
        OtcInquiryResponse quote = (OtcInquiryResponse) quoted.data;
        assertEquals("Corner Store", quote.getAccountTitle());

        model.quoteId = quote.getQuoteId();
        model.paymentRequest.TranId = quote.getTranId();
        button.setText(R.string.link_account);
        model.onSubmit(button);
        ApiResponse<?> paid = awaitChange(model.response, quoted);
        assertEquals("ibftpayment", ApiResponse.dispatch(0, 1716242051, new Object[]{paid}, 0, -1716242047, 0, 0));
        // the agent earns the bank's commission (0.5%) on the transfer
        assertEquals(50000 - 2500 + 12.5, server.balance("1001"), 0.001);
    }

    @Test
    public void theAgentsBalancePromotionsAndAccountInfoArrive() throws Exception {
        TransactionsViewModel model = new TransactionsViewModel(application);
        model.fetchBalance();
        ApiResponse balance = awaitChange(model.apiResult, null);
        assertEquals("Balance", ApiResponse.dispatch(0, 1716242051, new Object[]{balance}, 0, -1716242047, 0, 0));
        assertEquals(50000, ((BalanceResponse) balance.data).getBalanceAmount(), 0.001);

        model.fetchPromotions();
        ApiResponse promotions = awaitChange(model.promotions, null);
        assertTrue(((PromotionResponse) promotions.data).getPromotions().size() > 0);

        model.fetchAccountInfo();
        ApiResponse info = awaitChange(model.accountInfo, null);
        assertEquals("MyAccountInfo", ApiResponse.dispatch(0, 1716242051, new Object[]{info}, 0, -1716242047, 0, 0));
        assertTrue(info.success);
    }

    /**
     * The transaction view model: the balance and the account information come from the bank, each
     * tagged with its flow; a withdrawal is sent and its loading flag cleared when the bank answers.
     */
    @Test
    public void theTransactionViewModelTagsTheBalanceAccountInfoAndWithdrawalReplies() throws Exception {
        TransactionViewModel model = new TransactionViewModel(application);
        model.balance();
        CommunicationModel balance = awaitChange(model.responseRequest, null);
        assertEquals("Balance", balance.getFlow());
        assertTrue(balance.isSuccess());
        assertEquals(50000, ((BalanceResponse) balance.getResponceModel()).getBalanceAmount(), 0.001);

        model.accountInfo();
        CommunicationModel info = awaitChange(model.accountInfoRequest, null);
        assertEquals("MyAccountInfo", info.getFlow());

        // the withdrawal goes out with the device's fix; the bank's reply is signed with the app's
        // hidden key, so it is handed on as none: the loading flag comes down and the model reports it as failed
        model.withdrawal("any");
        assertEquals(Boolean.TRUE, model.isLoading.getValue());
        awaitChange(model.isLoading, Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
        assertEquals(info, model.accountInfoRequest.getValue());
    }

    /**
     * The sending screen's onCreate begins with the protection's guard and stops there; behind it
     * the purpose picked in the screen's list (its listener, o.PurposeSpinnerListener) goes into the
     * form, and the view model checks the form and sends the money to the bank. The bank's reply is
     * signed with the app's hidden key, so the client can't accept it: the screen is told there is no reply.
     */
    @Test
    public void sendingMoneyStopsAtTheScreensGuardAndItsViewModelSendsTheForm() throws Exception {
        assertThrows(RuntimeException.class, () -> org.robolectric.Robolectric.buildActivity(SendingActivity.class).create());
        SendingActivity screen = new SendingActivity();
        SendingViewModel model = new SendingViewModel(application, 0);
        screen.viewModel = model;
        model.moneySending.getCustomer().msisdn = "03011111111";
        model.moneySending.setMoneySendingAmount("500");
        new o.PurposeSpinnerListener(List.of("Select Purpose of Transaction", "Family support"), screen)
                .onItemSelected(null, new TextView(application), 1, 1);
        model.moneySending.setMoneySendingRetailerId("1001");
        model.moneySending.setMoneySendingRetailerPin("12345");
        model.proceed();
        assertEquals(Boolean.TRUE, model.loadingEvent.getValue());
        BankFixture.await(() -> Boolean.TRUE.equals(model.loadingEvent.getValue()) ? null : Boolean.TRUE);
        assertEquals(Boolean.FALSE, model.loadingEvent.getValue());
        assertNull(model.responseEvent.getValue());
    }

    /**
     * Receiving money: the screen's onCreate stops at its guard, and so does the view model's fetch:
     * the receive request's setCustomer begins with the guard too.
     */
    @Test
    public void receivingMoneyStopsAtTheScreensGuardAndAtItsRequestsGuard() throws Exception {
        assertThrows(RuntimeException.class, () -> org.robolectric.Robolectric.buildActivity(MoneyReceiveActivity.class).create());
        MoneyReceiveViewModel model = new MoneyReceiveViewModel(application, 0, "1,6");
        model.request.setTrxId("100123");
        model.request.setRetailerUserId("1001");
        model.request.setRetailerPin("12345");
        assertThrows(NoClassDefFoundError.class, model::onSubmitClicked);
        assertEquals(0, (int) model.clickEvent.getValue());
        assertEquals(Boolean.TRUE, model.loading.getValue());
    }
}
