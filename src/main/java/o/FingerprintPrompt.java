package o;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

/**
 * The device's biometric prompt as o.FingerprintFragment opens it: o.BiometricPromptHelper (app.BiometricAuth) under
 * these names. Its AuthListener hears, on the executor, of an error, a success with its kind (AuthResult), or
 * a finger not recognised.
 */
public final class FingerprintPrompt {
    private final BiometricPromptHelper prompt;

    public FingerprintPrompt(FragmentActivity activity, Executor executor, AuthListener listener) {
        prompt = new BiometricPromptHelper(activity, executor, new BiometricPromptHelper.AuthCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                listener.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPromptHelper.AuthResult result) {
                listener.onAuthenticationSucceeded(new AuthResult(result.authenticationType));
            }

            @Override
            public void onAuthenticationFailed() {
                listener.onAuthenticationFailed();
            }
        });
    }

    public final void authenticate(PromptConfig config) {
        prompt.authenticate(config.info);
    }

    /** What the prompt reports, under the names the screen overrides. */
    public abstract static class AuthListener {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    /** A success and how the user authenticated (2: a biometric). */
    public static final class AuthResult extends BiometricPromptHelper.AuthResult {
        public AuthResult(int authenticationType) {
            super(authenticationType);
        }
    }

    /** What the prompt shows and which authenticators it accepts (BiometricPromptHelper.PromptInfo). */
    public static final class PromptConfig {
        final BiometricPromptHelper.PromptInfo info;

        PromptConfig(BiometricPromptHelper.PromptInfo info) {
            this.info = info;
        }

        public static final class Builder {
            public CharSequence title;
            public CharSequence subtitle;
            public int allowedAuthenticators;
            public CharSequence negativeButtonText;

            public final PromptConfig build() {
                BiometricPromptHelper.PromptInfo.Builder builder = new BiometricPromptHelper.PromptInfo.Builder();
                builder.title = title;
                builder.subtitle = subtitle;
                builder.authenticators = allowedAuthenticators;
                builder.negativeText = negativeButtonText;
                return new PromptConfig(builder.build());
            }
        }
    }
}
