package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tmfb.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import app.PreferenceStore;
import bank.BankServer;

/**
 * The fingerprint-lock setting as o.FingerprintSetupFragment runs it, hosted in a plain FragmentActivity with the
 * stand-in bank: the agent turns the list's switch row, and the screen stores the choice ("EnableFingerPrint"), asks
 * for the finger through the device's prompt once his sign-in kept the fingerprint setup ("FingerPrint"), and reports
 * the lock's state to the bank (logbiologinrequest) under the agent's number, which his sign-in kept.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintLockSetupScreenTest {
    private BankServer server;
    private Application application;
    private SharedPreferences preferences;

    @Before
    public void start() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = application;
        server = new BankServer(BankFixture.bankProperties()).start();
        BankFixture.pointAt(server);
        // the app keeps one preferences store for the process: each test starts from none stored
        preferences = PreferenceStore.Companion.getInstance(application).preferences;
        preferences.edit().clear().commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The device's reader: whether it has one and how many fingers are enrolled; what the biometric check says. */
    private void device(boolean hardware, int fingers) {
        FingerprintManager fingerprints = (FingerprintManager) application.getSystemService(Context.FINGERPRINT_SERVICE);
        ShadowFingerprintManager reader = Shadow.extract(fingerprints);
        reader.setIsHardwareDetected(hardware);
        reader.setDefaultFingerprints(fingers);
        ShadowBiometricManager biometrics = Shadow.extract(application.getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(hardware && fingers > 0);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
    }

    private FragmentActivity activity;

    private FingerprintSetupFragment open() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity = controller.setup().get();
        FingerprintSetupFragment fragment = new FingerprintSetupFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** The switch of the list's first row, as the agent sees it. */
    private static CompoundButton lockSwitch(FingerprintSetupFragment fragment) {
        RecyclerView list = fragment.getBinding().list;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertNotNull(row);
        return row.findViewById(R.id.optionSwitch);
    }

    /** The lock turned off: stored off at once, the agent told, and the state 0 reported to the bank. */
    @Test
    public void turningTheLockOffStoresItToastsAndReportsItToTheBank() throws Exception {
        BankFixture.signIn(server);
        device(true, 1);
        preferences.edit().putBoolean("EnableFingerPrint", true).apply();
        FingerprintSetupFragment fragment = open();
        CompoundButton toggle = lockSwitch(fragment);
        assertTrue(toggle.isChecked());
        toggle.performClick();

        assertFalse(toggle.isChecked());
        assertFalse(preferences.getBoolean("EnableFingerPrint", true));
        assertEquals(application.getString(R.string.fingerprint_off), ShadowToast.getTextOfLatestToast());
        FingerprintViewModel model = FingerprintSetupFragment.getViewModel(fragment);
        // the bank kept the report: it names the agent by the number his sign-in stored
        assertTrue(((com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintResponse)
                BankFixture.await(model.statusResult::getValue).getResponceModel()).isSuccess());
        assertEquals(Boolean.FALSE, model.loading.getValue());
        // The bank took the report: the screen redraws with its status line, true whether the lock is on or off.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(application.getString(R.string.enabled), fragment.getBinding().statusText.getText().toString());
    }

    /**
     * Turning it on with no finger enrolled opens the dialog that leads to the device's settings; back from there
     * with a finger enrolled, the lock is stored on and the switch shows it.
     */
    @Test
    public void turningTheLockOnWithoutAnEnrolledFingerLeadsToTheSettings() {
        device(true, 0);
        FingerprintSetupFragment fragment = open();
        lockSwitch(fragment).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.secondaryButton).performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult opened = shadow.getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_SETTINGS, opened.intent.getAction());

        device(true, 1);
        shadow.receiveResult(opened.intent, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preferences.getBoolean("EnableFingerPrint", false));
        assertTrue(lockSwitch(fragment).isChecked());
    }

    /** A device that can take a finger, before any agent signed in (no fingerprint setup kept): he is told to set it up. */
    @Test
    public void turningTheLockOnBeforeTheFingerprintIsSetUpAsksForTheSetup() {
        device(true, 1);
        FingerprintSetupFragment fragment = open();
        lockSwitch(fragment).performClick();

        assertEquals("Setup first", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.getBoolean("EnableFingerPrint", false));
        assertEquals(null, ShadowBiometricPrompt.getCurrentPrompt());
    }

    /**
     * With the fingerprint set up, turning the lock on asks for the finger. A success of another kind than a
     * biometric (what the device's stand-in prompt reports) changes nothing; the success message that a recognised
     * finger posts stores the lock on and reports state 1 to the bank.
     */
    @Test
    public void aRecognisedFingerTurnsTheLockOnAndReportsIt() throws Exception {
        BankFixture.signIn(server);
        device(true, 1);
        FingerprintSetupFragment fragment = open();
        lockSwitch(fragment).performClick();
        assertEquals("App is Locked.", ShadowBiometricPrompt.getCurrentPrompt().getTitle().toString());
        assertEquals("Touch fingerprint", ShadowBiometricPrompt.getCurrentPrompt().getSubtitle().toString());

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Only fingerprint authentication is allowed!", ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.getBoolean("EnableFingerPrint", false));

        Message recognised = new Message();
        Bundle data = new Bundle();
        data.putString("KEY", "Success");
        recognised.setData(data);
        FingerprintSetupFragment.getHandler(fragment).handleMessage(recognised);
        assertTrue(preferences.getBoolean("EnableFingerPrint", false));
        assertTrue(lockSwitch(fragment).isChecked());
        FingerprintViewModel model = FingerprintSetupFragment.getViewModel(fragment);
        assertTrue(BankFixture.await(model.statusResult::getValue).isSuccess());
        // the list redrawn on the bank's yes shows the lock on; one tap turns it off
        shadowOf(Looper.getMainLooper()).idle();
        CompoundButton toggle = lockSwitch(fragment);
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertFalse(preferences.getBoolean("EnableFingerPrint", true));
    }
}
