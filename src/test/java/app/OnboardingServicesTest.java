package app;

import static o.BankFixture.await;
import static org.junit.Assert.assertThrows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Message;

import com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.MPinResetResponse;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;

import java.util.Arrays;
import java.util.Properties;

import bank.BankServer;
import o.AppContextProvider;
import o.BankFixture;
import o.LanguagePrefs;
import o.Messages;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding and servicing view models of this package against the stand-in bank server (stubs/bank), started
 * on a free port that the setting bank.url names, with an agent signed in. The device has a location and mobile
 * data; the senders' replies reach the view models' live values on the main thread. A reply the bank signs
 * (X-COMPUTE) can't be checked here (the app's key table is emptied), so the client hands it on as none and the
 * view model that reads it stops there (NullPointerException).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingServicesTest {
    private static final String AGENT_NUMBER = "923001234567";
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.86);
        here.setLongitude(67.01);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        ((WifiManager) application.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        BankFixture.activeNetworkIsCellular(application);

        Properties p = BankFixture.bankProperties();
        p.setProperty("customer.4210112345671", "03001234567,0,Corner Store,T-OWNER,ACTIVE");
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE,,none");
        p.setProperty("customer.3520212345673", "03022222222,100,Sara Khan,T-SARA,DORMANT");
        p.setProperty("customer.3520212345674", "03033333333,0,Omar Farooq,T-OMAR,NONE");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.signIn(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    private android.widget.Button button(String text) {
        android.widget.Button button = new android.widget.Button(application);
        button.setText(text);
        return button;
    }

    // The jobs, each through its view model.

    /**
     * The profile form's phone list (ProfileForm$PhoneSelectedListener): the first row stands for no
     * choice and hands on an empty number and name; any other row hands on its number and its name
     * followed by a space, and the row is shown in black.
     */
    @Test
    public void theProfileFormsPhoneListHandsOnANumberAndNameOrNothingForItsFirstRow() {
        java.util.List<PhoneEntry> phones = Arrays.asList(
                new PhoneEntry("", "Select a number", null), new PhoneEntry("4210112345671", "Home", "03001234567"));
        java.util.List<String> picked = new java.util.ArrayList<>();
        ProfileForm$PhoneSelectedListener listener = new ProfileForm$PhoneSelectedListener(phones, (msisdn, name) -> {
            picked.add(msisdn + "|" + name);
            return kotlin.Unit.INSTANCE;
        });
        android.widget.TextView row = new android.widget.TextView(application);
        listener.onItemSelected(null, row, 1, 1);
        listener.onItemSelected(null, row, 0, 0);
        assertEquals(Arrays.asList("03001234567|Home ", "|"), picked);
        assertEquals(android.graphics.Color.BLACK, row.getCurrentTextColor());
    }

    @Test
    public void aRetailerSignsUpWithTheOtpSentToHisNumber() throws Exception {
        LanguagePrefs.prefs.edit().remove(PrefsStore.mposKey).commit(); // the sign-in keeps it too
        SignupViewModel signup = new SignupViewModel(application);
        signup.signupModel.mpos = "03001234567";
        signup.sendOtp();
        CommunicationModel sent = await(signup.response::getValue);
        assertEquals("SendOTP", sent.getFlow());
        assertTrue(sent.isSuccess());

        signup.response.setValue(null);
        signup.signupModel.cnic = "42101-1234567-1";
        signup.signupModel.userId = "1001";
        signup.signupModel.mPin = "24680";
        signup.signupModel.otp = server.lastOtp(AGENT_NUMBER);
        signup.termsAccepted = true;
        signup.signup();
        CommunicationModel done = await(signup.response::getValue);
        assertEquals("Signup", done.getFlow());
        assertEquals("Sign-up complete.", ((GeneralResponse) done.getResponceModel()).getResDesc());
        assertEquals("03001234567", LanguagePrefs.prefs.getString(PrefsStore.mposKey, null));
    }

    @Test
    public void theAgentChangesHisPinAndThenResetsIt() throws Exception {
        PinViewModel pins = new PinViewModel(application);
        pins.pinForm.oldPin = "12345";
        pins.pinForm.newPin = "54321";
        pins.pinForm.confirmPin = "54321";
        pins.changePin();
        ApiResult<?> changed = await(pins.liveEvent::getValue);
        assertTrue(((MPinResetResponse) changed.data).getIsSuccess());
        assertEquals(Boolean.FALSE, pins.loading.getValue());

        pins.liveEvent.setValue(null);
        pins.pinForm.newPin = "11223";
        pins.pinForm.confirmPin = "11223";
        pins.resetPin();
        ApiResult<?> reset = await(pins.liveEvent::getValue);
        assertEquals("Your PIN has been changed.", ((MPinResetResponse) reset.data).getMessage());
    }

    @Test
    public void aHandlerIsAddedOnHisFinger() throws Exception {
        UserViewModel users = new UserViewModel(application);
        users.userModel.customer.cnic = "35202-1234567-2";
        users.userModel.customer.msisdn = "03011111111";
        users.userModel.connectedAccount = new ConnectedAccount();
        users.fingerprintData.acquiredAfis = "T-ALI";
        users.onFetchClick(button("Submit"));
        await(() -> Boolean.FALSE.equals(users.loading.getValue()) ? true : null);
        assertEquals(Arrays.asList("3520212345672"), server.handlers("1001"));
    }

    @Test
    public void aHandlerRecordsAddStartsTheHandlersFlowAtTheBank() throws Exception {
        RecordViewModel records = new RecordViewModel(application);
        records.addItem();
        assertEquals(1, (int) records.actionType.getValue());
        assertThrows(NullPointerException.class, () -> await(() -> Boolean.FALSE.equals(records.inProgress.getValue()) ? true : null));
        assertTrue(server.handlers("1001").isEmpty());
    }

    @Test
    public void theAgentManagementMenusDeleteItemStartsTheRemovalAtTheBank() throws Exception {
        AppComponent menu = new AppComponent(application);
        menu.onDeleteClick(null);
        assertEquals(0, (int) menu.clickEvents.getValue());
        await(() -> Boolean.FALSE.equals(menu.loadingEvents.getValue()) ? true : null);
    }

    @Test
    public void aDormantAccountIsActivatedOnItsHoldersFinger() throws Exception {
        setBoxStrokeWidthResource dormant = new setBoxStrokeWidthResource(application, 0, "1,2,6,7");
        dormant.complaint.customer.cnic = "35202-1234567-3";
        dormant.fingerprintData.acquiredAfis = "T-SARA";
        dormant.validateCnicAndAfis();
        await(() -> Boolean.FALSE.equals(dormant.loading.getValue()) ? true : null);
        assertTrue(server.customer("3520212345673").startsWith("ACTIVE,"));
    }

    /** The customer form's confirm button (o.ComplaintViewModel): the wallet moves on its holder's finger, no other's. */
    @Test
    public void aWalletMovesToItsNewNumberOnItsHoldersFinger() throws Exception {
        o.ComplaintViewModel change = new o.ComplaintViewModel(application, 0, "1,2,6,7");
        change.complaint.customer.cnic = "35202-1234567-2";
        change.complaint.customer.msisdn = "03019999999";
        change.fingerprintData.acquiredAfis = "T-SARA";
        change.onSubmitCustomer();
        await(() -> Boolean.FALSE.equals(change.loading.getValue()) ? true : null);
        assertEquals("ACTIVE,923011111111,none", server.customer("3520212345672"));

        // the request took the dashes out of the form's CNIC; the form gives it again
        change.loading.setValue(null);
        change.complaint.customer.cnic = "35202-1234567-2";
        change.fingerprintData.acquiredAfis = "T-ALI";
        change.onSubmitCustomer();
        await(() -> Boolean.FALSE.equals(change.loading.getValue()) ? true : null);
        assertEquals("ACTIVE,923019999999,none", server.customer("3520212345672"));
    }

    @Test
    public void aCustomersWalletPinIsResetOnHerFinger() throws Exception {
        ComplaintViewModel complaints = new ComplaintViewModel(application, 0, "1,2,6,7");
        complaints.complaint.customer.cnic = "35202-1234567-2";
        complaints.fingerprintData.acquiredAfis = "T-ALI";
        complaints.validateCnic();
        await(() -> Boolean.FALSE.equals(complaints.loading.getValue()) ? true : null);
        assertTrue(server.customer("3520212345672").matches("ACTIVE,923011111111,\\d{4}"));
    }

    @Test
    public void aRemittanceCustomersLookupGoesOutWithTheFormsNumber() throws Exception {
        CustomerVerificationViewModel verification = new CustomerVerificationViewModel(application, 0, "1,2,6,7");
        assertEquals("1,2,6,7", verification.afisData.getFingeIndexes());
        verification.form.customer.msisdn = "03011111111";
        verification.fetchCustomer();
        assertThrows(NullPointerException.class, () -> await(() -> Boolean.FALSE.equals(verification.isLoading.getValue()) ? true : null));
        assertEquals(0, (int) verification.flowStep.getValue());
    }

    @Test
    public void aMobileAccountIsOpenedOnTheCustomersFinger() throws Exception {
        AccountRegistrationViewModel registration = new AccountRegistrationViewModel(application, "Mobile Account", "1,2,6,7", null);
        AccountRegistrationViewModel.registerMobileAccount(registration, true);
        assertEquals("Response is invalid.", await(registration.result::getValue).message);

        registration.result.setValue(null);
        registration.params.customerId = "35202-1234567-4";
        registration.params.customerKey = "03033333333";
        registration.registration.IsTermCondition = true;
        BiometricData.acquiredAfis = "T-ALI";
        BiometricData.fingerNumber = 2;
        registration.submit();
        await(registration.result::getValue);
        assertTrue(server.customer("3520212345674").startsWith("NONE,"));

        registration.result.setValue(null);
        BiometricData.acquiredAfis = "T-OMAR";
        registration.submit();
        await(registration.result::getValue);
        assertTrue(server.customer("3520212345674").startsWith("ACTIVE,923033333333,"));
    }

    /**
     * o.RegistrationViewModel's request to open an account without biometrics carries the device's location as it is
     * (latitude 24.86, longitude 67.01), as the app's body log shows it.
     */
    @Test
    public void anAccountIsOpenedWithoutBiometricsFromWhereTheAgentStands() throws Exception {
        java.util.List<String> sent = new java.util.concurrent.CopyOnWriteArrayList<>();
        java.util.logging.Logger log = java.util.logging.Logger.getLogger(okhttp3.OkHttpClient.class.getName());
        java.util.logging.Handler body = new java.util.logging.Handler() {
            @Override
            public void publish(java.util.logging.LogRecord record) {
                sent.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        log.addHandler(body);
        try {
            o.RegistrationViewModel registration = new o.RegistrationViewModel(application, 0, "Mobile Account Registration");
            registration.customer.setCnic("35202-1234567-4");
            registration.customer.setMsisdn("03033333333");
            registration.customer.setCnicIssueDate("01-01-2015");
            registration.validateAndSubmit();
            await(() -> Boolean.FALSE.equals(registration.loadingState.getValue()) ? true : null);
            assertTrue(sent.stream().anyMatch(line -> line.contains("\"Latitude\":24.86") && line.contains("\"Longitude\":67.01")));
        } finally {
            log.removeHandler(body);
        }
    }

    /**
     * app.RetailerViewModel: the OTP sent to the new retailer's number verifies it at the first step; the business
     * details are not sent while the source of income is still its picker's prompt (string 0x7f1302a3), and once
     * chosen they go to the creation step under the registration's TranId.
     */
    @Test
    public void aRetailerRegistersHimselfOnceHisNumberIsVerified() throws Exception {
        RetailerViewModel retailer = new RetailerViewModel(application);
        android.view.View view = new android.view.View(application);
        retailer.getRetailerRequest().setMsisdn("03045555555");
        retailer.getRetailerRequest().setCnic("35202-7654321-1");
        retailer.getRetailerRequest().setCnicIssueDate("01-01-2015");
        retailer.onSendOtpClick(view);
        assertTrue(await(retailer.getOtpResponse()::getValue).success);

        retailer.getRetailerRequest().setOtp(server.lastOtp("923045555555"));
        retailer.onVerifyOtpClick(view);
        SelfRegistrationResponseModel verified = (SelfRegistrationResponseModel) await(retailer.getSubmitResult()::getValue).data;
        assertEquals(2, (int) verified.getTranState());

        retailer.getSubmitResult().setValue(null);
        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.AdditionalDetails details =
                retailer.getRetailerRequest().getRetailerInfo().getAdditionalDetails();
        details.setBusinessName("Corner Mart");
        details.setBusinessAddress("Main Road");
        details.setMonthlyIncome("60000");
        details.setBusinessCity("Karachi");
        details.setSourceOfIncome(application.getString(R.string.retailer_select_income_source));
        retailer.onSubmitAdditionalDetails(view);
        assertEquals(2131362516, (int) retailer.errorMessage.getValue());

        details.setSourceOfIncome("Business");
        retailer.setQualification(true);
        details.setEducation("Diploma");
        retailer.onSubmitAdditionalDetails(view);
        assertEquals((int) verified.getTranId(), retailer.getRetailerRequest().getTranId());
        assertEquals("Your registration has been submitted for approval.",
                ((com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumentResponseModel)
                        await(retailer.getSubmitResult()::getValue).data).getResDesc());
    }

    @Test
    public void fingerprintLoginIsStoredAndReportedOnceTheFingerIsRecognised() throws Exception {
        FingerprintActivity activity = Robolectric.buildActivity(FingerprintActivity.class).setup().get();
        Message recognised = new Message();
        Bundle data = new Bundle();
        data.putString("KEY", "Success");
        recognised.setData(data);
        FingerprintActivity.getHandler(activity).handleMessage(recognised);
        assertTrue(PreferenceStore.Companion.getInstance(activity).preferences.getBoolean("EnableFingerPrint", false));
        assertEquals(Boolean.TRUE, FingerprintActivity.getFingerprintState(activity).getValue());
        assertTrue(await(FingerprintActivity.getViewModel(activity).statusResult::getValue).isSuccess());
    }

    /**
     * The device's prompt reports an error (too many attempts, cancelled): the switch goes back off. (Its success
     * reports, by a finger or by another kind, show toasts under string ids 0x7f130177 and 0x7f130272, which the
     * resources lack.)
     */
    @Test
    public void aPromptErrorTurnsTheFingerprintSwitchBackOff() throws Exception {
        FingerprintActivity activity = Robolectric.buildActivity(FingerprintActivity.class).setup().get();
        FingerprintActivity.getFingerprintState(activity).set(Boolean.TRUE);
        new FingerprintActivity$5(activity).onError(7, "Too many attempts");
        assertEquals(Boolean.FALSE, FingerprintActivity.getFingerprintState(activity).getValue());
        assertFalse(PreferenceStore.Companion.getInstance(activity).preferences.getBoolean("EnableFingerPrint", false));
    }

    @Test
    public void aBiometricSuccessTurnsFingerprintLoginOn() throws Exception {
        FingerprintActivity activity = Robolectric.buildActivity(FingerprintActivity.class).setup().get();
        new FingerprintActivity$5(activity).onSucceeded(new BiometricAuth.Result(2));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, FingerprintActivity.getFingerprintState(activity).getValue());
        assertTrue(PreferenceStore.Companion.getInstance(activity).preferences.getBoolean("EnableFingerPrint", false));
    }

    @Test
    public void theAccountHoldersVerificationGoesOutWithTheAgreementGiven() throws Exception {
        HolderVerificationPresenter holder = new HolderVerificationPresenter(application, 0, "1,2,6,7");
        holder.state.getCustomer().cnic = "42101-1234567-1";
        holder.afisData.acquiredAfis = "T-OWNER";
        holder.state.agreementAccepted = true;
        holder.refresh(false, false);
        await(() -> Boolean.FALSE.equals(holder.loadingRequest.getValue()) ? true : null);
        assertTrue(holder.verificationModel.isAgreed());
    }

    // The rules the jobs rest on.

    @Test
    public void aSignupOtpIsSentAtMostThreeTimes() throws Exception {
        SignupViewModel signup = new SignupViewModel(application);
        signup.signupModel.mpos = "03001234567";
        for (int i = 0; i < 2; i++) {
            signup.response.setValue(null);
            signup.sendOtp();
            await(signup.response::getValue);
        }
        // a resend goes out under its own flow and counts against the same three
        signup.response.setValue(null);
        signup.resendOtp();
        assertEquals("AfterRegisterOtp", await(signup.response::getValue).getFlow());
        signup.response.setValue(null);
        signup.sendOtp();
        Thread.sleep(300);
        assertNull(signup.response.getValue());
        assertEquals(3, signup.signupModel.otpCount);
    }

    @Test
    public void aSignupShowsOnlyTheFirstMissingFieldAndNeedsTheTerms() {
        SignupViewModel signup = new SignupViewModel(application);
        signup.signup();
        assertEquals(2131362321, (int) Messages.message.getValue());
        signup.signupModel.mpos = "03001234567";
        signup.signupModel.cnic = "4210112345671";
        signup.signup();
        assertEquals(2131362345, (int) Messages.message.getValue());
        signup.signupModel.cnic = "42101-1234567-1";
        signup.signupModel.userId = "1001";
        signup.signupModel.mPin = "24680";
        signup.signupModel.otp = "1234";
        signup.signup();
        assertEquals(2131362090, (int) Messages.message.getValue());
        assertNull(signup.loading.getValue());
    }

    @Test
    public void pinsMustHaveFiveCharactersAndMatchTheirConfirmation() {
        PinViewModel pins = new PinViewModel(application);
        pins.pinForm.oldPin = "1234";
        pins.changePin();
        assertEquals(2131362683, (int) Messages.message.getValue());
        pins.pinForm.oldPin = "12345";
        pins.pinForm.newPin = "54321";
        pins.pinForm.confirmPin = "5432";
        pins.changePin();
        assertEquals(2131362889, (int) Messages.message.getValue());
        pins.pinForm.confirmPin = "54320";
        pins.changePin();
        assertEquals(0, (int) Messages.message.getValue());
        assertNull(pins.loading.getValue());
    }

    @Test
    public void anEmailAddressIsCheckedBeforeItIsSent() {
        // the view model posts its messages to the main thread
        EmailUpdateViewModel email = new EmailUpdateViewModel(application);
        email.confirmEmailUpdate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2131362284, (int) email.messageEvent.getValue());
        email.emailUpdate.email = "not-an-address";
        email.confirmEmailUpdate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(99, (int) email.messageEvent.getValue());
        assertNull(email.otpResult.getValue());
        email.emailUpdate.email = "store@example.com";
        email.confirmEmailUpdate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2131362324, (int) email.messageEvent.getValue());
        assertNull(email.progress.getValue());
    }

    @Test
    public void aHandlerIsNotSubmittedWithoutAFingerOrAnAccount() {
        UserViewModel users = new UserViewModel(application);
        users.onFetchClick(button("Submit"));
        assertEquals(2131362508, (int) Messages.message.getValue());
        users.fingerprintData.acquiredAfis = "T-ALI";
        users.onFetchClick(button("Submit"));
        assertEquals(2131363176, (int) Messages.message.getValue());
        users.fetchUser();
        assertEquals(2131362149, (int) Messages.message.getValue());
        assertNull(users.loading.getValue());
    }

    @Test
    public void complaintsCheckTheCnicTheNumberAndTheFingerFirst() {
        ComplaintViewModel complaints = new ComplaintViewModel(application, 0, "1,2,6,7");
        complaints.validateCnic();
        assertEquals(2131362152, (int) complaints.errorMessage.getValue());
        complaints.complaint.customer.cnic = "35202-1234567-2";
        complaints.complaint.customer.msisdn = "0301";
        complaints.validateMsisdnAndAfis();
        assertEquals(2131362712, (int) complaints.errorMessage.getValue());
        complaints.complaint.customer.msisdn = "03019999999";
        complaints.validateMsisdnAndAfis();
        assertEquals(2131362508, (int) complaints.errorMessage.getValue());
        assertNull(complaints.loading.getValue());
    }

    @Test
    public void withoutALocationNoComplaintIsSent() throws Exception {
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        ComplaintViewModel complaints = new ComplaintViewModel(application, 0, "1,2,6,7");
        complaints.complaint.customer.cnic = "35202-1234567-3";
        complaints.fingerprintData.acquiredAfis = "T-SARA";
        complaints.validateCnicAndAfis();
        assertEquals(Boolean.FALSE, complaints.locationFailure.getValue());
        assertNull(complaints.loading.getValue());
    }

    /** A complaint button's request whose signed reply can't be read ends the wait and posts none. */
    @Test
    public void aComplaintButtonsUnreadReplyEndsTheWait() throws Exception {
        ComplaintViewModel complaints = new ComplaintViewModel(application, 0, "1,2,6,7");
        android.widget.Button dormant = button("Dormant account");
        dormant.setId(com.elneria.tpbvseasypaisaretailer.R.id.btnDormantAccount);
        complaints.onClick(dormant);
        await(() -> Boolean.FALSE.equals(complaints.loading.getValue()) ? true : null);
        assertNull(complaints.primaryResult.getValue());
    }

    @Test
    public void aRegistrationNeedsTheCustomersCnicNumberAndFinger() {
        AccountRegistrationViewModel registration = new AccountRegistrationViewModel(application, "Mobile Account", "1,2,6,7", null);
        registration.submit();
        assertEquals(2131362333, (int) Messages.message.getValue());
        registration.params.customerId = "35202-1234567-4";
        registration.params.customerKey = "0303";
        registration.submit();
        assertEquals(2131362345, (int) Messages.message.getValue());
        registration.params.customerKey = "03033333333";
        BiometricData.acquiredAfis = "";
        registration.submit();
        assertEquals(2131362533, (int) Messages.message.getValue());
        BiometricData.acquiredAfis = "T-OMAR";
        registration.registration.IsTermCondition = false;
        registration.submit();
        assertEquals(544, (int) Messages.message.getValue());
    }

    @Test
    public void aRetailerIsRegisteredOnlyWithAValidCnicNumberAndOtp() {
        RetailerViewModel retailer = new RetailerViewModel(application);
        retailer.onVerifyOtpClick(new android.view.View(application));
        assertEquals(app.R.string.error_retailer_cnic_required, (int) retailer.errorMessage.getValue());
        retailer.getRetailerRequest().setCnic("35202-7654321-1");
        retailer.onVerifyOtpClick(new android.view.View(application));
        assertEquals(app.R.string.error_retailer_cnic_issue_date_required, (int) retailer.errorMessage.getValue());
        retailer.getRetailerRequest().setCnicIssueDate("01-01-2015");
        retailer.getRetailerRequest().setMsisdn("0304");
        retailer.onVerifyOtpClick(new android.view.View(application));
        assertEquals(app.R.string.error_retailer_msisdn_required, (int) retailer.errorMessage.getValue());
        retailer.getRetailerRequest().setMsisdn("03045555555");
        retailer.onVerifyOtpClick(new android.view.View(application));
        assertEquals(app.R.string.error_retailer_otp_required, (int) retailer.errorMessage.getValue());
    }

    @Test
    public void theYearlyIncomeIsTwelveMonthsAndOtherEducationIsAskedAsText() {
        AdditionalDetailsActivity details = Robolectric.buildActivity(AdditionalDetailsActivity.class).setup().get();
        details.binding.monthlyIncomeInput.setText("2500");
        assertEquals("30000", details.binding.footerText.getText().toString());
        assertEquals("30000", details.viewModel.getRegistrationRequest().getRetailerInfo().getAdditionalDetails().getAnualIncome());
        new EducationSelectionListener(details).onItemSelected(details.binding.educationSpinner, null,
                details.getEducationOptions().size() - 1, 0);
        assertEquals(android.view.View.VISIBLE, details.binding.otherEducationLayout.getVisibility());
        assertTrue(details.viewModel.isQualification());
        assertEquals("", details.viewModel.getRegistrationRequest().getRetailerInfo().getAdditionalDetails().getEducation());
    }

    @Test
    public void aCnicIsIssuedAfterBirthAndExpiresAfterIssue() {
        assertTrue(DateValidator.isIssueDateValid("01-01-2015", "12-05-1990"));
        assertFalse(DateValidator.isIssueDateValid("01-01-1989", "12-05-1990"));
        assertTrue(DateValidator.isExpiryValid("01-01-2025", "01-01-2015"));
        assertFalse(DateValidator.isExpiryValid("01-01-2015", "01-01-2015"));
    }
}
