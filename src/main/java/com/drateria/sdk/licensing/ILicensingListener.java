package com.drateria.sdk.licensing;

/**
 * Called back by the licensing library with what it read from a valid licence or message.
 */
public interface ILicensingListener {

    void onSuccess(String decrypted, String details);
}
