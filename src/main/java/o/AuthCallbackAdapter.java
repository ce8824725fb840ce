/*
 * Adapts a BiometricCompat.AuthCallback onto the ResultListener held by the given
 * BiometricAuthHelper, so compat authentication events reach the same listener as framework ones.
 * Error, help and failure pass straight through, while success first unwraps any crypto object
 * into a CryptoWrapper.
 */
package o;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

final class AuthCallbackAdapter extends BiometricCompat.AuthCallback {

    final BiometricAuthHelper helper;

    AuthCallbackAdapter(BiometricAuthHelper biometricauthhelper) {
        helper = biometricauthhelper;
    }


    @Override
    public final void onError(int i, CharSequence charsequence) {

        helper.listener.onError(i, charsequence);
    }

    @Override
    public final void onHelp(int i, CharSequence charsequence) {

        // The help code is dropped; only the message reaches the listener.
        helper.listener.onHelp(charsequence);
    }

    @Override
    public final void onSuccess(BiometricCompat.AuthResult authresult) {
        BiometricResultCompat.CryptoWrapper cryptoresult = null;
        if (authresult != null) {
            BiometricCompat.CryptoResult cryptoresult1 = authresult.getCryptoResult();
            if (cryptoresult1 != null) {
                // The do-while(false) acts as a breakable block: the first non-null of cipher,
                // signature, then mac is wrapped, so a result carrying both a cipher and a mac
                // yields only the cipher.
                do {
                    Cipher cipher = cryptoresult1.getCipher();
                    if (cipher != null) {
                        cryptoresult = new BiometricResultCompat.CryptoWrapper(cipher);
                        break;
                    }
                    Signature signature = cryptoresult1.getSignature();
                    if (signature != null) {
                        cryptoresult = new BiometricResultCompat.CryptoWrapper(signature);
                        break;
                    }
                    Mac mac = cryptoresult1.getMac();
                    if (mac != null) {
                        cryptoresult = new BiometricResultCompat.CryptoWrapper(mac);
                    }
                } while (false);
            }
        }
        // Success always reports authentication type 2, with a null wrapper when the result or its
        // crypto object is null or holds none of the three primitives.
        helper.listener.onSuccess(new BiometricResultCompat.AuthOutcome(cryptoresult, 2));
    }

    @Override
    public final void onFailed() {

        helper.listener.onFailed();
    }

}
