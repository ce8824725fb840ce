package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.elneria.tmfb.R;

import java.time.Duration;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import bank.BankServer;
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
 * The transfer fragment and the transaction screen against the stand-in bank (stubs/bank), signed in to as the
 * agent. The client hands replies to the main looper, which the test runs while it waits.
 */
@RunWith(RobolectricTestRunner.class)
public class TransferScreensTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        Properties p = BankFixture.bankProperties();
        p.setProperty("bank.7", "Habib Bank,588974");
        p.setProperty("bank.7.0012345678", "Corner Store");
        p.setProperty("customer.3520212345672", "03011111111,2000,Ali Raza,T-ALI,ACTIVE");
        server = new BankServer(p).start();
        BankFixture.pointAt(server);
        BankFixture.signIn(server);
        BankFixture.onMobileDataWithAFix(application);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    }

    @After
    public void stop() {
        server.stop();
    }

    private String newOtp() throws Exception {
        ServiceProvider.getApiService().load("application/json", "", "923001234567").execute();
        return server.lastOtp("923001234567");
    }

    /** Runs the main looper until the condition holds (or 20 s pass). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Chooses a spinner's row as a device reports it: the choice, then the listener with the row's view. (The
     * test framework's spinner would call the listener at once, before any row view exists.)
     */
    private static void choose(android.widget.Spinner spinner, int position) {
        android.widget.AdapterView.OnItemSelectedListener listener = spinner.getOnItemSelectedListener();
        spinner.setOnItemSelectedListener(null);
        spinner.setSelection(position);
        spinner.setOnItemSelectedListener(listener);
        listener.onItemSelected(spinner, spinner.getAdapter().getView(position, null, spinner), position, position);
    }

    /** Opens the deposit's host as its entry does, with no TranId: its first request opens the transaction. */
    private TransactionScreen openTransactionScreen() {
        return Robolectric.buildActivity(TransactionScreen.class, new Intent(application, TransactionScreen.class)).setup().get();
    }

    /**
     * Deposit to an account: the complete number is looked up, the bank lists its accounts, and the chosen one
     * and the amount go to the bank with the retailer's user id and PIN.
     */
    @Test
    public void aDepositGoesToTheAccountChosenFromTheCustomersList() throws Exception {
        TransactionScreen screen = openTransactionScreen();
        TransactionScreenBinding binding = screen.binding;
        binding.accountInput.setText("03011111111");
        await(() -> binding.accountSpinner.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, binding.accountSpinner.getVisibility());
        assertEquals(2, binding.accountSpinner.getAdapter().getCount());
        choose(binding.accountSpinner, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("923011111111", screen.viewModel.form.telemetryHelper.selectedMsisdn);
        assertEquals(View.GONE, binding.accountHint.getVisibility());

        binding.amountInput.setText("500");
        assertEquals(screen.getString(R.string.msg_btn_remove_account), binding.amountMessage.getText().toString());
        binding.userIdInput.setText("1001");
        binding.pinInput.setText("12345");
        Object first = screen.viewModel.response.getValue();
        binding.submitButton.performClick();
        await(() -> screen.viewModel.response.getValue() != first);
        // the deposit reaches the bank for the chosen account ("Ali Raza"); the sender carries the PIN in X-AUTH
        // only (the request's RetailerPIN stays empty), which here stops at the hidden-strings guard (empty), so the
        // bank has no PIN to check and the session's token stands
        com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse reply =
                (com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse) screen.viewModel.response.getValue().getResponceModel();
        assertEquals("Ali Raza", reply.getReceiverName());
        assertEquals("The deposit is complete.", reply.getSvcRes().getResDesc());
        assertEquals(50000 - 500 + 2.5, server.balance("1001"), 0.001); // less the deposit, plus its commission
    }

    /**
     * Above the bank's threshold the amount is flagged and the submit asks for the agent's OTP: a wrong OTP is
     * refused, the one the bank sent him moves the money.
     */
    @Test
    public void anAmountAboveTheThresholdNeedsTheOtp() throws Exception {
        TransactionScreen screen = openTransactionScreen();
        TransactionScreenBinding binding = screen.binding;
        binding.accountInput.setText("03011111111");
        await(() -> binding.accountSpinner.getVisibility() == View.VISIBLE);
        binding.amountInput.setText("12000");
        assertEquals(screen.getString(R.string.err_amount_balance), binding.amountMessage.getText().toString());
        binding.userIdInput.setText("1001");
        binding.pinInput.setText("12345");
        binding.submitButton.performClick();
        await(() -> binding.otpInput.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, binding.otpInput.getVisibility());
        String sent = server.lastOtp(BankFixture.AGENT_NUMBER);
        assertNotNull(sent);
        assertEquals(50000, server.balance("1001"), 0.001);

        binding.otpInput.setText("0000".equals(sent) ? "1111" : "0000");
        Object asked = screen.viewModel.response.getValue();
        binding.submitButton.performClick();
        await(() -> screen.viewModel.response.getValue() != asked);
        Object refused = screen.viewModel.response.getValue();
        assertEquals("The OTP is incorrect or has expired.", ((com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse)
                screen.viewModel.response.getValue().getResponceModel()).getSvcRes().getResDesc());
        assertEquals(50000, server.balance("1001"), 0.001);

        binding.otpInput.setText(sent);
        binding.submitButton.performClick();
        await(() -> screen.viewModel.response.getValue() != refused);
        assertEquals("The deposit is complete.", ((com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse)
                screen.viewModel.response.getValue().getResponceModel()).getSvcRes().getResDesc());
        assertEquals(50000 - 12000 + 60, server.balance("1001"), 0.001);
        // a number being typed again hides the accounts of the last one
        binding.accountInput.setText("030111");
        assertEquals(View.GONE, binding.accountSpinner.getVisibility());
        assertEquals("", screen.viewModel.form.telemetryHelper.selectedMsisdn);
    }

    /** The OTP is sent again as often as the bank allows (3 times), each time clearing the OTP field. */
    @Test
    public void theOtpIsResentOnlyAsOftenAsTheBankAllows() throws Exception {
        TransactionScreen screen = openTransactionScreen();
        TransactionScreenBinding binding = screen.binding;
        binding.accountInput.setText("03011111111");
        await(() -> binding.accountSpinner.getVisibility() == View.VISIBLE);
        for (int tap = 1; tap <= 3; tap++) {
            binding.otpInput.setText("1234");
            ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
            binding.button.performClick();
            assertEquals("", binding.otpInput.getText().toString());
            assertFalse(binding.button.isEnabled());
        }
        await(() -> Boolean.TRUE.equals(screen.viewModel.otpSent.getValue()));
        assertEquals(Boolean.TRUE, screen.viewModel.otpSent.getValue());
        assertEquals(View.VISIBLE, binding.otpInput.getVisibility());
        binding.otpInput.setText("1234");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        binding.button.performClick();
        assertEquals("1234", binding.otpInput.getText().toString());
    }

    /**
     * Fund transfer: the linked accounts are listed, an amount above the host's threshold is not sent, the inquiry
     * shows the account's title and the transfer pays it; what the bank refuses (an inquiry, a transfer) is shown as
     * its refusal.
     */
    @Test
    public void fundsGoToTheLinkedAccountChosenOnTheTransferFragment() throws Exception {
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
        await(() -> link.errorResponse.getValue() != null);

        // the form's host, opened with a threshold and reasons
        Intent intent = new Intent(application, FundTransferActivity.class).putExtra(TransferFragment.ARG_THRESHOLD, "3000")
                .putExtra(TransferFragment.ARG_REASONS, "Family,Business");
        FundTransferActivity activity = Robolectric.buildActivity(FundTransferActivity.class, intent).setup().get();
        TransferFragment fragment = (TransferFragment) activity.getSupportFragmentManager().getFragments().get(0);
        TransferBinding binding = fragment.binding;
        await(() -> binding.accountSpinner.getAdapter() != null);
        assertEquals(2, binding.accountSpinner.getAdapter().getCount());

        // no account chosen: the transfer does not go
        binding.submitButton.performClick();
        assertEquals(View.VISIBLE, binding.accountError.getVisibility());
        choose(binding.accountSpinner, 1);
        choose(binding.reasonSpinner, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0012345678", fragment.viewModel.form.resultLiveData);
        assertEquals("Business", fragment.viewModel.form.reason);
        assertEquals(View.GONE, binding.accountError.getVisibility());

        // above the host's threshold the amount is marked and nothing is sent
        binding.userIdInput.setText("1001");
        binding.pinInput.setText("12345");
        binding.amountInput.setText("3500");
        assertEquals(fragment.getString(R.string.amount_over_threshold), binding.amountError.getText().toString());
        Object listed = fragment.viewModel.response.getValue();
        binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(listed, fragment.viewModel.response.getValue());

        // an inquiry the bank refuses shows its reason, and no quote
        binding.amountInput.setText("0");
        binding.submitButton.performClick();
        await(() -> fragment.viewModel.response.getValue() != listed);
        assertEquals("Insufficient balance in the agent's account.", latestMessage());
        assertEquals(View.GONE, binding.accountTitleText.getVisibility());
        assertEquals(fragment.getString(R.string.fetch_account_title), binding.submitButton.getText().toString());

        Object refused = fragment.viewModel.response.getValue();
        binding.amountInput.setText("2500");
        binding.msisdnInput.setText("03011111111");
        assertEquals("", binding.amountError.getText().toString());
        binding.submitButton.performClick();
        await(() -> binding.accountTitleText.getVisibility() == View.VISIBLE);
        assertEquals("Corner Store", binding.accountTitleText.getText().toString());
        assertEquals(fragment.getString(R.string.transfer_pay), binding.submitButton.getText().toString());
        assertFalse(binding.resendButton.isEnabled());

        Object quoted = fragment.viewModel.response.getValue();
        binding.submitButton.performClick();
        await(() -> fragment.viewModel.response.getValue() != quoted);
        assertEquals(50000 - 2500 + 12.5, server.balance("1001"), 0.001);
        assertEquals("Success", String.valueOf(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle()));

        // the form is back to its inquiry; a new quote paid with another amount is refused, and the screen says so
        assertEquals(fragment.getString(R.string.fetch_account_title), binding.submitButton.getText().toString());
        binding.submitButton.performClick();
        await(() -> binding.accountTitleText.getVisibility() == View.VISIBLE);
        binding.amountInput.setText("2000");
        Object requoted = fragment.viewModel.response.getValue();
        binding.submitButton.performClick();
        await(() -> fragment.viewModel.response.getValue() != requoted);
        assertEquals("The quote was not found or does not match.", latestMessage());
        assertEquals("Error", String.valueOf(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        assertEquals(50000 - 2500 + 12.5, server.balance("1001"), 0.001);
    }

    /** The text of the last dialog shown, without the code line. */
    private static String latestMessage() {
        String message = String.valueOf(shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        return message.split("\n")[0];
    }

    /**
     * Linking a bank account on its screen: an empty number is marked on its field; with the number, user id and
     * PIN the bank's title for the account fills the title, the button turns to linking, the OTP field opens and
     * the resend button waits out its thirty seconds; the OTP the bank sent with the title links the account.
     */
    @Test
    public void aBankAccountsTitleIsFilledOnTheLinkScreenWhichThenAsksForTheOtp() throws Exception {
        Intent intent = new Intent(application, BankAccountLinkActivity.class).putExtra(BankAccountLinkActivity.EXTRA_BANK_ID, 7);
        org.robolectric.android.controller.ActivityController<BankAccountLinkActivity> controller =
                Robolectric.buildActivity(BankAccountLinkActivity.class, intent).create().start();
        try {
            fillTheLinkScreen(controller.get());
        } finally {
            // the screen observes the app-wide messages: it stops observing them when it is destroyed
            controller.stop().destroy();
        }
    }

    private void fillTheLinkScreen(BankAccountLinkActivity screen) throws Exception {
        AccountLinkBinding binding = screen.binding;
        binding.actionButton.performClick();
        assertEquals("Please enter Bank Number or IBAN number", String.valueOf(binding.bankNumberInput.getError()));

        binding.bankNumberInput.setText("0012345678");
        binding.userIdInput.setText("1001");
        binding.pinInput.setText("12345");
        binding.actionButton.performClick();
        await(() -> binding.accountTitleInput.getText().length() > 0);
        assertEquals("Corner Store", binding.accountTitleInput.getText().toString());
        assertEquals(screen.getString(R.string.link_account), binding.actionButton.getText().toString());
        assertEquals(View.VISIBLE, binding.otpInput.getVisibility());
        assertFalse(binding.bankNumberInput.isEnabled());
        assertFalse(binding.resendButton.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(binding.resendButton.isEnabled());

        // the bank sent the agent the link's OTP with the title: the link (the request the screen's button makes,
        // whose result dialog stops at the obfuscator's key) is refused with a wrong OTP and made with that one
        String sent = server.lastOtp(BankFixture.AGENT_NUMBER);
        assertNotNull(sent);
        TransferViewModel link = new TransferViewModel(application);
        link.bankId = 7;
        link.form.accountNumber = binding.bankNumberInput.getText().toString();
        link.form.accountTitle = binding.accountTitleInput.getText().toString();
        link.form.securityCode = "1001";
        link.form.verificationCode = "12345";
        link.form.otp = "0000".equals(sent) ? "1111" : "0000";
        link.onSubmit(binding.actionButton);
        await(() -> link.errorResponse.getValue() != null);
        assertEquals("The OTP is incorrect or has expired.", ((com.elneria.tpbvseasypaisaretailer.models.GeneralResponse)
                link.errorResponse.getValue().data).getResDesc());
        Object refused = link.errorResponse.getValue();
        link.form.otp = sent;
        link.onSubmit(binding.actionButton);
        await(() -> link.errorResponse.getValue() != refused);
        assertEquals("The account is linked.", ((com.elneria.tpbvseasypaisaretailer.models.GeneralResponse)
                link.errorResponse.getValue().data).getResDesc());
    }

    /**
     * A business deposit on its screen: the banks arrive after a prompt row, choosing the prompt shows the extra
     * note and a bank hides it again and becomes the voucher's bank, and the amount typed creates the voucher.
     */
    @Test
    public void aBusinessDepositVoucherIsCreatedFromTheScreensChosenBank() throws Exception {
        // the screen is started but not shown; the voucher is read from its view model
        BusinessDepositScreen screen = Robolectric.buildActivity(BusinessDepositScreen.class).create().start().get();
        BusinessDepositBinding binding = (BusinessDepositBinding) BusinessDepositScreen.accessBinding(screen);
        await(() -> binding.bankSpinner.getAdapter() != null);
        assertEquals(2, binding.bankSpinner.getAdapter().getCount());
        assertEquals(screen.getString(R.string.select_bank), binding.bankSpinner.getAdapter().getItem(0));
        choose(binding.bankSpinner, 0);
        assertEquals(View.VISIBLE, binding.bankExtraView.getVisibility());
        choose(binding.bankSpinner, 1);
        assertEquals(View.GONE, binding.bankExtraView.getVisibility());
        assertEquals("Habib Bank", screen.viewModel.depositDetails.bankName);

        binding.amountInput.setText("5000");
        binding.submitButton.performClick();
        await(() -> screen.viewModel.voucher.getValue() != null);
        com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherCreateResponse created =
                (com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherCreateResponse) screen.viewModel.voucher.getValue().data;
        assertTrue(created.getTranId() > 0);
        assertEquals(Boolean.FALSE, screen.viewModel.loading.getValue());
    }

    /**
     * The customer's finger on the transfer fragment, hosted by a screen of the app: each tap takes a finger from
     * the USB reader and hands its template to the fragment and its view model (the first tap through
     * TransferFragment$StringCallbackA, the later ones through $StringCallbackB).
     */
    @Test
    public void aFingerTakenOnTheTransferFragmentGoesToItsViewModel() throws Exception {
        o.BiometricReader.usbDeviceFound = false;
        o.BiometricReaderTest.ReaderScreen host = Robolectric.buildActivity(o.BiometricReaderTest.ReaderScreen.class).setup().get();
        android.hardware.usb.UsbDevice device = reader.SyntheticPrint.device("/dev/bus/usb/001/004", 0x0483, "STMicroelectronics");
        shadowOf(host.getSystemService(android.hardware.usb.UsbManager.class)).addOrUpdateUsbDevice(device, true);
        reader.ReaderGlass.of(device).press(reader.SyntheticPrint.live(256, 360, 1));
        TransferFragment fragment = new TransferFragment();
        fragment.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.binding.fingerImage.performClick();
        assertEquals(TransferFragment.getExportedTemplate(fragment), fragment.viewModel.afisData.acquiredAfis);
        // the reader opens on its own thread; a later tap reads the finger
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        do {
            Thread.sleep(50);
            fragment.binding.fingerImage.performClick();
        } while (fragment.viewModel.afisData.acquiredAfis.isEmpty() && System.nanoTime() < end);
        String template = fragment.viewModel.afisData.acquiredAfis;
        assertEquals("FMR\0 20\0", new String(android.util.Base64.decode(template, android.util.Base64.NO_WRAP), 0, 8, "ISO-8859-1"));
        assertEquals(template, TransferFragment.getExportedTemplate(fragment));
    }

    /**
     * The money-transfer menu's send, with the location allowed and a fix on mobile data: the fix is checked and the
     * send goes to the bank with where the agent is. The bank's reply is signed (X-COMPUTE); its check
     * (Crypto.sign) stops at the hidden-strings guard, so the reply is handed on as none and nothing is posted.
     */
    @Test
    public void theMoneyTransferMenusSendGoesToTheBankAndItsSignedReplyStopsAtTheGuard() throws Exception {
        o.AppContextProvider.context = application;
        MoneyTransferViewModel model = new MoneyTransferViewModel(application, "7", "2,7");
        View send = new View(application);
        send.setId(2131363215);
        model.onClick(send);
        assertEquals(0, TransferMode.get());
        assertEquals(Boolean.TRUE, model.loading.getValue());
        await(() -> Boolean.FALSE.equals(model.loading.getValue()));
        assertEquals(Boolean.FALSE, model.loading.getValue());
        assertNull(model.errorLiveData.getValue());
    }

    /**
     * The money-transfer menu (presenter and view model): without a location permission, or without a location,
     * no request goes out and the result says why; the option chosen is recorded first.
     */
    @Test
    public void theMoneyTransferMenuNeedsTheLocationBeforeItOpensATransaction() throws Exception {
        View sender = new View(application);
        sender.setId(R.id.lytSender);
        View receiver = new View(application);
        receiver.setId(R.id.lytReceiver);

        shadowOf(application).denyPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        MoneyTransferPresenter presenter = new MoneyTransferPresenter(application, 42, "1,6");
        presenter.onOptionClicked(receiver);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(2), presenter.navigation.getValue());
        assertFalse(presenter.result.getValue().success);
        assertEquals("Please Allow Permission First", presenter.result.getValue().message);
        assertEquals("1,6", presenter.afisField.getFingeIndexes());

        MoneyTransferViewModel model = new MoneyTransferViewModel(application, "7", "2,7");
        View send = new View(application);
        send.setId(2131363215);
        model.onClick(send);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, TransferMode.get());
        assertEquals("Please Allow Permission First", model.errorLiveData.getValue().message);
        assertEquals("2,7", FingerprintSettings.fingeIndexes);

        shadowOf(application).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        LocationManager locations = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        presenter.onOptionClicked(sender);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), presenter.navigation.getValue());
        assertEquals("Your Location was not found. Make sure you have enabled location for app", presenter.result.getValue().message);
        assertFalse(Boolean.TRUE.equals(presenter.loading.getValue()));

        View receive = new View(application);
        receive.setId(2131363214);
        model.onClick(receive);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, TransferMode.get());
        assertEquals("Your Location was not found. Make sure you have enabled location for app", model.errorLiveData.getValue().message);
    }
}
