/*
 * Adapts platform BiometricPrompt events to the app-level Callback held in the callback field.
 * CallbackFactory builds a BiometricPrompt.AuthenticationCallback that passes errors and failures
 * straight through and drops help events. On success it wraps the crypto primitive carried by the
 * result in a BiometricAuth.CryptoHandle and pairs it with an authentication-type code chosen by
 * OS release. The other two fields can hold a fingerprint adapter and a prompt callback built for
 * this provider.
 */
package app;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class BiometricCallbackProvider {

    /**
     * Every event from either authentication path ends up in this one sink.
     */
    final Callback callback;
    FingerprintAuth.Callback callbackAdapter;
    BiometricPrompt.AuthenticationCallback authenticationCallback;

    BiometricCallbackProvider(BiometricCallbackProvider.Callback callback) {
        this.callback = callback;
    }

    /**
     * Each method is a no-op, so a subclass overrides only the events it cares about; onHelp
     * receives no numeric code.
     */
    static class Callback {

        Callback() {}

        void onHelp(CharSequence message) {}

        void onError(int i, CharSequence message) {}

        void onFailed() {}

        void onSucceeded(BiometricAuth.Result authResult) {}
    }

    static class CallbackFactory {

        /**
         * The callback keeps a reference to the given Callback for its whole life, so that object
         * must stay valid while authentication can still report events.
         */
        static BiometricPrompt.AuthenticationCallback createCallback(final BiometricCallbackProvider.Callback callback) {
            return new BiometricPrompt.AuthenticationCallback() {
                public void onAuthenticationError(int i, CharSequence message) {
                    callback.onError(i, message);
                }

                // Help events are discarded here, while FingerprintCallbackBridge forwards them.
                public void onAuthenticationHelp(int i, CharSequence message) {}

                // Primitives are tried in the order Cipher, Signature, Mac, then
                // IdentityCredential (API 30+ only), and the first non-null one wins; the handle
                // stays null if the result, its crypto object or every primitive is null.
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    BiometricAuth.CryptoHandle cryptoHandle = null;

                    if (result != null) {
                        BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();

                        if (cryptoObject != null) {
                            Cipher cipher = CryptoObjects.Primitives.getCipher(cryptoObject);

                            if (cipher != null) {
                                cryptoHandle = new BiometricAuth.CryptoHandle(cipher);
                            } else {
                                Signature signature = CryptoObjects.Primitives.getSignature(cryptoObject);

                                if (signature != null) {
                                    cryptoHandle = new BiometricAuth.CryptoHandle(signature);
                                } else {
                                    Mac mac = CryptoObjects.Primitives.getMac(cryptoObject);

                                    if (mac != null) {
                                        cryptoHandle = new BiometricAuth.CryptoHandle(mac);
                                    } else if (Build.VERSION.SDK_INT >= 30) {
                                        IdentityCredential identityCredential = CryptoObjects.Credentials.getIdentityCredential(cryptoObject);

                                        if (identityCredential != null) {
                                            cryptoHandle = new BiometricAuth.CryptoHandle(identityCredential);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // -1 when the type is unknown, 2 on releases before API 29
                    int i = -1;

                    // Traced by release: on API 30 with a non-null result the platform's value is
                    // used; on API 29 neither branch runs and i stays -1; on API 28 i becomes 2.
                    if (Build.VERSION.SDK_INT >= 30) {
                        if (result != null) {
                            i = BiometricCallbackProvider.AuthenticationTypes.getAuthenticationType(result);
                        }
                    } else if (Build.VERSION.SDK_INT != 29) {
                        i = 2;
                    }

                    BiometricAuth.Result authResult = new BiometricAuth.Result(cryptoHandle, i);

                    callback.onSucceeded(authResult);
                }

                public void onAuthenticationFailed() {
                    callback.onFailed();
                }
            };
        }
    }

    /**
     * getAuthenticationType only exists from API 30, so it is called only behind that release
     * check.
     */
    static class AuthenticationTypes {

        static int getAuthenticationType(BiometricPrompt.AuthenticationResult result) {
            return result.getAuthenticationType();
        }
    }
}
