package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import o.AppContextProvider;

/** The device's model, brand and Android version, and the app's version name, as a request carries them. */
public final class DeviceProperties {
    private DeviceProperties() {
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The version name of the installed app, "" when the package can't be read. */
    public static String getAppVersion() {
        Context context = AppContextProvider.getContext();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
