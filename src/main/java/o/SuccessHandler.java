/*
 * Runs on the looper given at construction and handles the message EnrollmentCallback posts after
 * a type-2 biometric success. On the Success marker it saves the fingerprint-enabled preference
 * and reports true through the activity's enabled callback. It then builds a VerificationBiometric
 * for the stored user, turns on the view model's loading state and submits the request through the
 * repository. The result is routed to BiometricSettingsViewModel.handleVerificationResult.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class SuccessHandler extends Handler {
    private FingerprintSetupActivity dialog;

    SuccessHandler(FingerprintSetupActivity fragment, Looper looper) {
        super(looper);
        this.dialog = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        String key = msg.getData().getString("KEY");
        if (key == "Success"){
            AppPreferences.Companion.getInstance(dialog).preferences.edit().putBoolean("EnableFingerPrint", true).apply();
            FingerprintSetupActivity.getEnabledCallback(dialog).onResult(Boolean.TRUE);
            VerificationBiometric verificationBiometric = new VerificationBiometric();
            StoredUser storedUser = AppPreferences.Companion.getInstance(dialog).getStoredUser();
            verificationBiometric.requestType = 0;
            // A stored user must exist here, because its identifier is read directly.
            String identifier = storedUser.identifier;
            verificationBiometric.identifier = identifier;
            verificationBiometric.biometricType = 1;
            verificationBiometric.status = 1;

            BiometricSettingsViewModel viewModel = FingerprintSetupActivity.getViewModel(dialog);
            viewModel.loading.setState(Boolean.valueOf(true));
            BiometricRepository repository = viewModel.repository;
            VerificationResult.Listener listener = given -> BiometricSettingsViewModel.handleVerificationResult(viewModel, given);
            BiometricRepository.submitVerification(repository, verificationBiometric, listener);
        }
    }
}
