/*
 * Finds the biometric components that the host app declares on its own activities. It reads the
 * package info with activities and their meta-data. For each activity whose meta-data holds
 * "com.drateria.sdk.component.config", it pairs that class name with an explicit Intent aimed at
 * the activity. A nonzero result from getLicenceStatus.fillMethodNames stops detection with a
 * NullPointerException, which is not caught here.
 */
package com.drateria.sdk.model.biometrics.config.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.drateria.sdk.model.biometrics.config.IConfiguration;
import com.drateria.sdk.model.domain.MetaBiometricComponent;

import java.util.ArrayList;
import java.util.List;

import o.getLicenceStatus;

public class ManifestConfiguration implements IConfiguration {

    private final Context context;

    public ManifestConfiguration(Context context) {
        this.context = context;
    }

    @Override
    public MetaBiometricComponent[] detectComponents() {
        List<MetaBiometricComponent> result = new ArrayList<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            System.identityHashCode(this);
            if (getLicenceStatus.fillMethodNames(new ArrayList<>()) != 0) {
                throw new NullPointerException();
            }
            PackageInfo info = packageManager.getPackageInfo(packageName,
                    PackageManager.GET_ACTIVITIES
                    | PackageManager.GET_META_DATA);
            // Apps without activities, or activities without meta-data, add nothing, so the result
            // can be empty.
            if (info != null && info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    Bundle metadata = activity.metaData;
                    if (metadata != null) {
                        String configClassName = metadata.getString("com.drateria.sdk.component.config", null);
                        if (configClassName != null) {
                            Intent intent = new Intent();
                            // An explicit component lets the returned Intent launch exactly this
                            // activity within the current package.
                            intent.setComponent(new ComponentName(context, activity.name));
                            result.add(new MetaBiometricComponent(configClassName, intent));
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Failing to find its own package is treated as unrecoverable and raised as an Error,
            // not returned as an empty result.
            throw new Error("Failed to retrieve application info.");
        }

        // The returned array keeps the manifest order of the matching activities and has length
        // zero when none match.
        return result.toArray(new MetaBiometricComponent[result.size()]);
    }

}
