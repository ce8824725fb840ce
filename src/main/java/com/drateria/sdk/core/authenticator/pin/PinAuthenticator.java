package com.drateria.sdk.core.authenticator.pin;

import android.os.CancellationSignal;

import com.drateria.sdk.core.authenticator.Authenticator;
import com.drateria.sdk.core.authenticator.CryptoObject;

import java.util.concurrent.Executor;

/**
 * An authenticator based on a PIN.
 */
public interface PinAuthenticator extends Authenticator {

  /**
   * A wrapper class for the crypto object of an authentication.
   */
  class AuthenticationResult {
    /**
     * Unlike the biometric result, this class is not final, so a subclass can override
     * getCryptoObject().
     */
    private final CryptoObject mCryptoObject;

    /**
     * A null crypto object is accepted and returned as is by getCryptoObject().
     */
    public AuthenticationResult(CryptoObject crypto, String userId) { mCryptoObject = crypto; }

    /**
     * Obtain the crypto object associated with this transaction
     * @return crypto object associated with this result
     */
    public CryptoObject getCryptoObject() { return mCryptoObject; }
  }

  /**
   * Callback structure provided to {@link #register(CancellationSignal, Executor, RegistrationCallback)}.
   */
  class RegistrationCallback {
    /**
     * An unrecoverable error has been encountered and enrollment has completed without success.
     *
     * @param errMsgId the integer identifier for the error
     * @param errString the error message
     */
    public void onEnrollmentError(int errMsgId, String errString) {}

    /**
     * Called when the user has completed their enrollment of the PIN.
     */
    public void onEnrollmentSucceeded() {}

    /**
     * Called when the enrollment has failed.
     */
    public void onEnrollmentFailed() {}
  }

  /**
   * Callback structure provided to {@link PinAuthenticator#authenticate(CancellationSignal, Executor, AuthenticationCallback)} or
   * {@link PinAuthenticator#authenticate(CryptoObject, CancellationSignal, Executor, AuthenticationCallback)}.
   */
  class AuthenticationCallback extends Authenticator.AuthenticationCallback {

    /**
     * Called when a pin is entered correctly.
     *
     * @param result An object containing authentication-related data
     */
    public void onAuthenticationSucceeded(AuthenticationResult result) {}
  }

  //
  // register()
  //

  /**
   * Enroll a PIN.
   *
   * @param cancel {@link CancellationSignal} object that can be used to cancel registration
   * @param executor executor object that will be used to run the callback object's methods
   * @param callback object to receive registration events
   */
  void register(CancellationSignal cancel, Executor executor, RegistrationCallback callback);

  //
  // authenticate()
  //

  /**
   * Request authentication of personal PIN.
   *
   * @param cancel {@link CancellationSignal} object that can be used to cancel
   *               authentication
   * @param executor executor object that will be used to run the callback object's methods
   * @param callback object to receive authentication events
   */
  void authenticate(CancellationSignal cancel, Executor executor, AuthenticationCallback callback);

  /**
   * Request authentication of personal PIN, linked to a {@link CryptoObject}.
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
