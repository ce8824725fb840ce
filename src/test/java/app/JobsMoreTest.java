package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.elneria.tmfb.R;

import java.time.Duration;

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

/**
 * Screens of the app parts whose own pieces (timers, observers) no other test runs, against the stand-in bank
 * (stubs/bank) with the agent signed in. The client hands replies to the main looper, which the test runs while it
 * waits, as the screens' dialogs need.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsMoreTest {
    private BankServer server;
    private Application application;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        BankFixture.activeNetworkIsCellular(application);
        server = new BankServer(BankFixture.bankProperties()).start();
        BankFixture.pointAt(server);
        BankFixture.signIn(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The title and message of the dialog shown last. */
    private static String latestDialogText() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? "" : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    }

    /**
     * The e-mail verification screen: the resend text asks for the OTP and counts five minutes down before it may
     * ask again (VerificationScreen$ResendTimer); each reply is shown as a dialog by its observer
     * (VerificationScreen$FunctionObserver) with the bank's own code and description; the button confirms the
     * address with the OTP sent to it.
     */
    @Test
    public void theEmailIsVerifiedOnItsScreenWithTheOtpAskedForOnceEachFiveMinutes() throws Exception {
        VerificationScreen screen = Robolectric.buildActivity(VerificationScreen.class).setup().get();
        VerificationBinding binding = VerificationScreen.getBinding(screen);
        binding.emailInput.setText("store@example.com");
        binding.resendView.performClick();
        assertFalse(binding.resendView.isEnabled());
        BankFixture.await(() -> screen.viewModel.emailResult.getValue());
        assertTrue(screen.viewModel.emailResult.getValue().isSuccess());
        assertTrue(latestDialogText(), latestDialogText().startsWith("Success: "));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(binding.resendView.getText().toString(), binding.resendView.getText().toString().startsWith(
                screen.getString(R.string.verification_resend) + " Code(2"));
        assertFalse(binding.resendView.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(screen.getString(R.string.btn_resend_code), binding.resendView.getText().toString());
        assertTrue(binding.resendView.isEnabled());

        // the view model's check of the empty OTP marks its field; the bank's refusal shows as the bank words it
        binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.otp_value_is_required), String.valueOf(binding.otpInput.getError()));
        String otp = server.lastOtp(BankFixture.AGENT_NUMBER);
        binding.otpInput.setText("0000".equals(otp) ? "1111" : "0000");
        binding.actionButton.performClick();
        BankFixture.await(() -> screen.viewModel.otpResult.getValue());
        assertEquals("Error: The OTP is incorrect or has expired.\nCode: 1", latestDialogText());

        Object refused = screen.viewModel.otpResult.getValue();
        binding.otpInput.setText(otp);
        binding.actionButton.performClick();
        BankFixture.await(() -> screen.viewModel.otpResult.getValue() != refused ? true : null);
        assertEquals("Success: Your email address has been updated.\nCode: 0", latestDialogText());
    }
}
