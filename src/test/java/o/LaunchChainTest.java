package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.views.activities.SplashActivity;
import com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity;

import java.io.IOException;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import bank.BankServer;
import start.Start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launch chain: splash, login (with its OTP) against the stand-in bank server, the dashboard and its drawer. */
@RunWith(RobolectricTestRunner.class)
public class LaunchChainTest {
    private static final String MOBILE = "03001234567";
    private BankServer server;

    @Before
    public void startServer() throws IOException {
        Properties settings = BankServer.settings();
        settings.setProperty("port", "0");
        server = new BankServer(settings).start();
        System.setProperty("bank.url", server.baseUrl());
        System.setProperty("bank.client.id", settings.getProperty("client.id"));
        System.setProperty("bank.client.secret", settings.getProperty("client.secret"));
        System.setProperty("bank.client.key", settings.getProperty("client.key"));
        SessionManager.setLoggedIn(false);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (the server answers on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private LoginActivity openLogin() throws Exception {
        Activity splash = Start.launch();
        assertEquals(SplashActivity.class, splash.getClass());
        ((SplashActivity) splash).binding.login.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    /** Asks for the OTP with the login screen's button, as the agent does, and reads it off the bank's SMS. */
    private String askOtp(LoginActivity login, String mobile) throws InterruptedException {
        login.binding.msisdnInput.setText(mobile);
        login.binding.button19.performClick();
        await(() -> "An OTP has been sent.\nCode: 100".equals(ShadowToast.getTextOfLatestToast()));
        return server.lastOtp(mobile);
    }

    private static void fill(LoginActivity login, String mobile, String retailerId, String pin, String otp) {
        login.binding.msisdnInput.setText(mobile);
        login.binding.cnicInput.setText(retailerId);
        login.binding.secondaryInput.setText(pin);
        login.binding.additionalInput.setText(otp);
    }

    /**
     * The splash screen's login button opens the login form, its inputs bound to the view model's form; a number a
     * form's check left in the app-wide Messages (the PIN change's old PIN field) names no string, and the login
     * shows nothing for it.
     */
    @Test
    public void splashLeadsToTheLoginForm() throws Exception {
        new app.PinViewModel(RuntimeEnvironment.getApplication()).changePin();
        LoginActivity login = openLogin();
        assertTrue(login.binding.actionButton.isShown());
        assertEquals("Login", login.binding.header.title.getText().toString());
        login.binding.msisdnInput.setText(MOBILE);
        assertEquals(MOBILE, login.viewModel.form.identity.msisdn);
    }

    /**
     * The agent asks for the OTP on the login screen, signs in with it and reaches the dashboard; after that a
     * sender of the app's client speaks for the session: the business deposit's banks come from the bank, on the
     * main thread.
     */
    @Test
    public void loginWithItsOtpOpensTheDashboardAndTheSessionReachesTheSenders() throws Exception {
        LoginActivity login = openLogin();
        fill(login, MOBILE, "1001", "12345", askOtp(login, MOBILE));
        login.binding.actionButton.performClick();
        await(login::isFinishing);
        assertTrue(SessionManager.isLoggedIn());
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(DashboardActivity.class, next).setup();

        app.BusinessDepositViewModel deposit = new app.BusinessDepositViewModel(RuntimeEnvironment.getApplication());
        deposit.loadBanks();
        await(() -> deposit.banks.getValue() != null);
        assertTrue(deposit.banks.getValue().success);
        assertTrue(((com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherBankResponse) deposit.banks.getValue().data).getBankList().contains("Habib Bank"));
    }

    /** A wrong PIN: the server refuses, the form shows why and stays. */
    @Test
    public void wrongPinIsRefused() throws Exception {
        LoginActivity login = openLogin();
        fill(login, MOBILE, "1001", "9999", askOtp(login, MOBILE));
        login.binding.actionButton.performClick();
        await(() -> "The PIN is incorrect.\nCode: 1".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing() || SessionManager.isLoggedIn());
    }

    /**
     * The dashboard, as the login starts it: it loads the application's messages, its drawer shows the support
     * message and opens the balance screen; logout stops at the protection code's key, which it reads from a
     * string resource the build does not have.
     */
    @Test
    public void dashboardDrawer() throws Exception {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)).setup().get();
        await(() -> DashboardActivity.getProfile(dashboard) != null);
        dashboard.findViewById(com.elneria.tmfb.R.id.nav_support).performClick();
        assertEquals("Call the helpline for support.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        DashboardActivity.getBalanceInfo(dashboard).balance = "Rs. 50000.0";
        dashboard.findViewById(com.elneria.tmfb.R.id.nav_view_balance).performClick();
        Intent balance = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(BalanceActivity.class.getName(), balance.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(BalanceActivity.class, balance).setup().get();
        assertEquals("Rs. 50000.0", ((android.widget.TextView) screen.findViewById(com.elneria.tmfb.R.id.balanceText)).getText().toString());

        SessionManager.setLoggedIn(true);
        View logout = dashboard.findViewById(com.elneria.tmfb.R.id.nav_logout);
        assertThrows(Resources.NotFoundException.class, logout::performClick);
        assertTrue(SessionManager.isLoggedIn());
        assertEquals(null, shadowOf(dashboard).getNextStartedActivity());
    }

    /** Starts a screen as the code starts it and returns what stopped it, checking it was the screen's own code. */
    private static Throwable stopOf(Class<? extends Activity> screen, Intent intent) {
        Throwable stop = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen, intent).setup());
        boolean inScreen = false;
        for (Throwable t = stop; t != null && !inScreen; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                inScreen |= frame.getClassName().equals(screen.getName())
                        && (frame.getMethodName().equals("attachBaseContext") || frame.getMethodName().equals("onCreate"));
            }
        }
        assertTrue(stop.toString(), inScreen);
        return stop;
    }

