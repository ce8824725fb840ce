/*
 * Opens a PKCS#12 keystore from a stream with its password and returns it loaded. The stream is
 * not closed here, so the caller keeps that duty, and bad data or a wrong password comes back as
 * one of the declared exceptions.
 */
package com.drateria.sdk.security;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

public class SecurityUtils {

  public static KeyStore loadPKCS12Keystore(InputStream inputStream, char[] keyStorePassword)
      throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {

    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    keyStore.load(inputStream, keyStorePassword);
    return keyStore;
  }

}
