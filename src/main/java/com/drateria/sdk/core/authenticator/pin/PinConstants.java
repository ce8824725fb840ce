package com.drateria.sdk.core.authenticator.pin;

/**
 * Codes 6, 14, 15 and 17 are unassigned, and 19 is declared before 18. Only PIN_SUCCESS is 0.
 * Interface fields are implicitly public static final, so an implementing class can use them
 * unqualified.
 */
public interface PinConstants {
  /**
   * The PIN hardware is unavailable.
   *
   */
  int PIN_ERROR_HW_UNAVAILABLE = 1;

  /**
   * Error state returned when the input could not be processed.
   *
   */
  int PIN_ERROR_UNABLE_TO_PROCESS = 2;

  /**
   * Error state returned when the current request has been running too long.
   *
   */
  int PIN_ERROR_TIMEOUT = 3;

  /**
   * Error state returned when there's not enough storage remaining to complete the operation.
   *
   */
  int PIN_ERROR_NO_SPACE = 4;

  /**
   * The operation was canceled.
   *
   */
  int PIN_ERROR_CANCELED = 5;

  /**
   * Error state returned when locked out due to too many attempts.
   */
  int PIN_ERROR_LOCKOUT = 7;

  /**
   * Error state returned for a vendor-specific error.
   */
  int PIN_ERROR_VENDOR = 8;

  /**
   * Error state returned when permanently locked out due to too many failed attempts.
   */
  int PIN_ERROR_LOCKOUT_PERMANENT = 9;

  /**
   * Error state returned when the user canceled the operation.
   */
  int PIN_ERROR_USER_CANCELED = 10;

  /**
   * Error state returned when no PIN is enrolled.
   */
  int PIN_ERROR_NO_PIN = 11;

  /**
   * Error state returned when the PIN hardware is not present.
   */
    int PIN_ERROR_HW_NOT_PRESENT = 12;

  /**
   * User pressed the negative button
   */
    int PIN_ERROR_NEGATIVE_BUTTON = 13;

    /**
     * Error state returned when re-enrollment is required.
     */
    int PIN_ERROR_RE_ENROLL = 16;

    /**
     * Error state returned when the power button was pressed.
     */
    int PIN_ERROR_POWER_PRESSED = 19;

    /**
     * Error state returned when sensor privacy is enabled.
     */
    int PIN_ERROR_SENSOR_PRIVACY_ENABLED = 18;


    // SUCCESS
    /**
     * The operation was successful
     */
    int PIN_SUCCESS = 0;

}