    /**
     * The screens present from the first commit begin attachBaseContext with the protection code's look-up over
     * emptied tables: each is declared and stops there when it is started with the extras the code gives it.
     */
    @Test
    public void presentScreensStopAtTheirGuard() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent terms = new Intent(app, TermsAndConditionsActivity.class).putExtra("TermsAndConditions", server.baseUrl());
        assertNotNull(app.getPackageManager().resolveActivity(terms, 0));
        assertTrue(stopOf(TermsAndConditionsActivity.class, terms) instanceof ArrayIndexOutOfBoundsException);

        // The 4F capture screen, as the USB-less fingerprint capture (FingerprintScannerActivity) starts it.
        Intent capture = new Intent(app, com.zenvonix.faceoff.fingerprint.FaceoffFourFBiometricsActivity.class)
                .setAction(com.drateria.sdk.IVeridiumSDK.ACTION_EXPORT).putExtra("showInstructionScreen", true);
        assertNotNull(app.getPackageManager().resolveActivity(capture, 0));
        assertTrue(stopOf(com.zenvonix.faceoff.fingerprint.FaceoffFourFBiometricsActivity.class, capture) instanceof ArrayIndexOutOfBoundsException);

        // The PIN screen and the guarded screen (both on the shared screen binding), and the dashboard's dormant account
        // and agent management screens, are declared and stop at the same look-up, in attachBaseContext, before their
        // binding is inflated.
        for (Class<? extends Activity> screen : java.util.Arrays.<Class<? extends Activity>>asList(PinActivity.class, GuardedActivity.class,
                app.DormantAccountActivity.class, app.AgentManagementMenuActivity.class)) {
            Intent open = new Intent(app, screen);
            assertNotNull(app.getPackageManager().resolveActivity(open, 0));
            assertTrue(stopOf(screen, open) instanceof ArrayIndexOutOfBoundsException);
        }
    }
}
