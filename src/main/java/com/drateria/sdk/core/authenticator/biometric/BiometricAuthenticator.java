package com.drateria.sdk.core.authenticator.biometric;

import android.os.CancellationSignal;
import android.os.Parcelable;

import com.drateria.sdk.core.authenticator.Authenticator;
import com.drateria.sdk.core.authenticator.CryptoObject;

import java.util.concurrent.Executor;

/**
 * An authenticator based on biometrics.
 */
public interface BiometricAuthenticator extends Authenticator {

  /**
   * A wrapper class for the cryptographic object (Signature, Cipher, Mac).
   */
  final class AuthenticationResult {
    private final CryptoObject mCryptoObject;

    /**
     * A null crypto object is accepted and getCryptoObject() returns it unchanged. The class is
     * final, so the getter cannot be overridden.
     */
    public AuthenticationResult(CryptoObject crypto) { mCryptoObject = crypto; }

    /**
     * Obtain the crypto object associated with this transaction
     * @return crypto object associated with this result
     */
    public final CryptoObject getCryptoObject() { return mCryptoObject; }
  }

  /**
   * Callback structure provided to {@link BiometricAuthenticator#authenticate(CancellationSignal, Executor, AuthenticationCallback)} or
   * {@link BiometricAuthenticator#authenticate(CryptoObject, CancellationSignal, Executor, AuthenticationCallback)}.
   */
  abstract class AuthenticationCallback extends Authenticator.AuthenticationCallback {

    /**
     * Called when a biometric is recognized.
     *
     * @param result An object containing authentication-related data
     */
    public void onAuthenticationSucceeded(AuthenticationResult result) {}
  }

  /**
   * A wrapper class identifying a biometric by name and friendly name.
   */
  abstract class Identifier implements Parcelable {
    /**
     * Both values are fixed at construction. Subclasses must supply writeToParcel,
     * describeContents and a CREATOR, and restoring a parcel should pass both values back through
     * this constructor.
     */
    private final CharSequence mName;
    private final CharSequence mFriendlyName;

    /**
     * Neither argument is checked. A null name or friendly name reaches the getters as is.
     */
    protected Identifier(CharSequence id, CharSequence friendlyName) {
      mName = id;
      mFriendlyName = friendlyName;
    }

    /**
     * @return the name of this identifier
     */
    public CharSequence getName() { return mName; }

    /**
     * @return the friendly name of this identifier
     */
    public CharSequence getFriendlyName() { return mFriendlyName; }
  }

  //
  // authenticate()
  //

  /**
   * Request authentication of biometric credentials.
   *
   * @param cancel {@link CancellationSignal} object that can be used to cancel
   *               authentication
   * @param executor executor object that will be used to run the callback object's methods
   * @param callback object to receive authentication events
   */
  void authenticate(CancellationSignal cancel, Executor executor, AuthenticationCallback callback);

  /**
   * Request authentication of biometric credentials, linked to a {@link CryptoObject}.
   *
   * @param cryptoObject object that can be used in a cryptographic operation linked to
   *                     successful authentication
   * @param cancel       {@link CancellationSignal} object that can be used to cancel
   *                     authentication
   * @param executor executor object that will be used to run the callback object's methods
   * @param callback     object to receive authentication events
   */
  void authenticate(CryptoObject cryptoObject, CancellationSignal cancel, Executor executor, AuthenticationCallback callback);
}
