/*
 * Initialises the 4F integration once per process and keeps its result. safeStaticLoading uses
 * double-checked locking on the volatile sInstance, so the constructor's call to
 * FourFIntegrationWrapper.init runs at most once even when threads race. When init fails, an Error
 * is thrown before sInstance is assigned, so a later call tries again. getInstance returns null
 * until a load succeeds.
 */
package com.drateria.sdk.fourf;

import android.content.Context;
import android.util.Log;

public class FourFLoader {

    private static final String LOG_TAG = FourFLoader.class.getName();

    private static volatile FourFLoader sInstance;
    private static volatile FourFIntegrationWrapper.InitResult initResult;

    private FourFLoader(Context context, String licence) {
        initResult = FourFIntegrationWrapper.init(licence, context);
        // Grace, plain success and already-initialised results are all accepted; any other result
        // throws an Error carrying its code.
        if(initResult == FourFIntegrationWrapper.InitResult.SuccessWithGrace){
            Log.i(LOG_TAG, "FourF Init with grace period");
        }else if(initResult == FourFIntegrationWrapper.InitResult.Success || initResult == FourFIntegrationWrapper.InitResult.SuccessAlreadyInitted){
            Log.d(LOG_TAG, "FourF Successful init");
        }else {
            throw new Error("FourF Failed to init. Code:"+initResult.getCode());
        }
    }

    public static FourFLoader safeStaticLoading(Context context, String licence) {
        FourFLoader localInstance = sInstance;
        if (localInstance == null) {
            synchronized (FourFLoader.class) {
                localInstance = sInstance;
                if (localInstance == null) {
                    // The application context is passed so that init gets a process-wide context
                    // rather than the calling component.
                    sInstance = localInstance = new FourFLoader(context.getApplicationContext(), licence);
                }

            }
        }

        return localInstance;
    }

    public FourFIntegrationWrapper.InitResult getFourFLicenseStatus() {
        if (sInstance == null) {
            throw new Error("Must initialize FourF first");
        }
        return initResult;
    }

    public static FourFLoader getInstance() {
        return sInstance;
    }
}
