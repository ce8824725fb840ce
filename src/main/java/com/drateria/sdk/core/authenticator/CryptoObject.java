/*
 * Holds a Signature, a Cipher or a Mac, converting to and from the platform fingerprint and
 * biometric prompt crypto objects. Each getter returns its type only when that is the held object
 * and null otherwise, so at most one of them is non-null.
 */
package com.drateria.sdk.core.authenticator;

import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoObject {

  /**
   * Set once by whichever constructor ran; its runtime type decides which getter returns non-null.
   */
  private final Object mCrypto;

  public CryptoObject(Signature signature) {
    mCrypto = signature;
  }

  public CryptoObject(Cipher cipher) {
    mCrypto = cipher;
  }

  public CryptoObject(Mac mac) {
    mCrypto = mac;
  }

  public Signature getSignature() {
    return mCrypto instanceof Signature ? (Signature) mCrypto : null;
  }

  public Cipher getCipher() {
    return mCrypto instanceof Cipher ? (Cipher) mCrypto : null;
  }

  public Mac getMac() {
    return mCrypto instanceof Mac ? (Mac) mCrypto : null;
  }

  /**
   * Wraps crypto object to the appropriate object
   */
  public static CryptoObject from(android.hardware.fingerprint.FingerprintManager.CryptoObject cr) {
    // A null platform object maps to null rather than to an empty wrapper.
    if (cr == null) {
      return null;
    }
    CryptoObject crypto;
    // Signature is checked first, then Mac; when neither is set the cipher is wrapped, and that
    // cipher may itself be null.
    if (cr.getSignature() != null) {
      crypto = new CryptoObject(cr.getSignature());
    } else if (cr.getMac() != null) {
      crypto = new CryptoObject(cr.getMac());
    } else {
      crypto = new CryptoObject(cr.getCipher());
    }
    return crypto;
  }

  /**
   * Wraps crypto object to the appropriate object
   */
  public static CryptoObject from(BiometricPrompt.CryptoObject cr) {
    if (cr == null) {
      return null;
    }
    CryptoObject crypto;
    // Uses the same order as the fingerprint overload: signature, then Mac, then cipher.
    if (cr.getSignature() != null) {
      crypto = new CryptoObject(cr.getSignature());
    } else if (cr.getMac() != null) {
      crypto = new CryptoObject(cr.getMac());
    } else {
      crypto = new CryptoObject(cr.getCipher());
    }
    return crypto;
  }

  public android.hardware.fingerprint.FingerprintManager.CryptoObject wrapToFingerprintManager() {
      // Tries signature, then Mac, then cipher, and returns null when nothing is held, for example
      // when a null cipher was wrapped.
      if (this.getSignature() != null) {
        return new FingerprintManager.CryptoObject(this.getSignature());
      }
      if (this.getMac() != null) {
        return new FingerprintManager.CryptoObject(this.getMac());
      }
      if (this.getCipher() != null) {
        return new FingerprintManager.CryptoObject(this.getCipher());
      }
      return null;
  }

  public BiometricPrompt.CryptoObject wrapToBiometricPrompt() {
        // Same order as wrapToFingerprintManager, building the biometric prompt type instead, and
        // null when nothing is held.
        if (this.getSignature() != null) {
          return new BiometricPrompt.CryptoObject(this.getSignature());
        }
        if (this.getMac() != null) {
          return new BiometricPrompt.CryptoObject(this.getMac());
        }
        if (this.getCipher() != null) {
          return new BiometricPrompt.CryptoObject(this.getCipher());
        }
        return null;
  }
}
