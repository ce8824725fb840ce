package com.drateria.sdk;

import android.content.Context;

/**
 * Provides a way to initialize a module.
 */
public interface IVeridiumSDKModuleInitializer {
    /**
     * Get an id of the module.
     * @return id of the module
     */
    String getId();

    /**
     * Get a version of the module.
     * @return version of the module
     */
    String getVersion();

    /**
     * Set a license of the module.
     * @param license license String
     */
    void setLicense(String license);

    /**
     * Initialize a module.
     * @param context {@link Context} used for initialization
     */
    void initializeModule(Context context);
}
