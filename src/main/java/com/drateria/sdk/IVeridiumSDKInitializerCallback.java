package com.drateria.sdk;

import com.drateria.sdk.model.exception.SDKInitializationException;

/**
 * Told how {@link VeridiumSDK#initAsync} ended.
 */
public interface IVeridiumSDKInitializerCallback {

    void onInitSuccessful();

    void onInitFailed(SDKInitializationException exception);
}
