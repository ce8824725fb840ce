package o;

import static o.BankFixture.awaitChange;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.time.Duration;
import java.util.Properties;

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
 * The view models of the app's own layer against the stand-in bank (stubs/bank), started on a free
 * port. The client hands replies to the main thread, as Retrofit does on a device, and the test's
 * waits run it. The device has a last known location and is on mobile data, as the requests need.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLayerViewModelsTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        Properties p = BankFixture.bankProperties();
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE");
        p.setProperty("company.11", "1,City Electric");
        p.setProperty("company.12", "2,City Gas");
        p.setProperty("bill.11.0400012345", "1500,2026-01-15,Dec 2025,Ali Raza");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.onMobileDataWithAFix(application);
    }

    @After
    public void stop() {
        server.stop();
        // the messages and live values are shared with the other tests of this run
        Messages.message.update(null);
    }

    @Test
    public void theMobileNumberStepAsksTheBankForAnOtp() throws Exception {
        MobileDataViewModel model = new MobileDataViewModel(application);
        model.addMobile.setMobile("03001234567");
        model.addMobile.setUserId("1001");
        // the device has been up for a while: a tap within its first second is ignored
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        model.sendMobileData();
        CommunicationModel reply = awaitChange(model.readResult, null);
        assertNotNull(reply);
        assertTrue(reply.isSuccess());
        assertNotNull(server.lastOtp("923001234567"));
        assertEquals(Boolean.FALSE, model.loadingState.getValue());
    }

    /** Asks the bank for an OTP for the retailer's number, as the sign-in screen does first, and returns it. */
    private String otpFor(String msisdn) throws Exception {
        app.ServiceProvider.getApiService().load("application/json", "", msisdn).execute();
        return server.lastOtp(msisdn);
    }

    @Test
    public void theMposLoginSendsTheRetailersCredentialsAndOtpToTheBank() throws Exception {
        MposLoginViewModel model = new MposLoginViewModel(application);
        model.login.mPos = "03001234567";
        model.login.username = "1001";
        model.login.password = "12345";
        model.login.otp = otpFor("923001234567");
        model.validateLogin();
        CommunicationModel reply = awaitChange(model.resultData, null);
        // the app's X-AUTH stops at its emptied key table, so the bank can't read the credentials
        assertNotNull(reply);
        assertFalse(reply.isSuccess());
        assertEquals(400, (int) reply.getCode());
        assertEquals("The credentials could not be read.", reply.getDesc());
    }

    @Test
    public void aMoneySendGoesToTheBankAndItsReplyIsPosted() throws Exception {
        BankFixture.signIn(server);
        MoneySendViewModel model = new MoneySendViewModel(application, 0, "1,2");
        model.moneySend.customer.cnic = "35202-1234567-2";
        model.moneySend.customer.msisdn = "03011111111";
        model.moneySend.recieverCnic = "42101-1234567-1";
        model.moneySend.recieverMsisdn = "03022222222";
        model.moneySend.amount = "500";
        model.moneySend.retailerId = "1001";
        model.moneySend.retailerPin = "12345";
        model.fingerprintData.acquiredAfis = "T-ALI";
        java.util.concurrent.atomic.AtomicInteger posted = new java.util.concurrent.atomic.AtomicInteger();
        model.result.observeForever(r -> posted.incrementAndGet());
        model.validateInput();
        BankFixture.await(() -> posted.get() == 0 ? null : posted);
        // the bank answered (a pending transfer and the fingers to verify); its signature can't be
        // checked here (the app's key table is emptied), so the reply is posted as none
        assertEquals(1, posted.get());
        assertNull(model.result.getValue());
        assertEquals(Boolean.FALSE, model.loadingState.getValue());
    }

    @Test
    public void theFaqIsLoadedAndHandedToItsScreen() throws Exception {
        BankFixture.signIn(server);
        ProgramViewModel model = new ProgramViewModel(application);
        model.loadFaq();
        holder.ApiResponse reply = awaitChange(model.response, null);
        assertTrue(reply.success);
        assertTrue(reply.data instanceof com.elneria.tpbvseasypaisaretailer.models.HelpAndFAQsResp);
        assertEquals(Boolean.FALSE, model.loading.getValue());
    }

    @Test
    public void theBillCompaniesOfTheChosenCategoryAreLoaded() throws Exception {
        BankFixture.signIn(server);
        SelectionViewModel model = new SelectionViewModel(application);
        model.setSelectedId(2);
        holder.ApiResponse reply = awaitChange(model.resultHolder, null);
        assertTrue(reply.success);
        java.util.List<?> companies = ((com.elneria.tpbvseasypaisaretailer.models.billing.companies.BillCompaniesModel) reply.data).getCompanies();
        assertEquals(1, companies.size());
    }

    @Test
    public void aCustomersStatusIsAskedWithTheRetailersPin() throws Exception {
        BankFixture.signIn(server);
        SubmitViewModel model = new SubmitViewModel(application);
        model.request.identifier = "03011111111";
        model.request.reference = "12345";
        model.loadStatus();
        holder.ApiResponse reply = awaitChange(model.response, null);
        assertTrue(reply.success);
        assertNotNull(reply.data);
    }

    @Test
    public void aStatusWithoutTheCustomersNumberIsNotSent() {
        SubmitViewModel model = new SubmitViewModel(application);
        model.request.reference = "12345";
        model.loadStatus();
        assertEquals(Integer.valueOf(2131362345), Messages.message.getValue());
        assertNull(model.loading.getValue());
    }

    @Test
    public void aNewRetailerPinIsCreatedWithTheOtpSentToTheRetailer() throws Exception {
        PinViewModel model = new PinViewModel(application);
        model.form.cnic = "42101-1234567-1";
        model.form.pin = "54321";
        model.confirmPin = "54321";
        model.form.otp = otpFor("923001234567");
        model.submit(null);
        // a reply other than the retry marker goes to errorSignal, whatever it says
        app.ApiResult<?> reply = awaitChange(model.errorSignal, null);
        assertTrue(reply.success);
        assertTrue(((com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationResponseModel) reply.data).isSuccess());
    }

    @Test
    public void pinsThatDifferAreStoppedBeforeTheyAreSent() {
        PinViewModel model = new PinViewModel(application);
        model.form.cnic = "42101-1234567-1";
        model.form.pin = "54321";
        model.confirmPin = "54320";
        model.form.otp = "1234";
        model.submit(null);
        assertEquals(Integer.valueOf(1111), Messages.message.getValue());
        assertNull(model.errorSignal.getValue());
    }

    @Test
    public void aPinChangeWithAWrongOldPinComesBackAsThePinResetsError() throws Exception {
        BankFixture.signIn(server);
        PinResetViewModel model = new PinResetViewModel(application);
        model.pinInput.oldPin = "99999";
        model.pinInput.newPin = "24680";
        model.pinInput.confirmPin = "24680";
        model.requestPinReset();
        VeridiumException<?> error = awaitChange(model.error, null);
        assertEquals("The old PIN is incorrect.", error.message);
        assertEquals("PinReset", error.read);
        assertEquals(Boolean.FALSE, model.loading.getValue());
    }

    @Test
    public void theSignUpOtpIsSentAtMostThreeTimesForOneRequest() throws Exception {
        OtpViewModel model = new OtpViewModel(application);
        model.request.mpos = "03009876543";
        model.onSendOtpClick();
        app.Resource<?> reply = awaitChange(model.navigationEvent, null);
        assertNotNull(reply);
        assertEquals(1, model.request.otpCount);
        model.onSendOtpClick();
        model.onSendOtpClick();
        model.onSendOtpClick();
        assertEquals(3, model.request.otpCount);
    }

    @Test
    public void theSelfRegistrationSendsItsOtpToTheNewNumber() throws Exception {
        SelfRegistrationViewModel model = new SelfRegistrationViewModel(application);
        model.getRegistrationRequest().setMsisdn("03009876543");
        model.sendOtp(new android.view.View(application));
        CommunicationModel reply = awaitChange(model.getResponseResult(), null);
        assertTrue(reply.isSuccess());
        assertNotNull(server.lastOtp("923009876543"));
    }

    @Test
    public void aCnicIssuedBeforeItsHoldersBirthIsRefused() {
        SelfRegistrationViewModel model = new SelfRegistrationViewModel(application);
        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo info = model.getRegistrationRequest().getRetailerInfo();
        info.getPersonalDetails().setRetailerName("Ali Raza");
        info.getPersonalDetails().setGenderValue("Male");
        info.getPersonalDetails().setDateOfBirth("15-06-1990");
        info.setCnicIssueDate("01-01-1985");
        model.validatePersonalDetails(new android.view.View(application));
        assertEquals(Integer.valueOf(22222), model.validationError.getValue());
        info.setCnicIssueDate("01-01-2010");
        model.validatePersonalDetails(new android.view.View(application));
        // the issue date passes; the next field (place of birth) is the one missing
        assertEquals(Integer.valueOf(2131362307), model.validationError.getValue());
    }

    @Test
    public void anAmountWithALeadingZeroIsRefusedForADigitalPayment() {
        MoneySendingViewModel model = new MoneySendingViewModel(application, 0);
        model.moneySending.getCustomer().msisdn = "03011111111";
        model.moneySending.setMoneySendingAmount("050");
        model.submit();
        assertEquals(Integer.valueOf(2131361908), Messages.message.getValue());
        model.moneySending.setMoneySendingAmount("500");
        model.moneySending.setPurposeOfTransaction("Family");
        model.moneySending.setMoneySendingRetailerId("100");
        model.submit();
        // the retailer id must have four characters
        assertEquals(Integer.valueOf(2131362859), Messages.message.getValue());
    }

    @Test
    public void aWithdrawalForAnInvalidNumberStopsAtTheNumber() {
        WithdrawalViewModel model = new WithdrawalViewModel(application, 7);
        model.cashWithdrawal.customer.setMsisdn("0300123");
        model.submit();
        assertEquals(Integer.valueOf(2131362661), model.errorObserver.getValue());
    }

    @Test
    public void aWithdrawalsUnreadReplyEndsTheWaitAndPostsNone() {
        WithdrawalViewModel model = new WithdrawalViewModel(application, 7);
        model.progressVisible.setValue(true);
        WithdrawalViewModel.handleResult(model, null);
        assertEquals(Boolean.FALSE, model.progressVisible.getValue());
        assertNull(model.resultLiveData.getValue());
    }

    @Test
    public void aBillInquiryGoesToTheBankForTheChosenCompany() throws Exception {
        BankFixture.signIn(server);
        BillingFormViewModel model = new BillingFormViewModel(application);
        model.companyId = 11;
        model.form.setReferenceNumber("0400012345");
        model.form.setCustomerMSISDN("03011111111");
        model.form.setUserID("1001");
        model.form.setUserPin("12345");
        java.util.concurrent.atomic.AtomicInteger answers = new java.util.concurrent.atomic.AtomicInteger();
        model.formResult.observeForever(r -> answers.incrementAndGet());
        model.errorResult.observeForever(r -> answers.incrementAndGet());
        model.submit();
        BankFixture.await(() -> answers.get() == 0 ? null : answers);
        assertEquals(1, answers.get());
        CommunicationModel reply = model.formResult.getValue();
        assertNotNull(reply);
        assertEquals("BillForm", reply.getFlow());
        assertTrue(reply.getDesc(), reply.isSuccess());
        assertNull(model.errorId.getValue());
    }

    @Test
    public void aBillFormChecksItsFieldsInOrderAndStopsAtTheFirst() {
        BillingFormViewModel model = new BillingFormViewModel(application);
        model.companyId = 11;
        model.form.setReferenceNumber("0400012345");
        model.form.setCustomerMSISDN("0301111");
        model.form.setUserID("10");
        model.submit();
        // the number is checked before the retailer's id
        assertEquals(Integer.valueOf(2131362321), model.errorId.getValue());
        model.form.setCustomerMSISDN("03011111111");
        model.submit();
        assertEquals(Integer.valueOf(2131362287), model.errorId.getValue());
        assertNull(model.loadingState.getValue());
    }
}
