package app;

import static org.junit.Assert.assertThrows;

import static o.BankFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateResponseModel;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.MPinResetResponse;

import java.util.Properties;

import bank.BankServer;
import o.AppContextProvider;
import o.BankFixture;
import o.Messages;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The onboarding and servicing forms of this package through their bindings: the app's mapper hands each layout
 * its binding, the binding shows its view model's form, writes what is typed back into it and hands the submit
 * button to the view model, whose request goes to the stand-in bank (stubs/bank) with an agent signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreensTest {
    private static final String AGENT_NUMBER = "923001234567";
    private BankServer server;
    private Application application;
    private LayoutInflater inflater;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        inflater = LayoutInflater.from(application);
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
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.signIn(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** PIN reset: the form's PINs go into the view model's request; submit sends the reset to the bank. */
    @Test
    public void theAgentResetsHisPinThroughTheResetForm() throws Exception {
        ResetPinBindingImpl form = (ResetPinBindingImpl) DataBindingUtil.inflate(inflater, R.layout.activity_pin_reset, null, false);
        PinManagementViewModel pins = new PinManagementViewModel(application);
        pins.requestModel.setNewPin("13579");
        form.setViewModel(pins);
        form.executePendingBindings();
        assertEquals("13579", form.newPinInput.getText().toString());

        form.newPinInput.setText("24680");
        form.confirmPinInput.setText("24680");
        assertEquals("24680", pins.requestModel.getNewPin());
        assertEquals("24680", pins.requestModel.getConfirmPin());
        form.submitButton.performClick();
        ApiResult<?> reset = await(pins.liveEvent::getValue);
        assertEquals("Your PIN has been changed.", ((MPinResetResponse) reset.data).getMessage());
    }

    /** A confirmation that differs from the new PIN stops the reset before anything is sent. */
    @Test
    public void aResetWhoseConfirmationDiffersIsNotSent() {
        ResetPinBindingImpl form = (ResetPinBindingImpl) DataBindingUtil.inflate(inflater, R.layout.activity_pin_reset, null, false);
        PinManagementViewModel pins = new PinManagementViewModel(application);
        form.setViewModel(pins);
        form.executePendingBindings();
        form.newPinInput.setText("24680");
        form.confirmPinInput.setText("24681");
        form.submitButton.performClick();
        assertEquals(Integer.valueOf(0), Messages.message.getValue());
        assertNull(pins.loading.getValue());
        assertNull(pins.liveEvent.getValue());
    }

    /**
     * Forgot PIN: the form fills the view model's account, number, OTP and new PIN; its submit button stops at
     * the obfuscator's guard. The view model's submit without an OTP asks the bank to send one to the number; a
     * wrong OTP is refused, and the one the bank sent sets the new PIN.
     */
    @Test
    public void aForgottenPinIsSetAgainWithTheOtpSentToTheAgent() throws Exception {
        ForgotPinBindingImpl form = (ForgotPinBindingImpl) DataBindingUtil.inflate(inflater, R.layout.activity_forgot_pin, null, false);
        ForgotPinViewModel forgot = new ForgotPinViewModel(application);
        forgot.account = "1001";
        form.setViewModel(forgot);
        form.executePendingBindings();
        assertEquals("1001", form.accountInput.getText().toString());

        form.posInput.setText("03001234567");
        form.newPinInput.setText("97531");
        assertEquals("03001234567", forgot.login.mPos);
        assertEquals("97531", forgot.forgotPinRequest.getNewPin());
        try {
            form.submitButton.performClick();
            fail("the submit button's guard should stop the click");
        } catch (RuntimeException | LinkageError stopped) {
            assertNull(forgot.loading.getValue());
        }

        forgot.onSubmitClick(form.submitButton);
        assertTrue(await(forgot.otpResult::getValue).isSuccess());
        String otp = server.lastOtp(AGENT_NUMBER);
        form.otpInput.setText("0000".equals(otp) ? "1111" : "0000");
        forgot.onSubmitClick(form.submitButton);
        assertEquals("The OTP is incorrect or has expired.", replyMessage(await(forgot.result::getValue)));

        forgot.result.setValue(null);
        form.otpInput.setText(otp);
        forgot.onSubmitClick(form.submitButton);
        assertEquals("Your PIN has been reset.", replyMessage(await(forgot.result::getValue)));
        assertEquals(Boolean.FALSE, forgot.loading.getValue());
    }

    /** The forgot-PIN reply's message; its getters carry the obfuscator's counter guards, so the field is read. */
    private static String replyMessage(holder.Result<?> result) throws Exception {
        java.lang.reflect.Field message = ForgotPinResponse.class.getDeclaredField("message");
        message.setAccessible(true);
        return (String) message.get(result.data);
    }

    /** A forgot-PIN submit without a valid number to send the OTP to, or with a new PIN not five digits long, sends nothing. */
    @Test
    public void aForgotPinSubmitNeedsTheNumberAndAFiveDigitPin() {
        ForgotPinViewModel forgot = new ForgotPinViewModel(application);
        forgot.login.mPos = "0300";
        forgot.forgotPinRequest.setNewPin("97531");
        forgot.onSubmitClick(null);
        assertEquals(Integer.valueOf(2131362321), Messages.message.getValue());
        forgot.forgotPinRequest.setOtp("123456");
        forgot.forgotPinRequest.setNewPin("9753");
        forgot.onSubmitClick(null);
        assertEquals(Integer.valueOf(2131362811), Messages.message.getValue());
        assertNull(forgot.loading.getValue());
    }

    /**
     * The user id and PIN complaint: the form fills the complaint; the submit button checks the fields in order
     * and, with the customer's finger captured, sends the complaint to the bank.
     */
    @Test
    public void theUserIdAndPinComplaintIsCheckedAndSent() throws Exception {
        ComplaintBindingImpl form = (ComplaintBindingImpl) DataBindingUtil.inflate(inflater,
                R.layout.activity_upin_and_id_complaint, null, false);
        ComplaintViewModel complaints = new ComplaintViewModel(application, 0, "1,2,6,7");
        complaints.complaint.transactionId = "7001";
        form.setViewModel(complaints);
        form.executePendingBindings();
        assertEquals("7001", form.transactionIdInput.getText().toString());

        form.transactionIdInput.setText("");
        form.actionButton.performClick();
        assertEquals(Integer.valueOf(2131363117), complaints.errorMessage.getValue());

        form.transactionIdInput.setText("7002");
        form.userIdInput.setText("1001");
        form.userPinInput.setText("12345");
        form.cnic1Input.setText("42101-1234567-1");
        assertEquals("7002", complaints.complaint.transactionId);
        assertEquals("1001", complaints.complaint.getUserId());
        assertEquals("12345", complaints.complaint.getUserPin());
        form.actionButton.performClick();
        assertEquals(Integer.valueOf(2131362833), complaints.errorMessage.getValue());

        // The second CNIC's setter on the complaint starts with the obfuscator's guard, which stops the typed
        // text there; the complaint takes it as the field.
        try {
            form.cnic2Input.setText("42101-1234567-1");
            fail("the complaint's setter guard should stop the second CNIC");
        } catch (RuntimeException stopped) {
            complaints.complaint.complaintCNIC2 = "42101-1234567-1";
        }
        form.actionButton.performClick();
        // No finger captured yet.
        assertEquals(Integer.valueOf(2131362508), complaints.errorMessage.getValue());
        assertNull(complaints.secondaryResult.getValue());

        complaints.fingerprintData.acquiredAfis = "T-OWNER";
        form.actionButton.performClick();
        // The complaint goes to the bank (api/Complaint/CnicReset) and its reply comes back; the reply's check
        // (its signature over hidden tables) stops at the obfuscator's guard, so the result is empty.
        assertEquals(Boolean.TRUE, await(() -> Boolean.FALSE.equals(complaints.loading.getValue()) ? true : null));
        assertNull(complaints.secondaryResult.getValue());
    }

    /** Email update: the OTP is asked for the typed email; the form's submit confirms it with the OTP typed. */
    @Test
    public void theAgentsEmailIsUpdatedThroughTheEmailForm() throws Exception {
        EmailUpdateBindingImpl form = (EmailUpdateBindingImpl) DataBindingUtil.inflate(inflater,
                R.layout.activity_my_account_update_email, null, false);
        EmailUpdateViewModel email = new EmailUpdateViewModel(application);
        form.setViewModel(email);
        form.executePendingBindings();

        form.emailInput.setText("store@example.com");
        assertEquals("store@example.com", email.emailUpdate.getEmail());
        // The typed email is heard as it changes (posted to the main thread).
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("store@example.com", email.textResult.getValue());
        email.requestEmailUpdate();
        assertTrue(await(email.emailResult::getValue).isSuccess());

        form.otpInput.setText(server.lastOtp(AGENT_NUMBER));
        form.submitButton.performClick();
        CommunicationModel<?> confirmed = await(email.otpResult::getValue);
        assertEquals("Your email address has been updated.",
                ((EmailUpdateResponseModel) confirmed.getResponceModel()).getResponse().getResDesc());
    }

    /**
     * The handler form: what is typed goes into the handler model; its button, with the handler's account
     * found and his finger captured, adds him at the bank.
     */
    @Test
    public void aHandlerIsAddedThroughTheHandlerForm() throws Exception {
        UserManagementBindingImpl form = (UserManagementBindingImpl) DataBindingUtil.inflate(inflater,
                R.layout.activity_account_handler_registration, null, false);
        UserManagementViewModel users = new UserManagementViewModel(application);
        form.setViewModel(users);
        form.executePendingBindings();
        form.cnicInput.setText("35202-1234567-2");
        form.msisdnInput.setText("03011111111");
        form.sellerCodeInput.setText("S-1");
        form.ownerNameInput.setText("Ali Raza");
        assertEquals("35202-1234567-2", users.model.getCustomer().getCnic());
        assertEquals("03011111111", users.model.getCustomer().getMsisdn());
        assertEquals("S-1", users.model.getEasyPaisaSellerCode());
        assertEquals("Ali Raza", users.model.getOwnerName());

        form.actionButton.setText("Submit");
        // Without the handler's finger nothing goes out.
        form.actionButton.performClick();
        assertEquals(Integer.valueOf(2131362508), Messages.message.getValue());
        assertNull(users.loading.getValue());

        users.model.connectedAccount = new com.elneria.tpbvseasypaisaretailer.models.ConnectedAccount();
        users.fingerprintData.acquiredAfis = "T-ALI";
        form.actionButton.performClick();
        // the bank's reply is signed with the app's hidden key, so it is handed on as none and the model stops at it
        await(() -> Boolean.FALSE.equals(users.loading.getValue()) ? true : null);
        assertEquals(java.util.Arrays.asList("3520212345672"), server.handlers("1001"));
    }

    /**
     * The add-mobile form: the number and user id go into the view model; close asks the screen to close, and
     * submit checks them and asks the bank for the agent's OTP.
     */
    @Test
    public void theAddMobileFormAsksTheBankForAnOtp() throws Exception {
        AddMobileBindingImpl form = (AddMobileBindingImpl) DataBindingUtil.inflate(inflater, R.layout.activity_add_mobile, null, false);
        AddMobileViewModel mobile = new AddMobileViewModel(application);
        form.setViewModel(mobile);
        form.executePendingBindings();
        form.mobileInput.setText("0300123");
        form.userIdInput.setText("1001");
        assertEquals("1001", mobile.addMobile.getUserId());
        form.submitView.performClick();
        assertEquals(Integer.valueOf(2131362317), mobile.errorMessage.getValue());

        form.closeView.performClick();
        assertEquals(Integer.valueOf(1), mobile.navigation.getValue());
        assertNull(mobile.message.getValue());

        form.mobileInput.setText("03001234567");
        assertEquals("03001234567", mobile.addMobile.getMobile());
        form.submitView.performClick();
        assertTrue(await(mobile.writeResult::getValue).isSuccess());
    }

    /**
     * The complaint's CNIC form (the microservice module's layout): the CNIC typed is the complaint customer's;
     * proceed, with her finger captured, resets her wallet's PIN at the bank.
     */
    @Test
    public void aWalletPinIsResetFromTheCnicForm() throws Exception {
        CnicEntryBindingImpl form = (CnicEntryBindingImpl) DataBindingUtil.inflate(inflater,
                R.layout.r_activity_complaint_cnic_input, null, false);
        CustomerViewModel customers = new CustomerViewModel(application, 0, "1,2,6,7");
        form.setViewModel(customers);
        form.executePendingBindings();
        form.cnicInput.setText("35202-1234567-2");
        assertEquals("35202-1234567-2", customers.complaint.getCustomer().cnic);
        form.proceedButton.performClick();
        // No finger captured yet.
        assertEquals(Integer.valueOf(2131362508), customers.errorMessage.getValue());

        customers.fingerprintData.acquiredAfis = "T-ALI";
        form.proceedButton.performClick();
        await(() -> Boolean.FALSE.equals(customers.loading.getValue()) ? true : null);
        assertTrue(server.customer("3520212345672").matches("ACTIVE,923011111111,\\d{4}"));
    }

    /** The number change form: a malformed new number is refused before the holder's finger is asked for. */
    @Test
    public void theNumberChangeFormChecksTheNewNumber() {
        CnicMsisdnEntryBindingImpl form = (CnicMsisdnEntryBindingImpl) DataBindingUtil.inflate(inflater,
                R.layout.r_activity_mobile_account_msisdn_change, null, false);
        CustomerViewModel customers = new CustomerViewModel(application, 0, "1,2,6,7");
        form.setViewModel(customers);
        form.executePendingBindings();
        form.cnicInput.setText("35202-1234567-2");
        form.msisdnInput.setText("0301");
        assertEquals("0301", customers.customerData.customer.msisdn);
        form.proceedButton.performClick();
        assertEquals(Integer.valueOf(2131362712), customers.errorMessage.getValue());
        form.msisdnInput.setText("03019999999");
        form.proceedButton.performClick();
        assertEquals(Integer.valueOf(2131362508), customers.errorMessage.getValue());
        assertNull(customers.loading.getValue());
    }
}
