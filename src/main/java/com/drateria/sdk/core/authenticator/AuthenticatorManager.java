package com.drateria.sdk.core.authenticator;

/**
 * Both checks are synchronous. The PIN implementation always reports available.
 */
public interface AuthenticatorManager {

  /**
   * Checks if relevant subsystem is available.
   */
  boolean isAvailable();

  /**
   * Checks if relevant authentication method has been registered.
   */
  boolean isRegistered();
}
