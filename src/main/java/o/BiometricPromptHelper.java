package o;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import app.BiometricAuth;

/**
 * The device's biometric prompt (app.BiometricAuth) as o.FingerprintSetupFragment opens it: a prompt for an
 * activity, shown with a PromptInfo, whose AuthCallback hears of an error, a success and its kind (AuthResult),
 * or a finger not recognised. The callback runs on the executor given.
 */
public final class BiometricPromptHelper {
    private final FragmentActivity activity;
    private final Executor executor;
    private final AuthCallback callback;

    public BiometricPromptHelper(FragmentActivity activity, Executor executor, AuthCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public final void authenticate(PromptInfo info) {
        BiometricAuth.authenticate(activity, String.valueOf(info.title),
                info.subtitle == null ? null : info.subtitle.toString(), String.valueOf(info.negativeText), executor,
                callback);
    }

    /** What the prompt shows and which authenticators it accepts. */
    public static final class PromptInfo {
        public final CharSequence title;
        public final CharSequence subtitle;
        public final CharSequence negativeText;
        public final int authenticators;

        PromptInfo(Builder builder) {
            title = builder.title;
            subtitle = builder.subtitle;
            negativeText = builder.negativeText;
            authenticators = builder.authenticators;
        }

        public static final class Builder {
            public CharSequence title;
            public CharSequence subtitle;
            public CharSequence negativeText;
            public int authenticators;

            public final PromptInfo build() {
                return new PromptInfo(this);
            }
        }
    }

    /** A success and how the user authenticated (2: a biometric). */
    public static class AuthResult extends BiometricAuth.Result {
        public AuthResult(int authenticationType) {
            super(authenticationType);
        }
    }

    /** What the prompt reports, under the names the screen overrides. */
    public abstract static class AuthCallback extends BiometricAuth.Callback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthResult result) {
        }

        public void onAuthenticationFailed() {
        }

        @Override
        public final void onError(int errorCode, CharSequence errString) {
            onAuthenticationError(errorCode, errString);
        }

        @Override
        public final void onSucceeded(BiometricAuth.Result result) {
            onAuthenticationSucceeded(new AuthResult(result.authenticationType));
        }

        @Override
        public final void onFailed() {
            onAuthenticationFailed();
        }
    }
}
