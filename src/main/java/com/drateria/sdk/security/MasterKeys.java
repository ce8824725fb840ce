/*
 * Builds Android Keystore key specs and creates a key from a spec only when its alias is not yet
 * in the AndroidKeyStore. getOrCreate checks for the alias, generates the key if it is missing and
 * returns the alias for later lookups. The AES path first checks that the spec has the exact
 * AES-GCM shape that createAESGCMSpec builds. Checked exceptions from AES generation and from the
 * alias check are rethrown unchanged without being declared, so callers can receive them without a
 * throws clause.
 */
package com.drateria.sdk.security;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.crypto.KeyGenerator;
import javax.security.auth.x500.X500Principal;

public class MasterKeys {

  private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
  private static final int KEY_SIZE = 256;

  private MasterKeys() {
    throw new UnsupportedOperationException("Constructor is private");
  }

  /**
   * Produces a 256-bit key for both encryption and decryption, in GCM mode with no padding, which
   * is exactly the combination validate accepts. User authentication is left off.
   */
  public static KeyGenParameterSpec createAESGCMSpec(String alias) {
    return new KeyGenParameterSpec.Builder(alias,
        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        .setKeySize(KEY_SIZE)
        .build();
  }

  /**
   * Certificate data for the key pair: serial number 1, subject CN=<alias>, and validity from now
   * until 30 years later.
   */
  public static KeyPairGeneratorSpec createRSAMasterKeySpec(Context context, String alias) {
    final Calendar start = new GregorianCalendar();
    final Calendar end = new GregorianCalendar();
    end.add(Calendar.YEAR, 30);

    return new KeyPairGeneratorSpec.Builder(context)
        .setAlias(alias)
        .setSerialNumber(BigInteger.ONE)
        .setSubject(new X500Principal("CN=" + alias))
        .setStartDate(start.getTime())
        .setEndDate(end.getTime())
        .build();
  }

  /**
   * Validation runs before the alias check, so a spec of the wrong shape throws
   * IllegalArgumentException even when a key already exists under that alias. An existing key is
   * reused, and its parameters are not compared with the spec.
   */
  public static String getOrCreate(KeyGenParameterSpec spec) {
    validate(spec);

    if (!keyExists(spec.getKeystoreAlias())) {
      generateKey(spec);
    }

    return spec.getKeystoreAlias();
  }

  public static String getOrCreate(KeyPairGeneratorSpec spec)
      throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
    // The spec is not validated here, and a key pair already stored under the alias is kept as it
    // is.
    if (!keyExists(spec.getKeystoreAlias())) {
      generateKey(spec);
    }

    return spec.getKeystoreAlias();
  }

  private static void generateKey(KeyGenParameterSpec spec) {
    try {
      KeyGenerator keyGenerator = KeyGenerator
          .getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);

      // Generating through the AndroidKeyStore provider stores the key under the spec's alias. The
      // returned object is dropped because callers look the key up by alias.
      keyGenerator.init(spec);
      keyGenerator.generateKey();
    } catch (InvalidAlgorithmParameterException
        | NoSuchAlgorithmException
        | NoSuchProviderException e) {
      throw sneakyThrow(e);
    }
  }

  private static void generateKey(KeyPairGeneratorSpec spec)
      throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
    KeyPairGenerator kpg = KeyPairGenerator
        .getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE);
    kpg.initialize(spec);
    kpg.generateKeyPair();
  }

  private static boolean keyExists(String keyAlias) {
    try {
      KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
      // An AndroidKeyStore instance must be loaded before it can be queried; it takes no stream or
      // password.
      keyStore.load(null);
      return keyStore.containsAlias(keyAlias);
    } catch (CertificateException | NoSuchAlgorithmException | KeyStoreException | IOException e) {
      throw sneakyThrow(e);
    }
  }

  private static void validate(KeyGenParameterSpec spec) {
    if (spec.getKeySize() != KEY_SIZE) {
      throw new IllegalArgumentException(
          "Invalid key size, expected=" + KEY_SIZE + " actual=" + spec.getKeySize()
      );
    }
    // Block modes and paddings must each hold exactly one matching entry, so a spec that also
    // allows another mode or padding fails.
    if (!Arrays.equals(spec.getBlockModes(), new String[]{KeyProperties.BLOCK_MODE_GCM})) {
      throw new IllegalArgumentException(
          "Invalid block mode, expected=" + KeyProperties.BLOCK_MODE_GCM + " actual=" + Arrays.toString(
              spec.getBlockModes()));
    }
    // Purposes must equal encrypt|decrypt exactly, so adding another purpose or dropping one both
    // fail.
    if (spec.getPurposes()
        != (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)) {
      throw new IllegalArgumentException(
          "Invalid purpose expected = (KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT) "
              + "actual=" + spec.getPurposes()
      );
    }
    if (!Arrays.equals(spec.getEncryptionPaddings(),
        new String[]{KeyProperties.ENCRYPTION_PADDING_NONE})) {
      throw new IllegalArgumentException(
          "Invalid padding mode expected=" + KeyProperties.ENCRYPTION_PADDING_NONE + " actual="
              + Arrays
              .toString(spec.getEncryptionPaddings()));
    }
    // When authentication is required, the validity duration must be positive; zero or negative
    // values are rejected.
    if (spec.isUserAuthenticationRequired()) {
      if (spec.getUserAuthenticationValidityDurationSeconds() <= 0) {
        throw new IllegalArgumentException(
            "Creating the key that always requires authentication is not possible "
                + "(UserAuthenticationValidityDurationSeconds must be >0) "
                + "or IsUserAuthenticationRequired=false"
        );
      }
    }
  }

  // rethrows a checked exception unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Declaring a RuntimeException return type lets callers write throw sneakyThrow(e), which ends
    // the branch for the compiler even though this line always throws.
    throw (T) thrown;
  }
}
