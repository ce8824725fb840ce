package com.drateria.sdk.defaultdata.securepreferences;

import android.content.SharedPreferences;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.spec.AlgorithmParameterSpec;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class SecurePreferences implements SharedPreferences {

    private static final String __ANDROID_KEY_STORE = "AndroidKeyStore";

    /**
     * Preference key where encrypted AES key should be stored.
     */
    private static final String KEY = "__com.drateria.sdk.preferences.secure.key__";

    // Branch-state counters; an odd state makes the methods below fail.
    private static int sBranchState;
    private static int sBranchSeed;

    private final SharedPreferences mDelegate;

    private String getDecrypted(String key) {

        synchronized (this) {
            // Values are stored under the hashed key, so the plain preference name never appears
            // in the delegate file.
            final String encrypted = mDelegate.getString(hashPreferenceKey(key), null);

            if (encrypted != null) {
                try {
                    return decrypt(encrypted);
                } catch (GeneralSecurityException | IOException e) {
                    // A stored value that cannot be decrypted throws an unchecked
                    // SecurityException naming the key rather than returning null; only a missing
                    // entry yields null.
                    throw new SecurityException("Decryption failed for key=" + key, e);
                }
            }
        }
        return null;
    }

    private AlgorithmParameterSpec getAlgorithmParameterSpec(byte[] iv) {
        // The 128-bit authentication tag length and this IV must match the ones used when the
        // value was encrypted.
        final GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        final int state = sBranchSeed + 75;
        sBranchState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spec;
    }

    private static SecretKey getOrCreateKey(SharedPreferences sharedPreferences, String keyStoreKey)
            throws IOException, KeyStoreException, NoSuchAlgorithmException,
            UnrecoverableEntryException, CertificateException {

        final int state = sBranchSeed + 109;
        sBranchState = state % 128;

        final KeyStore keyStore = KeyStore.getInstance(SecurePreferences.__ANDROID_KEY_STORE);
        // The Android key store takes no stream or password, so it loads from null.
        keyStore.load(null);

        // Attempt to retrieve the key
        final KeyStore.Entry keyStoreKeyEntry = keyStore.getEntry(keyStoreKey, null);

        // Attempt to retrieve the key from the preferences delegate.
        final String encodedKey = sharedPreferences.getString(
                hashPreferenceKey(SecurePreferences.KEY), null);

        if (state % 2 != 0) {
            int failure = 48 / 0;
        }

        // A stored AES key is reused; otherwise a new one is created.
        if (encodedKey != null) {
            final SecretKey aesKey = getAesKey(encodedKey, keyStoreKeyEntry);
            sBranchState = (sBranchSeed + 125) % 128;
            return aesKey;
        }

        return createAesKey(sharedPreferences, keyStoreKeyEntry);
    }

}
