/*
 * Interface for a PIN credential store covering registration checks, enrollment, verification and
 * deletion; enroll and verify return an int, alongside six status constants numbered from
 * STATUS_SUCCESS at 0.
 */
package com.drateria.sdk.core.credential.pin;

public interface PinCredentialManager {

    int STATUS_SUCCESS = 0;
    int STATUS_GENERIC_FAILURE = 1;
    int STATUS_ILLEGAL_ARGUMENT = 2;
    int STATUS_OPERATION_DENIED = 3;
    int STATUS_LOCKOUT = 4;
    int STATUS_LOCKOUT_PERMANENTLY = 5;

    boolean isRegistered();

    boolean isRegistered(String attempt);

    int enroll(String enroll, String previous, String attempt);

    int verify(String attempt, String identifier);

    void delete(String attempt);

    void deleteAll();
}
