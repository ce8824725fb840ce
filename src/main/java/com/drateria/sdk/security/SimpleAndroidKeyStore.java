/*
 * Defines what the SDK needs from an Android keystore: creating a key pair or a secret key under
 * an alias, fetching a key, testing for an alias, and asking whether a secret or private key is
 * held in secure hardware. The nested Impl class is the factory. Its no-argument method returns
 * SimpleAndroidKeyStoreMImpl and its Context method returns SimpleAndroidKeyStoreKImpl, so the
 * caller chooses the implementation by choosing the overload. Both factory methods declare the
 * keystore loading exceptions, so callers must handle them.
 */
package com.drateria.sdk.security;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.SecretKey;

public interface SimpleAndroidKeyStore {

    KeyPair createKeyPair(String alias);

    SecretKey createSecretKey(String keyAlias)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException, InvalidAlgorithmParameterException, NoSuchAlgorithmException;

    Key getKey(String alias)
            throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException;

    boolean containsAlias(String alias);

    boolean isKeyInsideHardware(SecretKey key)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException;

    boolean isKeyInsideHardware(PrivateKey key);

    public static class Impl {

        public static SimpleAndroidKeyStore newInstance() throws IOException, KeyStoreException,
                NoSuchAlgorithmException, CertificateException {

            return new SimpleAndroidKeyStoreMImpl();
        }

        public static SimpleAndroidKeyStore newInstance(Context context) throws IOException,
                KeyStoreException,
                NoSuchAlgorithmException, CertificateException {

            return new SimpleAndroidKeyStoreKImpl(context);
        }
    }
}
