package app;

import static o.BankFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.elneria.tmfb.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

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
        p.setProperty("unclaimed.7002", "3520212345672,4210112345671,03001234567,500");
        p.setProperty("promotion.1", "Deposit week,More commission on deposits");
        p.setProperty("lists.city", "Karachi,Lahore,Larkana");
        p.setProperty("lists.sourceIncome", "Business,Salary");
        p.setProperty("lists.education", "Matric,Graduate");
        p.setProperty("lists.blockednames", "fraud traders,scam store");
        server = new BankServer(p).start();
        BankFixture.signIn(server);
        Logger.getLogger("okhttp3.OkHttpClient").addHandler(trafficLog);
    }

    /** The screens a test opened: stopped after it, so that none of them still observes the app-wide messages. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void stop() {
        opened.forEach(screen -> screen.pause().stop().destroy());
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
     * and the view model publishes nothing.
     */
    private void stopsAtTheUnsignedReply(String path) throws InterruptedException {
        await(() -> exchange(path));
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent.setClass(application, screen)).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The answer the screen showed next (its dialog's title and message, not the progress dialog's). */
    private static String answer() throws Exception {
        String shown = await(() -> ShadowAlertDialog.getLatestAlertDialog() == null
                || ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle() + ": "
                + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        ShadowAlertDialog.reset();
        return shown;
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
        stopsAtTheUnsignedReply("api/Account/AddHandler");
        assertTrue(exchange("api/Account/AddHandler").contains("\"FingerIndexes\":\"1,2,6,7\""));
        menu.content.root.findViewById(R.id.delete_handler).performClick();
        assertEquals(Integer.valueOf(0), component.clickEvents.getValue());
        stopsAtTheUnsignedReply("api/Account/DeleteHandler");
        assertTrue(exchange("api/Account/DeleteHandler").contains("No such handler."));
    }

    /**
     * The addition's screen shows the handler form: its button first fetches the handler typed, whose signed reply
     * stops the view model before the button may add him; the removal's screen takes his CNIC and number, and its
     * button likewise fetches him first, whose request stops at the obfuscator's guard.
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
        stopsAtTheUnsignedReply("api/Account/AddHandler");
        String fetched = exchange("api/Account/AddHandler");
        assertTrue(fetched.contains("\"cnic\":\"3520212345672\",\"mpos\":\"923011111111\",\"sellerCode\":\"S-1\""));
        assertTrue(fetched.contains("\"FingerIndexes\":\"1,2,6,7\""));
        assertTrue(fetched.contains("\"ResCode\":0,\"ResDesc\":\"Verify the handler")); // found, not added: no finger yet

        DeleteHandlerResultActivity delete = open(DeleteHandlerResultActivity.class,
                new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        ((EditText) delete.findViewById(R.id.handler_cnic)).setText("35202-1234567-2");
        ((EditText) delete.findViewById(R.id.handler_msisdn)).setText("03011111111");
        android.widget.Button action = delete.findViewById(R.id.handler_action);
        assertEquals("Fetch", action.getText().toString());
        // the fetch (step 0) sets the number through the obfuscator's guard, which stops it there
        assertEquals("setMpos", assertThrows(ArrayIndexOutOfBoundsException.class, action::performClick).getStackTrace()[0].getMethodName());
        assertEquals("35202-1234567-2", delete.viewModel.userModel.customer.cnic);
        assertEquals(0, o.StepIndicator.getStep());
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

    /**
     * E-mail: the OTP is asked for the address typed; a wrong OTP shows the bank's refusal, and the OTP sent confirms
     * the address.
     */
    @Test
    public void theEmailIsUpdatedOnItsScreen() throws Exception {
        EmailUpdateActivity screen = open(EmailUpdateActivity.class, new Intent());
        screen.binding.emailInput.setText("store@example.com");
        screen.binding.resendButton.performClick();
        assertEquals("Success: An OTP has been sent.\nCode: 100", answer());
        screen.binding.otpInput.setText("1");
        screen.binding.submitButton.performClick();
        assertEquals("Error: The OTP is incorrect or has expired.\nCode: 1", answer());
        screen.binding.otpInput.setText(server.lastOtp(BankFixture.AGENT_NUMBER));
        screen.binding.submitButton.performClick();
        assertEquals("Success: Your email address has been updated.\nCode: 0", answer());
    }

    /** Add mobile: the number and user id typed ask the bank for the agent's OTP; close closes the screen. */
    @Test
    public void addMobileAsksTheBankForAnOtp() throws Exception {
        AddMobileActivity screen = open(AddMobileActivity.class, new Intent());
        screen.binding.mobileInput.setText("03001234567");
        screen.binding.userIdInput.setText("1001");
        screen.binding.submitView.performClick();
        assertEquals("Success: An OTP has been sent.\nCode: 100", answer());
        screen.binding.closeView.performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * The user id and PIN complaint: the fields typed, with the customer's finger, go to the bank, which sends the
     * receiver (another CNIC than the customer's) a new token for the money the customer sent.
     */
    @Test
    public void theUserIdAndPinComplaintGoesToTheBank() throws Exception {
        ComplaintActivity screen = open(ComplaintActivity.class, new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6"));
        screen.binding.transactionIdInput.setText("7002");
        screen.binding.userIdInput.setText("1001");
        screen.binding.userPinInput.setText("12345");
        screen.binding.cnic1Input.setText("35202-1234567-2");
        screen.viewModel.complaint.complaintCNIC2 = "42101-1234567-1";
        screen.viewModel.fingerprintData.acquiredAfis = "T-ALI";
        screen.binding.actionButton.performClick();
        String complaint = await(() -> exchange("api/Complaint/CnicReset"));
        assertTrue(complaint.contains("{\"voucherId\":\"7002\",\"receiverCnic\":\"4210112345671\""));
        assertTrue(complaint.contains("\"cnic\":\"3520212345672\""));
        assertTrue(complaint.contains("A new token has been sent to the receiver."));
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
        assertEquals("Success: An OTP has been sent to 923001234567.\nCode: 100", answer());
        form.cnicInput.setText("42101-1234567-1");
        form.userIdInput.setText("1001");
        form.mPinInput.setText("24680");
        form.otpInput.setText(server.lastOtp(BankFixture.AGENT_NUMBER));
        form.compoundButton.setChecked(true);
        form.clickViewFour.performClick();
        assertEquals("Success: Sign-up complete.\nCode: 0", answer());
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

    /** Customer status: the number typed and the agent's PIN ask the bank for the customer's status, which shows. */
    @Test
    public void aCustomersStatusComesFromTheBank() throws Exception {
        common.CustomerStatusActivity screen = open(common.CustomerStatusActivity.class, new Intent());
        screen.binding.msisdnInput.setText("03011111111");
        screen.binding.pinInput.setText("12345");
        screen.binding.submitButton.performClick();
        assertEquals("Success: ACTIVE\nCode: 0", answer());
    }

    /**
     * A mistake in a form, which its view model flags by number, shows on the field the number names (a finger not
     * taken, in a toast); the sign-up's number, held app-wide, is cleared once shown; a form sent with no location
     * says so.
     */
    @Test
    public void eachFormShowsTheMistakeItsViewModelFlags() throws Exception {
        PinResetActivity pin = open(PinResetActivity.class, new Intent());
        pin.binding.newPinInput.setText("24680");
        pin.binding.submitButton.performClick();
        assertEquals(application.getString(R.string.pin_confirm_invalid), pin.binding.confirmPinInput.getError().toString());
        com.elneria.tpbvseasypaisaretailer.views.activities.MWalletRegistrationNonBVSActivity account =
                open(com.elneria.tpbvseasypaisaretailer.views.activities.MWalletRegistrationNonBVSActivity.class, new Intent());
        account.binding.cnicInput.setText("35202");
        account.binding.actionButton.performClick();
        assertEquals(application.getString(R.string.invalid_cnic), account.binding.cnicInput.getError().toString());

        EmailUpdateActivity email = open(EmailUpdateActivity.class, new Intent());
        email.binding.emailInput.setText("store");
        email.binding.submitButton.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(application.getString(R.string.email_address_is_invalid), String.valueOf(email.binding.emailInput.getError()));

        SignupActivity signup = open(SignupActivity.class, new Intent());
        ((SignupFormBinding) signup.binding).clickViewFour.performClick();
        assertEquals(application.getString(R.string.register_msisdn_empty), String.valueOf(signup.binding.mposInput.getError()));
        assertNull(o.Messages.message.getValue());

        AddMobileActivity add = open(AddMobileActivity.class, new Intent());
        add.binding.mobileInput.setText("03001234567");
        add.binding.userIdInput.setText("10");
        add.binding.submitView.performClick();
        assertEquals(application.getString(R.string.please_enter_retailer_id), String.valueOf(add.binding.userIdInput.getError()));

        common.CustomerStatusActivity status = open(common.CustomerStatusActivity.class, new Intent());
        status.binding.msisdnInput.setText("03011111111");
        status.binding.submitButton.performClick();
        assertEquals(application.getString(R.string.please_enter_retailer_pin), String.valueOf(status.binding.pinInput.getError()));

        Intent fingers = new Intent().putExtra("TRAN_ID", 0).putExtra("FING_INDEXES", "1,6");
        ComplaintActivity complaint = open(ComplaintActivity.class, fingers);
        complaint.binding.actionButton.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(application.getString(R.string.please_enter_transaction_id), String.valueOf(complaint.binding.transactionIdInput.getError()));

        NumberChangeActivity change = open(NumberChangeActivity.class, fingers);
        change.binding.cnicInput.setText("35202-1234567-2");
        change.binding.msisdnInput.setText("0301");
        change.binding.proceedButton.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(application.getString(R.string.invalid_mobile_account_number), String.valueOf(change.binding.msisdnInput.getError()));

        CnicComplaintActivity reset = open(CnicComplaintActivity.class, fingers);
        reset.binding.cnicInput.setText("35202-1234567-2");
        reset.binding.proceedButton.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(application.getString(R.string.please_scan_finger), ShadowToast.getTextOfLatestToast());

        // with no location, the add mobile form tells why it sent nothing
        shadowOf((android.location.LocationManager) application.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, null);
        add.binding.userIdInput.setText("1001");
        assertTrue(shownAfter(add.binding.submitView::performClick).contains("Location was not found"));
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

    /** The title and message of the dialog the screen shows once the action is done (not the progress dialog). */
    private static String shownAfter(Runnable action) throws InterruptedException {
        ShadowAlertDialog.reset();
        action.run();
        return await(() -> {
            android.app.AlertDialog shown = (android.app.AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            return shown == null || shown instanceof android.app.ProgressDialog ? null
                    : shadowOf(shown).getTitle() + ": " + shadowOf(shown).getMessage();
        });
    }

    /**
     * A retailer's own registration from its first step's host: a missing OTP is shown on its field and a wrong one
     * as the bank's refusal; the one the bank sent verifies the number, and the personal details follow on the same
     * view model, whose issue date the birth date is checked against; once the bank takes them, the additional
     * details open, whose city is picked from the registration's list and whose business name may not hold a blocked
     * one, and their submission shows the bank's answer;
     * the bank then holds the whole registration (the first step's issue date and location, the personal and the
     * business details).
     */
    @Test
    public void aRetailerRegistersHimselfFromTheFirstStepToTheBanksSubmission() throws Exception {
        SelfRegistrationActivity screen = open(SelfRegistrationActivity.class, new Intent());
        o.AbstractGravityBinding first = screen.binding;
        first.secondInset.setText("3520212345679");
        first.thirdInset.setText("01-01-2015");
        first.fourthInset.setText("03044444444");
        first.tertiaryButton.performClick();
        assertEquals("Please enter the OTP.", first.firstInset.getError().toString());
        assertEquals("Success: An OTP has been sent.\nCode: 100", shownAfter(first.secondaryButton::performClick));
        String otp = server.lastOtp("923044444444");
        first.firstInset.setText("0000".equals(otp) ? "1111" : "0000");
        assertEquals("Error: The OTP is incorrect or has expired.\nCode: 1", shownAfter(first.tertiaryButton::performClick));
        first.firstInset.setText(otp);
        assertTrue(shownAfter(first.tertiaryButton::performClick).startsWith("Success: Your number is verified."));

        PersonalDetailsBinding person = screen.details;
        person.retailerNameInput.setText("Ali Raza");
        ((android.widget.RadioButton) person.genderRadioGroup.getChildAt(1)).performClick();
        person.dateOfBirthInput.setText("01-02-2016");
        person.placeOfBirthInput.setText("Multan");
        person.fatherNameInput.setText("Raza Khan");
        person.cnicExpiryInput.setText("10-05-2025");
        person.nextButton.performClick();
        assertEquals("The date of birth must come before the CNIC's issue date.", person.dateOfBirthInput.getError().toString());
        person.dateOfBirthInput.setText("01-02-1990");
        assertEquals("Success: Your registration has been submitted for approval.\nCode: 0", shownAfter(person.nextButton::performClick));
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().dismiss();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent next = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(AdditionalDetailsActivity.class.getName(), next.getComponent().getClassName());

        AdditionalDetailsActivity details = Robolectric.buildActivity(AdditionalDetailsActivity.class, next).setup().get();
        AdditionalDetailsBinding form = details.binding;
        form.submitButton.performClick();
        assertEquals("Please enter the business name.", form.businessNameInput.getError().toString());
        form.cityInput.performClick();
        await(() -> details.getSupportFragmentManager().findFragmentByTag("city"));
        o.CityPickerDialog picker = (o.CityPickerDialog) details.getSupportFragmentManager().findFragmentByTag("city");
        android.widget.ListView cities = picker.getDialog().findViewById(R.id.cities_list);
        cities.performItemClick(cities.getChildAt(0), 0, 0);
        assertEquals("Karachi", form.cityInput.getText().toString());
        form.businessNameInput.setText("Fraud");
        form.businessAddressInput.setText("Main Road");
        form.monthlyIncomeInput.setText("60000");
        // a monthly income beyond Int range leaves the yearly figure as it was, and Next says the income is out of range
        form.monthlyIncomeInput.setText("5000000000");
        assertEquals("720000", form.footerText.getText().toString());
        form.submitButton.performClick();
        assertEquals(application.getString(R.string.monthly_income_out_of_range), String.valueOf(form.monthlyIncomeInput.getError()));
        form.monthlyIncomeInput.setText("60000");
        form.incomeSourceSpinner.getOnItemSelectedListener().onItemSelected(form.incomeSourceSpinner, null, 1, 1);
        // an education picked from the list stops the submit at the key string 0x7f1302a2 (README): "other" is typed
        int other = details.getEducationOptions().size() - 1;
        form.educationSpinner.getOnItemSelectedListener().onItemSelected(form.educationSpinner, null, other, other);
        form.otherEducationInput.setText("Diploma");
        // a name that is only part of a blocked one passes (its press takes the TranId and sends); one that holds a
        // blocked one is refused
        form.submitButton.performClick();
        assertTrue(details.viewModel.getRetailerRequest().getTranId() != 0);
        form.businessNameInput.setText("Fraud Traders Ltd");
        form.submitButton.performClick();
        assertEquals(application.getString(R.string.business_name_not_allowed), String.valueOf(form.businessNameInput.getError()));
        form.businessNameInput.setText("Raza Traders");
        assertEquals("Success: Your registration has been submitted for approval.\nCode: 0", shownAfter(form.submitButton::performClick));
        String record = server.registration("35202-1234567-9");
        assertTrue(record.contains("\"CnicIssueDate\":\"01-01-2015\",\"Longitude\":67.01,\"Latitude\":24.86,\"personalDetails\":{\"RetailerName\":\"Ali Raza\",\"GenderValue\":\"Male\",\"DateOfBirth\":\"01-02-1990\",\"FatherName\":\"Raza Khan\""));
        assertTrue(record.contains("\"additionalDetails\":{\"BusinessName\":\"Raza Traders\",\"BusinessAddress\":\"Main Road\",\"BusinessCity\":\"Karachi\",\"MonthlyIncome\":\"60000\""));
    }
}
