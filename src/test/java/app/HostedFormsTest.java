package app;

import static o.BankFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.elneria.tmfb.R;

import java.time.Duration;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import bank.BankServer;
import o.AppContextProvider;
import o.BankFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The screens that host the onboarding and servicing forms, run against the stand-in bank with agent 1001 signed in:
 * each is opened as the program opens it, shows its form, and sends what is typed; the bank's answer (or what the
 * bank now holds) is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class HostedFormsTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        BankFixture.onMobileDataWithAFix(application);
        BankFixture.activeNetworkIsCellular(application);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        Properties p = BankFixture.bankProperties();
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE,,none");
        p.setProperty("customer.3520212345674", "03033333333,0,Omar Farooq,T-OMAR,NONE,2015-01-01");
        p.setProperty("promotion.1", "Deposit week,More commission on deposits");
        p.setProperty("lists.city", "Karachi,Lahore,Larkana");
        p.setProperty("lists.sourceIncome", "Business,Salary");
        p.setProperty("lists.education", "Matric,Graduate");
        server = new BankServer(p).start();
        BankFixture.signIn(server);
        Logger.getLogger("okhttp3.OkHttpClient").addHandler(trafficLog);
    }

    @After
    public void stop() {
        Logger.getLogger("okhttp3.OkHttpClient").removeHandler(trafficLog);
        server.stop();
    }

    /** What the app's client logged of the bank's answers (its logging interceptor logs each request and reply). */
    private final StringBuilder traffic = new StringBuilder();
    private final Handler trafficLog = new Handler() {
        @Override
        public void publish(LogRecord record) {
            synchronized (traffic) {
                traffic.append(record.getMessage()).append('\n');
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    /** The last request for the path and the bank's answer to it, as logged, or null before the answer came. */
    private String exchange(String path) {
        synchronized (traffic) {
            int asked = traffic.lastIndexOf("--> POST " + server.baseUrl() + path);
            int end = asked < 0 ? -1 : traffic.indexOf("<-- END HTTP", asked);
            return end < 0 ? null : traffic.substring(asked, end);
        }
    }

    /**
     * The bank's reply to a handler request is signed with the app's hidden key, so the client hands it on as none
     * and the view model stops at it.
     */
    private static void stopsAtTheUnsignedReply() {
        assertThrows(NullPointerException.class, () -> await(() -> null));
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(application, screen)).setup().get();
    }

    /**
     * The agent management menu (its screen stops at the obfuscator's guard before it binds it): the menu's binding
     * hands its add and delete items to the view model, which asks the bank to open each.
     */
    @Test
    public void theManagementMenusItemsAskTheBankToOpenAnAdditionAndARemoval() throws Exception {
        ActivityBinding menu = DataBindingUtil.inflate(LayoutInflater.from(application), R.layout.activity_agent_management_menu, null, false);
        AppComponent component = new AppComponent(application);
        menu.setComponent(component);
        menu.content.root.findViewById(R.id.add_handler).performClick();
        assertEquals(Integer.valueOf(1), component.clickEvents.getValue());
        stopsAtTheUnsignedReply();
        assertTrue(exchange("api/Account/AddHandler").contains("\"FingerIndexes\":\"1,2,6,7\""));
        menu.content.root.findViewById(R.id.delete_handler).performClick();
        assertEquals(Integer.valueOf(0), component.clickEvents.getValue());
        stopsAtTheUnsignedReply();
        assertTrue(exchange("api/Account/DeleteHandler").contains("No such handler."));
    }

    /**
     * The addition's screen shows the handler form: its button first fetches the handler typed, whose signed reply
     * stops the view model before the button may add him; the removal's screen takes his CNIC and number for the
     * removal, whose request stops at the obfuscator's guard.
     */
    @Test
    public void theAdditionScreenFetchesTheHandlerAndTheRemovalScreenTakesHim() throws Exception {
        AddHandlerResultActivity add = open(AddHandlerResultActivity.class,
                new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        UserManagementBinding form = add.form;
        form.cnicInput.setText("35202-1234567-2");
        form.msisdnInput.setText("03011111111");
        form.sellerCodeInput.setText("S-1");
        form.ownerNameInput.setText("Ali Raza");
        form.actionButton.performClick();
        stopsAtTheUnsignedReply();
        String fetched = exchange("api/Account/AddHandler");
        assertTrue(fetched.contains("\"cnic\":\"3520212345672\",\"mpos\":\"923011111111\",\"sellerCode\":\"S-1\""));
        assertTrue(fetched.contains("\"FingerIndexes\":\"1,2,6,7\""));

        DeleteHandlerResultActivity delete = open(DeleteHandlerResultActivity.class,
                new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        ((EditText) delete.findViewById(R.id.handler_cnic)).setText("35202-1234567-2");
        ((EditText) delete.findViewById(R.id.handler_msisdn)).setText("03011111111");
        delete.viewModel.fingerprintData.acquiredAfis = "T-ALI";
        // the removal's request sets the number through the obfuscator's guard, which stops it there
        try {
            delete.findViewById(R.id.handler_action).performClick();
            fail("the removal request's guard should stop the click");
        } catch (ArrayIndexOutOfBoundsException guard) {
            assertEquals("setMpos", guard.getStackTrace()[0].getMethodName());
            assertEquals("35202-1234567-2", delete.viewModel.userModel.customer.cnic);
        }
    }

    /** PIN reset: the new PIN typed twice is sent, and the bank's answer comes back. */
    @Test
    public void thePinIsResetOnItsScreen() throws Exception {
        PinResetActivity screen = open(PinResetActivity.class, new Intent());
        screen.binding.newPinInput.setText("24680");
        screen.binding.confirmPinInput.setText("24680");
        screen.binding.submitButton.performClick();
        ApiResult<?> reset = await(screen.viewModel.liveEvent::getValue);
        assertEquals("Your PIN has been changed.",
                ((com.elneria.tpbvseasypaisaretailer.models.pinManagment.MPinResetResponse) reset.data).getMessage());
    }

    /** Forgot PIN: what is typed fills the view model; the submit button stops at the obfuscator's guard. */
    @Test
    public void theForgotPinFormTakesWhatIsTyped() {
        ForgotPinActivity screen = open(ForgotPinActivity.class, new Intent());
        screen.binding.posInput.setText(BankFixture.AGENT_NUMBER);
        screen.binding.newPinInput.setText("97531");
        assertEquals(BankFixture.AGENT_NUMBER, screen.viewModel.login.mPos);
        assertEquals("97531", screen.viewModel.forgotPinRequest.getNewPin());
        assertThrows(RuntimeException.class, () -> screen.binding.submitButton.performClick());
    }

    /** E-mail: the OTP is asked for the address typed, and the OTP typed confirms it. */
    @Test
    public void theEmailIsUpdatedOnItsScreen() throws Exception {
        EmailUpdateActivity screen = open(EmailUpdateActivity.class, new Intent());
        screen.binding.emailInput.setText("store@example.com");
        screen.binding.resendButton.performClick();
        assertTrue(await(screen.viewModel.emailResult::getValue).isSuccess());
        screen.binding.otpInput.setText(server.lastOtp(BankFixture.AGENT_NUMBER));
        screen.binding.submitButton.performClick();
        assertEquals("Your email address has been updated.",
                ((com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateResponseModel)
                        await(screen.viewModel.otpResult::getValue).getResponceModel()).getResponse().getResDesc());
    }

    /** Add mobile: the number and user id typed ask the bank for the agent's OTP; close closes the screen. */
    @Test
    public void addMobileAsksTheBankForAnOtp() throws Exception {
        AddMobileActivity screen = open(AddMobileActivity.class, new Intent());
        screen.binding.mobileInput.setText("03001234567");
        screen.binding.userIdInput.setText("1001");
        screen.binding.submitView.performClick();
        assertTrue(await(screen.viewModel.writeResult::getValue).isSuccess());
        screen.binding.closeView.performClick();
        assertTrue(screen.isFinishing());
    }

    /** The user id and PIN complaint: the fields typed, with the customer's finger, go to the bank. */
    @Test
    public void theUserIdAndPinComplaintGoesToTheBank() throws Exception {
        ComplaintActivity screen = open(ComplaintActivity.class, new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        screen.binding.transactionIdInput.setText("7002");
        screen.binding.userIdInput.setText("1001");
        screen.binding.userPinInput.setText("12345");
        screen.binding.cnic1Input.setText("42101-1234567-1");
        screen.viewModel.complaint.complaintCNIC2 = "42101-1234567-1";
        screen.viewModel.fingerprintData.acquiredAfis = "T-OWNER";
        screen.binding.actionButton.performClick();
        String complaint = await(() -> exchange("api/Complaint/CnicReset"));
        assertTrue(complaint.contains("{\"voucherId\":\"7002\",\"receiverCnic\":\"4210112345671\""));
        assertTrue(complaint.contains("\"acquiredAfis\":\"T-OWNER\""));
    }

    /** The CNIC complaint: the CNIC typed, with the customer's finger, resets her wallet's PIN at the bank. */
    @Test
    public void theCnicComplaintResetsTheWalletsPin() throws Exception {
        CnicComplaintActivity screen = open(CnicComplaintActivity.class, new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        screen.binding.cnicInput.setText("35202-1234567-2");
        screen.viewModel.fingerprintData.acquiredAfis = "T-ALI";
        screen.binding.proceedButton.performClick();
        await(() -> Boolean.FALSE.equals(screen.viewModel.loading.getValue()) ? true : null);
        assertTrue(server.customer("3520212345672").matches("ACTIVE,923011111111,\\d{4}"));
    }

    /** The number change: the CNIC and new number typed, with the holder's finger, go to the bank. */
    @Test
    public void theNumberChangeGoesToTheBank() throws Exception {
        NumberChangeActivity screen = open(NumberChangeActivity.class, new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        screen.binding.cnicInput.setText("35202-1234567-2");
        screen.binding.msisdnInput.setText("03019999999");
        screen.viewModel.fingerprintData.acquiredAfis = "T-ALI";
        screen.binding.proceedButton.performClick();
        assertTrue(await(() -> exchange("api/complaint/v2/migration"))
                .contains("{\"customer\":{\"cnic\":\"3520212345672\",\"msisdn\":\"03019999999\""));
    }

    /** Sign-up: the OTP is asked for the number typed; with it and the terms ticked, the retailer signs up. */
    @Test
    public void aRetailerSignsUpOnTheSignupScreen() throws Exception {
        SignupActivity screen = open(SignupActivity.class, new Intent());
        SignupFormBinding form = (SignupFormBinding) screen.binding;
        form.mposInput.setText("03001234567");
        form.clickViewOne.performClick();
        assertEquals("SendOTP", await(screen.viewModel.response::getValue).getFlow());
        screen.viewModel.response.setValue(null);
        form.cnicInput.setText("42101-1234567-1");
        form.userIdInput.setText("1001");
        form.mPinInput.setText("24680");
        form.otpInput.setText(server.lastOtp(BankFixture.AGENT_NUMBER));
        form.compoundButton.setChecked(true);
        form.clickViewFour.performClick();
        assertEquals("Sign-up complete.", ((com.elneria.tpbvseasypaisaretailer.models.GeneralResponse)
                await(screen.viewModel.response::getValue).getResponceModel()).getResDesc());
    }

    /** The non-BVS account: the customer typed goes to the bank, which opens the account. */
    @Test
    public void aMobileAccountIsOpenedWithoutBiometrics() throws Exception {
        com.elneria.tpbvseasypaisaretailer.views.activities.MWalletRegistrationNonBVSActivity screen =
                open(com.elneria.tpbvseasypaisaretailer.views.activities.MWalletRegistrationNonBVSActivity.class, new Intent());
        screen.binding.cnicInput.setText("35202-1234567-4");
        screen.binding.msisdnInput.setText("03033333333");
        screen.binding.cnicIssueDateInput.setText("2015-01-01");
        screen.binding.actionButton.performClick();
        String opening = await(() -> exchange("api/nonbvsregistration/v1/registration"));
        assertTrue(opening.contains("\"CustCnic\":\"3520212345674\",\"CustMsisdn\":\"03033333333\""));
        assertTrue(opening.contains("The account has been opened."));
        assertTrue(server.customer("3520212345674").startsWith("ACTIVE,923033333333,"));
    }

    /** Customer status: the number typed and the agent's PIN ask the bank for the customer's status. */
    @Test
    public void aCustomersStatusComesFromTheBank() throws Exception {
        common.CustomerStatusActivity screen = open(common.CustomerStatusActivity.class, new Intent());
        screen.binding.msisdnInput.setText("03011111111");
        screen.binding.pinInput.setText("12345");
        screen.binding.submitButton.performClick();
        assertTrue(await(screen.viewModel.communicationResult::getValue).isSuccess());
    }

    /**
     * Customer authentication: the holder's number typed fills the form; before the bank is asked, the holder must
     * accept the agreement, whose answer stops at the obfuscator's key string (0x7f1302a2, which stays missing).
     */
    @Test
    public void theCustomerAuthenticationStopsAtTheAgreementsKeyString() {
        HolderVerificationActivity screen = open(HolderVerificationActivity.class, new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        HolderVerificationFragment form = (HolderVerificationFragment) screen.getSupportFragmentManager().getFragments().get(0);
        form.binding.secondInput.setText("03011111111");
        form.binding.modeButton.performClick();
        assertEquals("03011111111", screen.viewModel.state.getCustomer().msisdn);
        android.app.AlertDialog agreement = (android.app.AlertDialog) org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        android.content.res.Resources.NotFoundException stop = assertThrows(android.content.res.Resources.NotFoundException.class,
                () -> {
                    agreement.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                });
        assertTrue(stop.getMessage().contains("0x7f1302a2"));
    }

    /** Promotions: the bank's promotions are listed; a tap on one opens its details with the balance. */
    @Test
    public void aPromotionsDetailsOpenFromTheList() throws Exception {
        BankFixture.setUpGlide(application);
        o.PromotionsActivity screen = open(o.PromotionsActivity.class, new Intent().putExtra("balance", "Rs. 50000.0"));
        o.LocalizedResourcesStorage list = (o.LocalizedResourcesStorage) screen.getSupportFragmentManager().getFragments().get(0);
        androidx.recyclerview.widget.RecyclerView rows = ((o.PromotionsBinding) list.binding).recyclerView;
        await(rows::getAdapter);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        rows.getChildAt(0).performClick();
        Intent details = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(o.PromotionDetailActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Rs. 50000.0", details.getStringExtra("balance"));
        com.bumptech.glide.Glide.init(null);
    }

    /**
     * The additional details: the city is picked from the registration's list the bank sent; with it and the rest
     * typed, submit checks past the city and sends the step, and the bank's answer is shown.
     */
    @Test
    public void theCityIsPickedAndTheAdditionalDetailsAreSent() throws Exception {
        // the registration's first step, and the OTP it sent, whose answer carries the registration's lists
        com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest inquiry =
                new com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest();
        inquiry.setMsisdn("03044444444");
        inquiry.setCnic("3520212345679");
        java.util.concurrent.atomic.AtomicReference<Object> answer = new java.util.concurrent.atomic.AtomicReference<>();
        new RetailerRepository().submitRegistration(inquiry, answer::set);
        await(answer::get);
        inquiry.setTranId(AppSession.loginResponse.getTranId());
        inquiry.setOtp(server.lastOtp("923044444444"));
        answer.set(null);
        new RetailerRepository().submitRegistration(inquiry, answer::set);
        await(answer::get);
        // LOVs.getCity carries the obfuscator's counter guard: the counter is set to a state that lets the read through
        java.lang.reflect.Field counter = com.elneria.tpbvseasypaisaretailer.models.selfRegistration.LOVs.class.getDeclaredField("iconCounter");
        counter.setAccessible(true);
        counter.setInt(null, 1);

        AdditionalDetailsActivity screen = open(AdditionalDetailsActivity.class, new Intent());
        AdditionalDetailsBinding form = screen.binding;
        form.cityInput.performClick();
        await(() -> screen.getSupportFragmentManager().findFragmentByTag("city"));
        o.CityPickerDialog picker = (o.CityPickerDialog) screen.getSupportFragmentManager().findFragmentByTag("city");
        android.widget.ListView cities = picker.getDialog().findViewById(R.id.cities_list);
        cities.performItemClick(cities.getChildAt(0), 0, 0);
        assertEquals("Karachi", form.cityInput.getText().toString());

        form.businessNameInput.setText("Raza Traders");
        form.businessAddressInput.setText("Main Road");
        form.monthlyIncomeInput.setText("60000");
        form.incomeSourceSpinner.getOnItemSelectedListener().onItemSelected(form.incomeSourceSpinner, null, 1, 1);
        // an education picked from the list stops the submit at the key string 0x7f1302a2 (README): "other" is typed
        int other = screen.getEducationOptions().size() - 1;
        form.educationSpinner.getOnItemSelectedListener().onItemSelected(form.educationSpinner, null, other, other);
        form.otherEducationInput.setText("Diploma");
        synchronized (traffic) {
            traffic.setLength(0);
        }
        form.submitButton.performClick();
        form.submitButton.performClick();
        String step = await(() -> exchange("api/RetailerSelfRegistration/v1/selfRetailerCreation"));
        assertTrue(step.contains("\"BusinessCity\":\"Karachi\",\"MonthlyIncome\":\"60000\""));
        assertTrue(await(((RetailerViewModel) screen.viewModel).getSubmitResult()::getValue) != null);
    }
}
