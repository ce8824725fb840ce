/*
 * Forwards legacy fingerprint authentication events to the Callback of a
 * BiometricCallbackProvider, in step with the prompt path in
 * BiometricCallbackProvider.CallbackFactory. Error and failure pass through unchanged, and help
 * drops its numeric code. On success the result's Cipher, Signature or Mac, checked in that order,
 * becomes the CryptoHandle.
 */
package app;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class FingerprintCallbackBridge extends FingerprintAuth.Callback {

    /**
     * The provider's callback is read on each event, not captured at construction.
     */
    final BiometricCallbackProvider appearance;

    FingerprintCallbackBridge(BiometricCallbackProvider provider) {
        super();
        this.appearance = provider;
    }

    @Override
    public final void onError(int i, CharSequence message) {
        this.appearance.callback.onError(i, message);
    }

    @Override
    public final void onHelp(int i, CharSequence message) {
        this.appearance.callback.onHelp(message);
    }

    @Override
    public final void onSucceeded(FingerprintAuth.Result result) {
        BiometricAuth.CryptoHandle cryptoHandle = null;

        if (result != null) {
            FingerprintAuth.Crypto crypto = result.getCrypto();

            if (crypto != null) {
                Cipher cipher = crypto.getCipher();

                if (cipher != null) {
                    cryptoHandle = new BiometricAuth.CryptoHandle(cipher);
                } else {
                    Signature signature = crypto.getSignature();

                    if (signature != null) {
                        cryptoHandle = new BiometricAuth.CryptoHandle(signature);
                    } else {
                        Mac mac = crypto.getMac();

                        if (mac != null) {
                            cryptoHandle = new BiometricAuth.CryptoHandle(mac);
                        }
                    }
                }
            }
        }

        // The type is fixed at 2, the same code the prompt path uses before API 29; the handle is
        // null when the result, its crypto or every primitive is null.
        BiometricAuth.Result authResult = new BiometricAuth.Result(cryptoHandle, 2);

        this.appearance.callback.onSucceeded(authResult);
    }

    @Override
    public final void onFailed() {
        this.appearance.callback.onFailed();
    }
}
