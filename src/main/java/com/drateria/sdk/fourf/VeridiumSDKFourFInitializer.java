/*
 * Module initializer, reported under the id "4F", that loads the 4F integration with a licence.
 * The licence comes from the constructor or setLicense and must be set before initializeModule
 * runs. initializeModule rejects an empty licence, runs FourFLoader.safeStaticLoading, logs the
 * elapsed time, then calls MetaBiometricsOrderHelper.next("4F"). Any Throwable raised along the
 * way leaves as an SDKInitializationException.
 */
package com.drateria.sdk.fourf;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.drateria.sdk.IVeridiumSDKModuleInitializer;
import com.drateria.sdk.model.exception.SDKInitializationException;
import com.drateria.sdk.model.help.MetaBiometricsOrderHelper;

public class VeridiumSDKFourFInitializer implements IVeridiumSDKModuleInitializer {
    private final static String LOG_TAG = VeridiumSDKFourFInitializer.class.getSimpleName();

    private String licence = "";

    public VeridiumSDKFourFInitializer() {
    }

    public VeridiumSDKFourFInitializer(String key) {
        this.licence = key;
    }

    @Override
    public String getId() {
        return "4F";
    }

    @Override
    public void initializeModule(Context context) throws SDKInitializationException {
        try {
            // isEmpty is true for both null and "", so an instance built with the no-argument
            // constructor fails here unless setLicense was called first.
            if (TextUtils.isEmpty(licence)) {
                throw new SDKInitializationException("4F Licence is null or empty");
            }

            long start,end,execution;
            start = System.nanoTime();
            // safeStaticLoading throws an Error if the wrapper can not be initialised.
            FourFLoader.safeStaticLoading(context, licence);
            end = System.nanoTime();
            // Nanoseconds divided by 1,000,000 give whole milliseconds, truncated; for example,
            // 2,500,000 ns logs as 2ms.
            execution = (end-start)/(1000*1000);
            Log.d(LOG_TAG, "Native lib load time: "+execution+"ms");
            MetaBiometricsOrderHelper.next("4F");
        } catch (Throwable err) {
            // Errors, including the loader's init failure, keep only their message. The
            // empty-licence exception is rethrown unchanged, and any other exception becomes the
            // cause.
            if (err instanceof Error) {
                throw new SDKInitializationException(err.getMessage());
            }
            if (err instanceof SDKInitializationException) {
                throw err;
            }
            throw new SDKInitializationException(err);
        }
    }

    @Override
    public void setLicense(String licence) {
        this.licence = licence;
    }

    /**
     * Helper method to provide current license status
     *
     * @return if module initialized, represents message about license status, {@link com.drateria.sdk.fourf.FourFIntegrationWrapper.InitResult}
     * and in other case will be thrown {@link Error}
     */
    public FourFIntegrationWrapper.InitResult getFourFLicenseStatus() {
        // getInstance stays null until a load succeeds, so before that this throws an Error
        // instead of returning a status.
        FourFLoader loader = FourFLoader.getInstance();
        if (loader == null) {
            throw new Error("Must initialize FourF first");
        }
        return loader.getFourFLicenseStatus();
    }

    @Override
    public String getVersion() {
        return FourFIntegrationWrapper.PUBLIC_VERSION;
    }
}
