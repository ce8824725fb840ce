package com.drateria.sdk;

import android.content.Context;

import com.drateria.sdk.model.biometrics.config.IConfiguration;
import com.drateria.sdk.model.data.persistence.IKVStore;

/**
 * What an SDK instance is built from: its tag, the application context, its licence, its
 * configuration and the stores it keeps its data in.
 */
public interface IVeridiumSDKModel {

    String getTag();

    Context getContext();

    IKVStore.Factory getStoreFactory();

    IKVStore openPersistence(String dbName);

    String getLicense();

    IConfiguration getConfiguration();
}
