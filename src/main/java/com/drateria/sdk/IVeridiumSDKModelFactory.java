package com.drateria.sdk;

/**
 * Makes the model of an SDK instance for a tag (null for the default instance).
 */
public interface IVeridiumSDKModelFactory {

    IVeridiumSDKModel createModel(String tag);
}
