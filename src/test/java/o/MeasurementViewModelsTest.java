package o;

import android.os.Looper;

import static o.BankFixture.awaitChange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Button;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse;

import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ServiceProvider;
import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The o/ view models of the cash services (cash withdrawal, commission report, deposit to an account)
 * against the stand-in bank (stubs/bank) on a free port, as AppLayerViewModelsTest drives the others:
 * live values post on the calling thread, the device is on mobile data with a last known location.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementViewModelsTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        Properties p = BankFixture.bankProperties();
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.onMobileDataWithAFix(application);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void awaitCount(AtomicInteger count) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (count.get() == 0 && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private String otpFor(String msisdn) throws Exception {
        ServiceProvider.getApiService().load("application/json", "", msisdn).execute();
        return server.lastOtp(msisdn);
    }

    /** A withdrawal form whose checks all pass, with the customer's finger taken. */
    private CashWithdrawalViewModel filledWithdrawal() {
        CashWithdrawalViewModel model = new CashWithdrawalViewModel(application, 1, "1,2");
        model.state.form.msisdn = "03011111111";
        model.state.amount = "500";
        model.state.pin = "1001";
        model.state.code = "12345";
        model.state.threshold = "20000";
        model.state.mobileDataRequired = Boolean.TRUE;
        model.afisData.setAcquiredAfis("T-ALI");
        return model;
    }

    @Test
    public void aCashWithdrawalChecksItsFieldsInOrder() {
        CashWithdrawalViewModel model = new CashWithdrawalViewModel(application);
        model.state.methodType = 8;
        model.state.form.fri = "12";
        model.onCashWithdrawalSubmitClicked();
        assertEquals(Integer.valueOf(2131362684), model.errorMessage.getValue());
        model.state.methodType = 0;
        model.state.form.msisdn = "03011111111";
        model.onCashWithdrawalSubmitClicked();
        // the amount is checked before the retailer's id and PIN
        assertEquals(Integer.valueOf(2131361925), model.errorMessage.getValue());
        model.state.amount = "500";
        model.state.pin = "100";
        model.onCashWithdrawalSubmitClicked();
        assertEquals(Integer.valueOf(2131362886), model.errorMessage.getValue());
        model.state.pin = "1001";
        model.state.code = "1234";
        model.onCashWithdrawalSubmitClicked();
        assertEquals(Integer.valueOf(2131362890), model.errorMessage.getValue());
    }

    @Test
    public void aWithdrawalWithoutTheCustomersFingerIsNotSent() {
        CashWithdrawalViewModel model = filledWithdrawal();
        model.afisData.setAcquiredAfis("");
        model.onCashWithdrawalSubmitClicked();
        assertEquals(Integer.valueOf(2131362533), model.errorMessage.getValue());
        assertNull(model.progress.getValue());
    }

    @Test
    public void aCashWithdrawalGoesToTheBankAndItsAnswerIsPosted() throws Exception {
        BankFixture.signIn(server);
        CashWithdrawalViewModel model = filledWithdrawal();
        AtomicInteger posted = new AtomicInteger();
        model.events.observeForever(e -> posted.incrementAndGet());
        model.onCashWithdrawalSubmitClicked();
        awaitCount(posted);
        // the bank answered; its signed reply can't be checked here (the app's key table is
        // emptied), so the answer posted says it could not be read
        assertEquals(1, posted.get());
        UiEvent<?> answer = model.events.getValue();
        assertFalse(answer.getFlag());
        assertEquals("The reply could not be read.", answer.getLabel());
        assertEquals("Withdrawal", answer.getName());
        assertEquals(Boolean.FALSE, model.progress.getValue());
        assertEquals(Integer.valueOf(0), model.requestType.getValue());
    }

    @Test
    public void anAmountAboveTheThresholdFirstReportsTheMobileData() throws Exception {
        BankFixture.signIn(server);
        CashWithdrawalViewModel model = filledWithdrawal();
        model.state.amount = "25000";
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        model.onCashWithdrawalSubmitClicked();
        assertEquals(Boolean.TRUE, model.state.mobileDataRequested);
        assertEquals(Boolean.TRUE, awaitChange(model.mobileDataReady, Boolean.FALSE));
        // the report went with the retailer's number, for which the bank made an OTP
        assertNotNull(server.lastOtp("923001234567"));
        // while the report's data has not come, a second tap does nothing
        model.errorMessage.setValue(null);
        model.onCashWithdrawalSubmitClicked();
        assertNull(model.errorMessage.getValue());
    }

    @Test
    public void theCommissionReportComesFromTheBankTaggedWithItsFlow() throws Exception {
        BankFixture.signIn(server);
        CommissionViewModel model = new CommissionViewModel(application);
        model.loadCommission(1);
        AppError<?> outcome = awaitChange(model.errorState, null);
        assertNotNull(outcome);
        assertTrue(outcome.message, outcome.success);
        assertEquals("CommissionReport", outcome.source);
        assertNotNull(outcome.data);
        assertEquals(Boolean.FALSE, model.loading.getValue());
    }

    @Test
    public void aCommissionAtAMockLocationIsNotAsked() throws Exception {
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location fake = new Location(LocationManager.GPS_PROVIDER);
        fake.setLatitude(24.86);
        fake.setLongitude(67.01);
        fake.setMock(true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fake);
        CommissionViewModel model = new CommissionViewModel(application);
        model.loadCommission(1);
        assertEquals(Boolean.FALSE, awaitChange(model.loading, Boolean.TRUE));
        assertNull(model.errorState.getValue());
    }

    /** A deposit form whose checks all pass. */
    private DepositViewModel filledDeposit() {
        DepositViewModel model = new DepositViewModel(application, 7, "1,2");
        model.minAmount = 100;
        model.maxAmount = 50000;
        model.accountNoLength = 10;
        model.otcP2aModel.setCnic("35202-1234567-2");
        model.otcP2aModel.setMsisdn("03011111111");
        model.otcP2aModel.setDepositAmount("500");
        model.otcP2aModel.setSpinnerTransferTypeSelectedValue("Raast ID");
        model.otcP2aModel.setSpinnerBankSelectedValue("");
        model.otcP2aModel.setSpinnerBankBicSelectedValue("");
        model.otcP2aModel.setAccountNo("03011111111");
        model.otcP2aModel.setPurposeOfTransaction("Family");
        model.otcP2aModel.setUserID("1001");
        model.otcP2aModel.setUserPin("12345");
        return model;
    }

    @Test
    public void aDepositFormChecksTheAccountByItsType() {
        DepositViewModel model = filledDeposit();
        assertNull(model.onFingerprintRequested());
        model.otcP2aModel.setAccountNo("0411111111");
        assertEquals(ValidationError.INVALID_RAAST_ID.messageRes, model.onFingerprintRequested());
        model.otcP2aModel.setSpinnerTransferTypeSelectedValue("IBAN");
        model.otcP2aModel.setAccountNo("pk36scbl0000001123456702");
        // lower case is accepted: the IBAN is upper-cased before its check
        assertNull(model.onFingerprintRequested());
        model.otcP2aModel.setAccountNo("PK36-SCBL-0000001123456702");
        assertEquals(ValidationError.INVALID_IBAN.messageRes, model.onFingerprintRequested());
        model.otcP2aModel.setSpinnerTransferTypeSelectedValue("Account Number");
        model.otcP2aModel.setSpinnerBankSelectedValue("Select Bank");
        assertEquals(ValidationError.NO_BANK_SELECTED.messageRes, model.onFingerprintRequested());
        model.otcP2aModel.setSpinnerBankSelectedValue("City Bank");
        model.otcP2aModel.setAccountNo("123456789");
        assertEquals(ValidationError.INVALID_ACCOUNT_NUMBER.messageRes, model.onFingerprintRequested());
        // an amount outside the range gets the amount's message
        model.otcP2aModel.setAccountNo("1234567890");
        model.otcP2aModel.setDepositAmount("60000");
        assertEquals(Integer.valueOf(2131362107), model.onFingerprintRequested());
    }

    @Test
    public void aDepositAskingForTheFingerIsNotSentWithoutIt() {
        DepositViewModel model = filledDeposit();
        Button submit = new Button(application);
        submit.setId(2131363020);
        submit.setText(application.getString(2131952388));
        model.onButtonClick(submit);
        assertEquals(Integer.valueOf(2131362112), model.messageLiveData.getValue());
        assertNull(model.progressLiveData.getValue());
    }

    @Test
    public void aDepositToAnAccountGoesToTheBankAndItsAnswerIsPosted() throws Exception {
        BankFixture.signIn(server);
        DepositViewModel model = filledDeposit();
        Button submit = new Button(application);
        submit.setId(2131363020);
        submit.setText("Submit");
        model.onButtonClick(submit);
        CommunicationModel<?> answer = awaitChange(model.errorLiveData, null);
        assertNotNull(answer);
        assertTrue(answer.getDesc(), answer.isSuccess());
        // the bank found the account and opened the deposit's transaction
        OtcP2AResponse reply = (OtcP2AResponse) answer.getResponceModel();
        assertNotNull(reply);
        assertEquals(Boolean.FALSE, model.progressLiveData.getValue());
    }

    @Test
    public void aLocationWithdrawalStopsAtTheFirstEmptyField() {
        LocationViewModel model = new LocationViewModel(application, 0);
        model.request.customer.msisdn = "03011111111";
        model.request.amount = "500";
        model.submit();
        // the retailer's id comes before the PIN
        assertEquals(Integer.valueOf(2131362886), model.errorViewId.getValue());
        model.request.instruction = "1001";
        model.submit();
        assertEquals(Integer.valueOf(2131362890), model.errorViewId.getValue());
        assertNull(model.validationState.getValue());
    }

    @Test
    public void aLocationWithdrawalGoesToTheBankWithWhereTheAgentIs() throws Exception {
        BankFixture.signIn(server);
        LocationViewModel model = new LocationViewModel(application, 0);
        model.request.customer.msisdn = "03011111111";
        model.request.amount = "500";
        model.request.instruction = "1001";
        model.request.cashPointReference = "12345";
        model.submit();
        assertEquals(Integer.valueOf(0), model.validationState.getValue());
        holder.ApiResponse<?> answer = awaitChange(model.surfaceLiveData, null);
        assertNotNull(answer);
        // the signed reply can't be checked here (the app's key table is emptied)
        assertFalse(answer.success);
        assertEquals("The reply could not be read.", answer.message);
        assertEquals("Withdrawal", holder.ApiResponse.dispatch(0, 4, new Object[]{answer}, 0, 0, 0, 0));
        assertEquals(Boolean.FALSE, model.loading.getValue());
    }

    @Test
    public void anAccountRegistrationChecksTheCustomerThenTheTerms() {
        AccountRegistrationViewModel model = new AccountRegistrationViewModel(application, 0, "1,2", "Mobile Account Registration");
        model.customer.setCnic("3520212345672");
        model.submit();
        assertEquals(Integer.valueOf(2131362309), model.messageEvent.getValue());
        model.customer.setCnic("35202-1234567-2");
        model.customer.setMsisdn("0301111");
        model.submit();
        assertEquals(Integer.valueOf(2131362321), model.messageEvent.getValue());
        model.customer.setMsisdn("03011111111");
        // no reader is attached, so the camera capture's fingers are asked for
        model.submit();
        assertEquals(Integer.valueOf(2131362508), model.messageEvent.getValue());
        model.zenvonixData.add(new com.elneria.tpbvseasypaisaretailer.models.AfisData("T-ALI", 1));
        model.mWalletRequest.setTermCondition(Boolean.FALSE);
        model.submit();
        assertEquals(Integer.valueOf(544), model.messageEvent.getValue());
        assertNull(model.operationType.getValue());
    }

    @Test
    public void aCustomersVerificationGoesToTheBank() throws Exception {
        BankFixture.signIn(server);
        AccountRegistrationViewModel model = new AccountRegistrationViewModel(application, 0, "1,2", "Customer Account Verification");
        model.customer.setCnic("35202-1234567-2");
        model.customer.setMsisdn("03011111111");
        model.afisData.setAcquiredAfis("T-ALI");
        AtomicInteger posted = new AtomicInteger();
        model.responseEvent.observeForever(r -> posted.incrementAndGet());
        model.submit();
        assertEquals(Integer.valueOf(1), model.operationType.getValue());
        awaitCount(posted);
        // the bank answered; its signed reply can't be checked here, so the answer is posted as none
        assertEquals(1, posted.get());
        assertNull(model.responseEvent.getValue());
        assertEquals(Boolean.FALSE, model.loading.getValue());
    }

    @Test
    public void aCustomersCnicMpinAndOtpAreCheckedInOrder() {
        BiometricViewModel model = new BiometricViewModel(application, "0", "1");
        model.authRequest.cnic = "3520212345672";
        model.onVerify(new android.view.View(application));
        assertEquals(Integer.valueOf(2131362787), Messages.message.getValue());
        model.authRequest.cnic = "35202-1234567-2";
        model.authRequest.mpin = "123";
        model.onVerify(new android.view.View(application));
        assertEquals(Integer.valueOf(2131363355), Messages.message.getValue());
        model.authRequest.mpin = "1234";
        model.authRequest.otp = "1234";
        model.onVerify(new android.view.View(application));
        assertEquals(Integer.valueOf(2131363359), Messages.message.getValue());
        assertNull(model.isLoading.getValue());
        Messages.message.update(null);
    }

    @Test
    public void aCustomersAuthenticationGoesToTheBanksAccountCheck() throws Exception {
        BankFixture.signIn(server);
        BiometricViewModel model = new BiometricViewModel(application, "0", "1");
        model.authRequest.cnic = "35202-1234567-2";
        model.authRequest.mpin = "1234";
        model.authRequest.otp = "12345";
        model.onVerify(new android.view.View(application));
        ErrorMessage<?> outcome = awaitChange(model.error, null);
        assertNotNull(outcome);
        // with no transaction yet, the bank opens one and asks for the customer's details
        assertTrue(outcome.message, outcome.success);
        assertNotNull(outcome.data);
        assertEquals(Boolean.FALSE, model.isLoading.getValue());
        assertEquals(Double.valueOf(24.86), Double.valueOf(model.authRequest.latitude));
    }
}
