package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import app.FundTransferActivity;
import app.PinChangeActivity;
import app.PinUpdateBinding;
import app.TransferBinding;
import app.TransferFragment;
import bank.BankServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The dashboard's menu and header buttons, and the screens they open, run against the stand-in bank as it starts
 * (stubs/bank/bank.properties) with agent 1001 signed in: a tap goes through the home's router to the dashboard, which
 * opens the entry's screen; each screen shows its form, sends what is typed and shows what the bank answered.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardMenuTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        Properties p = BankServer.settings();
        p.setProperty("port", "0");
        server = new BankServer(p).start();
        AppContextProvider.context = application;
        BankFixture.onMobileDataWithAFix(application);
        BankFixture.activeNetworkIsCellular(application);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        BankFixture.signIn(server);
    }

    /** The screens a test started: stopped after it, as a screen left behind is, so Messages reach the next test's. */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void stop() {
        opened.forEach(screen -> screen.pause().stop());
        server.stop();
    }

    private static DashboardActivity openDashboard() {
        return Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    /** Taps the menu's entry at the place given, and gives the screen the dashboard then opened (or none). */
    private static Intent tapEntry(DashboardActivity dashboard, int place) {
        DashboardFragment home = (DashboardFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_content);
        RecyclerView menu = home.binding.recyclerView;
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 4000);
        menu.findViewHolderForAdapterPosition(place).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(dashboard).getNextStartedActivity();
    }

    /** Starts the screen the intent names, as the system would. */
    private <T extends Activity> T start(Intent intent, Class<T> screen) {
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The message of the dialog the screen showed last, once the bank's answer came (not the progress dialog). */
    private static String shownOutcome() throws InterruptedException {
        return BankFixture.await(() -> ShadowAlertDialog.getLatestAlertDialog() == null
                || ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog ? null
                : shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /**
     * Balance, Statement, Pay bills, Fund transfer, Password and Help open their screens (Balance with the balance the
     * drawer hands on), the settings button and the Setting Options button open the fingerprint lock; VAT, favourite
     * numbers, security, rate app, ATM, insurance and More open nothing.
     */
    @Test
    public void eachEntryWithAScreenOpensIt() {
        DashboardActivity dashboard = openDashboard();
        Class<?>[] screens = {BalanceActivity.class, AccountStatementActivity.class, BillPaymentActivity.class, null,
                FundTransferActivity.class, PinChangeActivity.class, null, null, null, null, null, FaqActivity.class, null};
        for (int place = 0; place < screens.length; place++) {
            Intent opened = tapEntry(dashboard, place);
            if (screens[place] == null) {
                assertNull("entry " + place, opened);
            } else {
                assertEquals("entry " + place, screens[place].getName(), opened.getComponent().getClassName());
            }
        }
        DashboardFragment home = (DashboardFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_content);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        home.binding.header.imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FingerprintLockActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        home.binding.header.button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FingerprintLockActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        home.binding.header.imageButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    /** Password: the PIN change form sends the old (the seeded one) and new PIN; the bank's answer is shown. */
    @Test
    public void thePinIsChangedFromThePasswordEntry() throws Exception {
        PinChangeActivity screen = start(tapEntry(openDashboard(), 5), PinChangeActivity.class);
        PinUpdateBinding form = screen.binding;
        form.firstInput.setText("12345");
        form.secondInput.setText("54321");
        form.thirdInput.setText("54321");
        form.actionButton.performClick();
        String shown = shownOutcome();
        assertTrue(shown, shown.startsWith("Your PIN has been changed."));
    }

    /**
     * A mistake the view model flags is shown on the field it names: the PIN change's differing confirmation (which
     * it then clears from the app-wide Messages), the bill inquiry's missing consumer number.
     */
    @Test
    public void aFormsMistakeIsShownOnItsField() {
        PinUpdateBinding form = start(tapEntry(openDashboard(), 5), PinChangeActivity.class).binding;
        form.firstInput.setText("12345");
        form.secondInput.setText("54321");
        form.thirdInput.setText("54320");
        form.actionButton.performClick();
        assertEquals(application.getString(R.string.pin_mismatch), form.thirdInput.getError().toString());
        assertNull(Messages.message.getValue());
        BillPaymentActivity bill = start(tapEntry(openDashboard(), 2), BillPaymentActivity.class);
        bill.binding.submitButton.performClick();
        assertEquals(application.getString(R.string.bill_reference_required), bill.binding.referenceNumberInput.getError().toString());
    }

    /**
     * Fund transfer: the agent's linked account is listed; chosen, with an amount, his user id and PIN, the bank quotes
     * it with the account's title, and the transfer pays it from his float; the form is then back to its inquiry, so a
     * second transfer on the same screen takes a quote of its own.
     */
    @Test
    public void fundsGoToTheAgentsLinkedAccount() throws Exception {
        FundTransferActivity screen = start(tapEntry(openDashboard(), 4), FundTransferActivity.class);
        TransferFragment form = (TransferFragment) screen.getSupportFragmentManager().getFragments().get(0);
        TransferBinding binding = form.binding;
        BankFixture.await(binding.accountSpinner::getAdapter);
        assertEquals("Corner Store (0012345678)", binding.accountSpinner.getAdapter().getItem(1));
        binding.accountSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        binding.amountInput.setText("2500");
        binding.userIdInput.setText("1001");
        binding.pinInput.setText("12345");
        for (int sent = 1; sent <= 2; sent++) {
            binding.submitButton.performClick();
            BankFixture.await(() -> binding.accountTitleText.getText().length() == 0 ? null : true);
            assertEquals("Corner Store", binding.accountTitleText.getText().toString());
            ShadowAlertDialog.reset();
            binding.submitButton.performClick();
            String shown = shownOutcome();
            assertTrue(shown, shown.startsWith("The transfer is complete."));
            assertEquals(50000 - sent * (2500 - 12.5), server.balance("1001"), 0.001); // less each transfer, plus its commission
            assertEquals(application.getString(R.string.fetch_account_title), binding.submitButton.getText().toString());
        }
    }

    /** Help: the bank's questions and answers are listed. */
    @Test
    public void helpListsTheBanksQuestions() throws Exception {
        FaqActivity screen = start(tapEntry(openDashboard(), 11), FaqActivity.class);
        ListView list = screen.findViewById(R.id.faq_list);
        BankFixture.await(() -> list.getAdapter() == null ? null : list.getAdapter());
        assertEquals("How do I reset my PIN?\nUse Change Password on the dashboard.", list.getAdapter().getItem(0));
    }

    /** Statement: the bank's statement comes back; its status and file are shown. */
    @Test
    public void theStatementShowsTheBanksStatement() throws Exception {
        AccountStatementActivity screen = start(tapEntry(openDashboard(), 1), AccountStatementActivity.class);
        TextView status = screen.findViewById(R.id.statement_status);
        BankFixture.await(() -> status.getText().length() == 0 ? null : status);
        assertEquals("Success\nCode: 0", status.getText().toString());
        ListView files = screen.findViewById(R.id.statement_list);
        assertEquals("statement-0000-9999.json\n0 transactions", files.getAdapter().getItem(0));
    }

    /**
     * Pay bills: the consumer number typed goes to the bank's inquiry; no company is picked on the way here (the bill
     * categories that pick it stop at the key string 0x7f1302a2), so the bank finds no bill and the pay step is not
     * opened.
     */
    @Test
    public void aBillInquiryGoesToTheBank() throws Exception {
        BillPaymentActivity screen = start(tapEntry(openDashboard(), 2), BillPaymentActivity.class);
        screen.binding.referenceNumberInput.setText("0400012345");
        screen.binding.msisdnInput.setText("03011111111");
        screen.binding.userIdInput.setText("1001");
        screen.binding.userPinInput.setText("12345");
        screen.binding.submitButton.performClick();
        String shown = shownOutcome();
        assertTrue(shown, shown.endsWith("No bill was found for this consumer number.\nCode: 1"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** The settings button: the fingerprint lock's switch turned off is stored and reported to the bank. */
    @Test
    public void theSettingsButtonOpensTheFingerprintLock() throws Exception {
        DashboardActivity dashboard = openDashboard();
        DashboardFragment home = (DashboardFragment) dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboard_content);
        // the settings icon and the language button beside it show an image each
        assertNotNull(home.binding.header.imageView.getDrawable());
        assertNotNull(home.binding.header.imageButton.getDrawable());
        home.binding.header.imageView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FingerprintLockActivity screen = start(shadowOf(dashboard).getNextStartedActivity(), FingerprintLockActivity.class);
        FingerprintFragment lock = (FingerprintFragment) screen.getSupportFragmentManager().getFragments().get(0);
        app.PreferenceStore.Companion.getInstance(screen).preferences.edit().putBoolean("EnableFingerPrint", true).commit();
        FingerprintFragment.getResultAdapter(lock).submitResult(Boolean.TRUE);
        RecyclerView list = lock.binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        android.widget.CompoundButton toggle = list.getChildAt(0).findViewById(com.elneria.tpbvseasypaisaretailer.R.id.optionSwitch);
        toggle.performClick();
        assertEquals(false, app.PreferenceStore.Companion.getInstance(screen).preferences.getBoolean("EnableFingerPrint", true));
        AuthViewModel model = FingerprintFragment.getViewModel(lock);
        assertTrue(BankFixture.await(model.statusResult::getValue).isSuccess());
    }
}
