package app;

import android.app.Activity;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * The device's biometric prompt (the platform's BiometricPrompt) as the fingerprint-login setting asks for it: its
 * callback hears of an error, a success with its kind of authentication (2: a biometric), or a finger that was not
 * recognised.
 */
public final class BiometricAuth {
    private BiometricAuth() {
    }

    /** What the prompt reports. */
    public abstract static class Callback {
        public void onError(int errorCode, CharSequence errString) {
        }

        public void onSucceeded(Result result) {
        }

        public void onFailed() {
        }
    }

    /** A success and how the agent authenticated. */
    public static class Result {
        public final int authenticationType;

        public Result(int authenticationType) {
            this.authenticationType = authenticationType;
        }
    }

    /**
     * Whether the device can authenticate with the given authenticators, in the platform's codes (0: it can,
     * 11: no finger enrolled, 12: no hardware, -2: unsupported...); before Android 11 from the fingerprint reader.
     */
    public static int canAuthenticate(Context context, int authenticators) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BiometricManager manager = context.getSystemService(BiometricManager.class);
            return manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate(authenticators);
        }
        FingerprintManager fingerprints = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
        if (fingerprints == null || !fingerprints.isHardwareDetected()) {
            return BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return fingerprints.hasEnrolledFingerprints() ? BiometricManager.BIOMETRIC_SUCCESS
                : BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    /** Shows the prompt on the screen; the callback runs on the screen's main thread. */
    public static void authenticate(Activity activity, String title, String cancel, Callback callback) {
        authenticate(activity, title, null, cancel, activity.getMainExecutor(), callback);
    }

    /** The same with a line under the title (when not null), and the callback run by the given executor. */
    public static void authenticate(Activity activity, String title, String subtitle, String cancel, Executor executor,
                                    Callback callback) {
        BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity).setTitle(title);
        if (subtitle != null) {
            builder.setSubtitle(subtitle);
        }
        BiometricPrompt prompt = builder.setNegativeButton(cancel, executor, (dialog, which) -> { }).build();
        prompt.authenticate(new CancellationSignal(), executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.onError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                callback.onSucceeded(new Result(result.getAuthenticationType()));
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onFailed();
            }
        });
    }
}
