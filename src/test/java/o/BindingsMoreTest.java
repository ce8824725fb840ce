package o;

import static o.BankFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.MPinResetResponse;

import java.util.Properties;
import java.util.concurrent.atomic.AtomicReference;

import app.ApiResult;
import app.InputFormViewModel;
import app.PinUpdateBindingImpl;
import app.SignupFormBinding;
import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * More forms through their bindings: the mappers hand each layout its binding, the binding shows its view
 * model's form, writes what is typed back into it and hands its buttons to the view model, whose request goes
 * to the stand-in bank (stubs/bank).
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsMoreTest {
    private static final String AGENT_NUMBER = "923001234567";
    private BankServer server;
    private Application application;
    private LayoutInflater inflater;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        inflater = LayoutInflater.from(application);
        AppContextProvider.context = application;
        BankFixture.onMobileDataWithAFix(application);
        // coarse location too, and the active network says it is a mobile one
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        BankFixture.activeNetworkIsCellular(application);

        Properties p = BankFixture.bankProperties();
        p.setProperty("company.11", "1,City Electric");
        p.setProperty("bill.11.0400012345", "1500,2026-01-15,Dec 2025,Ali Raza");
        p.setProperty("otp.billAbove", "10000");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
    }

    @After
    public void stop() {
        server.stop();
        Messages.message.update(null);
    }

    /** PIN change: the microservice mapper's form fills old, new and confirmed PIN; its button sends the change. */
    @Test
    public void theAgentChangesHisPinThroughThePinUpdateForm() throws Exception {
        BankFixture.signIn(server);
        PinUpdateBindingImpl form = (PinUpdateBindingImpl) DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.activity_revamp_agent_pin_update, null, false);
        InputFormViewModel pins = new InputFormViewModel(application);
        pins.formData.firstValue = "11111";
        form.setViewModel(pins);
        form.executePendingBindings();
        assertEquals("11111", form.firstInput.getText().toString());

        form.firstInput.setText("12345");
        form.secondInput.setText("54321");
        form.thirdInput.setText("54321");
        assertEquals("12345", pins.formData.firstValue);
        assertEquals("54321", pins.formData.thirdValue);
        form.actionButton.performClick();
        ApiResult<?> changed = await(pins.liveEvent::getValue);
        assertTrue(((MPinResetResponse) changed.data).getIsSuccess());
    }

    /** A PIN change whose old PIN is short is stopped before anything is sent, with the old-PIN message. */
    @Test
    public void aPinChangeWithAShortOldPinIsNotSent() {
        PinUpdateBindingImpl form = (PinUpdateBindingImpl) DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.activity_revamp_agent_pin_update, null, false);
        InputFormViewModel pins = new InputFormViewModel(application);
        form.setViewModel(pins);
        form.executePendingBindings();
        form.firstInput.setText("123");
        form.secondInput.setText("54321");
        form.thirdInput.setText("54321");
        form.actionButton.performClick();
        assertEquals(Integer.valueOf(2131362683), Messages.message.getValue());
        assertNull(pins.loading.getValue());
        assertNull(pins.liveEvent.getValue());
    }

    /**
     * Sign-up: the app's mapper makes the sign-up form's binding; typed fields fill the sign-up model, the OTP
     * button asks the bank for an OTP, and with the terms box ticked the sign-up button registers the retailer.
     */
    @Test
    public void aRetailerSignsUpThroughTheSignupForm() throws Exception {
        SignupFormBinding form = (SignupFormBinding) DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.activity_signup, null, false);
        FirebaseInAppMessagingDisplayKtxRegistrar signup = new FirebaseInAppMessagingDisplayKtxRegistrar(application);
        form.setViewModel(signup);
        form.executePendingBindings();

        form.mposInput.setText("03001234567");
        assertEquals("03001234567", signup.read.getMpos());
        form.clickViewOne.performClick();
        CommunicationModel sent = await(signup.response::getValue);
        assertEquals("SendOTP", sent.getFlow());
        assertTrue(sent.isSuccess());

        signup.response.setValue(null);
        form.cnicInput.setText("42101-1234567-1");
        form.userIdInput.setText("1001");
        form.mPinInput.setText("24680");
        form.otpInput.setText(server.lastOtp(AGENT_NUMBER));
        form.compoundButton.setChecked(true);
        form.clickViewFour.performClick();
        CommunicationModel done = await(signup.response::getValue);
        assertEquals("Signup", done.getFlow());
        assertEquals("Sign-up complete.", ((GeneralResponse) done.getResponceModel()).getResDesc());
    }

    /** Without the terms box ticked the sign-up stops at the terms message, and nothing is sent. */
    @Test
    public void aSignupWithoutTheTermsIsNotSent() {
        SignupFormBinding form = (SignupFormBinding) DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.activity_signup, null, false);
        FirebaseInAppMessagingDisplayKtxRegistrar signup = new FirebaseInAppMessagingDisplayKtxRegistrar(application);
        form.setViewModel(signup);
        form.executePendingBindings();
        form.mposInput.setText("03001234567");
        form.cnicInput.setText("42101-1234567-1");
        form.userIdInput.setText("1001");
        form.mPinInput.setText("24680");
        form.otpInput.setText("123456");
        form.clickViewFour.performClick();
        assertFalse(signup.RemoteActionCompatParcelizer);
        assertEquals(Integer.valueOf(2131362090), Messages.message.getValue());
        assertNull(signup.loading.getValue());
        assertNull(signup.response.getValue());
    }

    /** The inquiry before the pay step (BillingRequestSender): the bank's transaction for the bill. */
    private BillingInquiryResponse inquire(String consumer) throws Exception {
        BillingInquiryRequest inquiry = new BillingInquiryRequest();
        inquiry.ConsumerNumber = consumer;
        inquiry.CompanyId = 11;
        AtomicReference<CommunicationModel> reply = new AtomicReference<>();
        new BillingRequestSender().sendBillingInquiry("1001", "12345", inquiry, model -> {
            reply.set(model);
        });
        BankFixture.await(reply::get);
        return (BillingInquiryResponse) reply.get().getResponceModel();
    }

    /**
     * Bill payment: the app's mapper makes the confirmation form's binding, which shows the inquiry's amount and
     * consumer and puts the typed amount into the view model; its pay button pays the bill from the agent's float.
     */
    @Test
    public void aBillIsPaidThroughTheConfirmationForm() throws Exception {
        BankFixture.signIn(server);
        BillingInquiryResponse bill = inquire("0400012345");
        BillPayBindingImpl form = (BillPayBindingImpl) DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.activity_bill_payment, null, false);
        BillPayViewModel pay = new BillPayViewModel(application);
        pay.requesterTranId = "REQ-1";
        pay.consumerMsisdn = "03011111111";
        pay.dueAmount = bill.getBillAmount();
        pay.paymentInput.tranId = String.valueOf(bill.getTranId());
        pay.paymentInput.otpEnabled = true;
        pay.paymentInput.otpThreshold = "10000";
        form.setResponse(bill);
        form.setViewModel(pay);
        form.executePendingBindings();
        assertEquals("Rs. 1500.0", form.billAmountText.getText().toString());
        assertEquals("Ali Raza", form.consumerNameText.getText().toString());

        form.amountInput.setText("1500");
        assertEquals("1500", pay.billPayModel.getAmount());
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(5));
        form.submitButton.performClick();
        VeridiumException<?> outcome = await(pay.paymentError::getValue);
        assertTrue(outcome.message, outcome.success);
        assertEquals("The bill is paid.", outcome.message);
        assertEquals("billPay", outcome.source);
        assertEquals(Boolean.FALSE, pay.loading.getValue());
        // no OTP below the bank's amount
        assertNull(pay.otpResult.getValue());
        assertEquals(50000 - 1500 + 7.5, server.balance("1001"), 0.001);
    }

    /**
     * Mobile account opening without biometrics: the app's mapper makes the customer form's binding, whose typed
     * CNIC, issue date and number fill the registration view model's customer; its action button checks them in
     * order (CNIC, number, issue date) and, with all three, sends the opening to the bank.
     */
    @Test
    public void theCustomerFormChecksTheCustomerAndSendsTheOpening() throws Exception {
        app.CustomerFormBindingImpl form = (app.CustomerFormBindingImpl) DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.activity_mwallet_screen_non_bvs, null, false);
        RegistrationViewModel registration = new RegistrationViewModel(application, 7, "Mobile Account Registration");
        registration.customer.setCnic("35202-1234567-2");
        form.setViewModel(registration);
        form.executePendingBindings();
        assertEquals("35202-1234567-2", form.cnicInput.getText().toString());

        form.cnicInput.setText("3520");
        form.actionButton.performClick();
        assertEquals(Integer.valueOf(com.elneria.tpbvseasypaisaretailer.R.string.invalid_cnic), await(registration.errorMessage::getValue));

        form.cnicInput.setText("35202-1234567-2");
        form.msisdnInput.setText("03011111111");
        registration.errorMessage.setValue(null);
        form.actionButton.performClick();
        assertEquals(Integer.valueOf(com.elneria.tpbvseasypaisaretailer.R.string.enter_cnic_issue_date), await(registration.errorMessage::getValue));

        form.cnicIssueDateInput.setText("2015-03-01");
        assertEquals("2015-03-01", registration.customer.getCnicIssueDate());
        assertEquals("03011111111", registration.customer.getMsisdn());
        form.actionButton.performClick();
        assertEquals("2015-03-01", registration.mWalletRequest.getCnicIssueDate());
        assertEquals("03011111111", registration.mWalletRequest.getCustMsisdn());
        assertEquals(Boolean.TRUE, registration.loadingState.getValue());
    }
}
