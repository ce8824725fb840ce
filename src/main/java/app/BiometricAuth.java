package app;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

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
    public static final class Result {
        public final int authenticationType;

        public Result(int authenticationType) {
            this.authenticationType = authenticationType;
        }
    }

    /** Shows the prompt on the screen; the callback runs on the screen's main thread. */
    public static void authenticate(Activity activity, String title, String cancel, Callback callback) {
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(title)
                .setNegativeButton(cancel, activity.getMainExecutor(), (dialog, which) -> { })
                .build();
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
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
