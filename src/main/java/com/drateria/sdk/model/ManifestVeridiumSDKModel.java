/*
 * Reads the SDK license string and the configuration class name from the application's manifest
 * meta-data. The meta-data bundle is cached in a static field that every instance shares.
 * getLicense and getConfiguration both read it through getAppMetaData. getConfiguration creates
 * the named class by reflection and falls back to ManifestConfiguration when any exception occurs.
 */
package com.drateria.sdk.model;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.drateria.sdk.model.biometrics.config.IConfiguration;
import com.drateria.sdk.model.biometrics.config.impl.ManifestConfiguration;
import com.drateria.sdk.model.data.persistence.IKVStore;

public class ManifestVeridiumSDKModel extends BaseVeridiumSDKModel {
    private static final String LOG_TAG = ManifestVeridiumSDKModel.class.getName();

    /**
     * Stays null until a lookup returns a bundle. After a failed lookup it is still null, so the
     * next call tries again.
     */
    private static Bundle sAppMetaData;

    private static Bundle getAppMetaData(Context context) {
        // The package manager is queried only while nothing is cached, and the class lock lets one
        // thread query at a time.
        if(sAppMetaData == null) {
            synchronized (ManifestVeridiumSDKModel.class) {
                try {
                    PackageItemInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                    if (applicationInfo != null) {
                        sAppMetaData = applicationInfo.metaData;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return sAppMetaData;
    }

    public ManifestVeridiumSDKModel(String enterprise_id, Context context, IKVStore.Factory storeFactory) {
        super(enterprise_id, context, storeFactory);
    }

    @Override
    public String getLicense()  {
        // A missing license key yields an empty string rather than null.
        return getAppMetaData(getContext()).getString("com.drateria.sdk.LICENSE", "");
    }

    @Override
    public IConfiguration getConfiguration() {
        try {
           // An empty or unknown class name makes Class.forName throw. A class that does not
           // implement IConfiguration fails the cast. Either way control goes to the fallback
           // below.
           return (IConfiguration) Class.forName(getAppMetaData(getContext()).getString("com.drateria.sdk.CONFIG", "")).newInstance();
        } catch (Exception e) {
            Log.w(LOG_TAG, "Did not find any IConfiguration class defined in AndroidManifest.xml. Using default configuration");
            return new ManifestConfiguration(getContext());
        }
    }
}
