package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import app.PreferenceStore;
import bank.BankServer;

/**
 * The fingerprint-lock setting as o.FingerprintFragment runs it, hosted in a plain activity against the stand-in
 * bank: the agent turns the switch row of its list (o.OptionAdapter) off or on; off stores and reports at once, on
 * needs an enrolled finger, the fingerprint setup his sign-in keeps ("FingerPrint") and the device's prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class FingerprintLockSettingTest {
    private BankServer server;
    private FragmentActivity activity;

    @Before
    public void start() throws Exception {
        server = new BankServer(BankFixture.bankProperties()).start();
        BankFixture.pointAt(server);
        // the app keeps one preferences store for the process: each test starts from none stored
        PreferenceStore.Companion.getInstance(RuntimeEnvironment.getApplication()).preferences.edit().clear().commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    /** The device's reader: whether it has one and whether a finger is enrolled in it. */
    private static void reader(Context context, boolean hardware, boolean enrolled) {
        FingerprintManager fingerprints = context.getSystemService(FingerprintManager.class);
        ShadowFingerprintManager reader = Shadow.extract(fingerprints);
        reader.setIsHardwareDetected(hardware);
        reader.setHasEnrolledFingerprints(enrolled);
        BiometricManager biometrics = context.getSystemService(BiometricManager.class);
        ((ShadowBiometricManager) Shadow.extract(biometrics)).setCanAuthenticate(hardware && enrolled);
    }

    /** Hosts the screen on a device whose reader is as given. */
    private FingerprintFragment host(boolean hardware, boolean enrolled) {
        reader(RuntimeEnvironment.getApplication(), hardware, enrolled);
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        activity = controller.setup().get();
        reader(activity, hardware, enrolled);
        FingerprintFragment fragment = new FingerprintFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The switch row of the list the screen shows. */
    private CompoundButton lockSwitch(FingerprintFragment fragment) {
        RecyclerView list = fragment.binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list.getChildAt(0).findViewById(com.elneria.tpbvseasypaisaretailer.R.id.optionSwitch);
    }

    private boolean lockEnabled() {
        return PreferenceStore.Companion.getInstance(activity).preferences.getBoolean("EnableFingerPrint", false);
    }

    /** The setting's rows: the lock's switch, off, and four notes. */
    @Test
    public void theScreenListsTheLockSwitchAndItsNotes() {
        FingerprintFragment fragment = host(true, true);
        assertEquals("Fingerprint lock", fragment.binding.header.headerText.getText().toString());
        assertEquals(View.GONE, fragment.binding.header.headerIcon.getVisibility());
        assertEquals(5, fragment.binding.recyclerView.getAdapter().getItemCount());
        assertFalse(lockSwitch(fragment).isChecked());
        assertTrue(fragment.binding instanceof FingerprintBinding);
    }

    /** Off: stored at once, told, and reported to the bank (0/0); the bank's yes redraws the screen as enabled. */
    @Test
    public void turningTheLockOffStoresAndReportsIt() throws Exception {
        BankFixture.signIn(server);
        FingerprintFragment fragment = host(true, true);
        PreferenceStore.Companion.getInstance(activity).preferences.edit().putBoolean("EnableFingerPrint", true).apply();
        CompoundButton toggle = lockSwitch(fragment);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        assertFalse(lockEnabled());
        assertEquals("Off", ShadowToast.getTextOfLatestToast());
        AuthViewModel model = FingerprintFragment.getViewModel(fragment);
        await(() -> model.result.getValue() != null);
        assertTrue(model.statusResult.getValue().isSuccess());
        assertEquals(Boolean.TRUE, model.status.getValue());
        assertEquals(Boolean.FALSE, model.loading.getValue());
        assertEquals("Fingerprint lock saved", fragment.binding.titleText.getText().toString());
        assertEquals("Turning it on needs your fingerprint on this phone. On or off, your choice is kept here and told to the bank.",
                fragment.binding.subtitleText.getText().toString());
    }

    /**
     * On without an enrolled finger: a dialog sends the agent to the settings; coming back with a finger enrolled
     * turns the lock on.
     */
    @Test
    public void turningTheLockOnWithoutAFingerOffersTheSettings() {
        FingerprintFragment fragment = host(true, false);
        lockSwitch(fragment).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(((ImageView) dialog.findViewById(com.elneria.tpbvseasypaisaretailer.R.id.imageView)).getDrawable());
        assertFalse(lockEnabled());

        ((Button) dialog.findViewById(com.elneria.tpbvseasypaisaretailer.R.id.secondaryButton)).performClick();
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.SETTINGS", settings.getAction());

        reader(activity, true, true);
        fragment.onActivityResult(1001, Activity.RESULT_OK, null);
        assertTrue(lockEnabled());
        assertEquals("BIOMETRIC_SUCCESS",
                PreferenceStore.Companion.getInstance(activity).preferences.getString("BiometricStatus", ""));
    }

    /** The dialog's other button only closes it. */
    @Test
    public void theSettingsDialogCanBeDismissed() {
        FingerprintFragment fragment = host(false, false);
        lockSwitch(fragment).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Button) dialog.findViewById(com.elneria.tpbvseasypaisaretailer.R.id.primaryButton)).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /** On with a finger enrolled before any agent signed in (no fingerprint setup kept): he is told to set up first. */
    @Test
    public void turningTheLockOnBeforeTheSetupAsksForTheSetup() {
        FingerprintFragment fragment = host(true, true);
        lockSwitch(fragment).performClick();
        assertEquals("Setup first", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertFalse(lockEnabled());
    }

    /**
     * On after the setup: the device's prompt; a recognised finger (a biometric success) stores the lock and
     * reports it (1/1). A success of another kind only tells the agent.
     */
    @Test
    public void aRecognisedFingerTurnsTheLockOnAndReportsIt() throws Exception {
        BankFixture.signIn(server);
        FingerprintFragment fragment = host(true, true);
        lockSwitch(fragment).performClick();
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());

        // the device's own success here is of kind 0 (not a biometric)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Only fingerprint authentication is allowed!", ShadowToast.getTextOfLatestToast());
        assertFalse(lockEnabled());

        new FingerprintFragment$AuthCallback(fragment).onAuthenticationSucceeded(new FingerprintPrompt.AuthResult(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Authentication succeeded!", ShadowToast.getTextOfLatestToast());
        assertTrue(lockEnabled());
        AuthViewModel model = FingerprintFragment.getViewModel(fragment);
        await(() -> model.result.getValue() != null);
        assertTrue(model.statusResult.getValue().isSuccess());
        assertEquals(Boolean.TRUE, model.status.getValue());
        assertEquals("Fingerprint lock saved", fragment.binding.titleText.getText().toString());
        // the redrawn switch shows the lock on; one tap turns it off
        CompoundButton toggle = lockSwitch(fragment);
        assertTrue(toggle.isChecked());
        toggle.performClick();
        assertFalse(lockEnabled());
    }

    /** A prompt error puts the switch back off and leaves the lock as it was. */
    @Test
    public void aPromptErrorPutsTheSwitchBackOff() throws Exception {
        BankFixture.signIn(server);
        FingerprintFragment fragment = host(true, true);
        CompoundButton toggle = lockSwitch(fragment);
        toggle.performClick();
        assertTrue(toggle.isChecked());

        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Too many attempts");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Authentication error: Too many attempts", ShadowToast.getTextOfLatestToast());
        assertFalse(lockSwitch(fragment).isChecked());
        assertFalse(lockEnabled());
    }
}
