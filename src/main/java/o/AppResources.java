/*
 * Reads optional values from an app's resources by name inside a given package: a boolean that
 * forces updates off and a string app id, each null when absent. It also finds which package holds
 * the app's resources.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class AppResources {
    public static final Boolean readForceDisableUpdates(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_analytics_force_disable_updates", "bool", packageName);
        // getIdentifier returns 0 when no bool of this name exists in the package, so null means
        // "not configured" rather than false.
        if (identifier == 0) {
            return null;
        } else {
            boolean value;
            try {
                value = resources.getBoolean(identifier);
            } catch (Resources.NotFoundException e) {
                return null;
            }
            return value;
        }
    }

    public static String resourcePackageName(Context context) {
        try {
            // The package is taken from a known resource id so lookups target the package holding
            // the resources; if that id is missing, the context's own package is used.
            return context.getResources().getResourcePackageName(ResourceIds3.string.stringId);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    public static final String readGoogleAppId(String name, Resources resources, String packageName) {
        int identifier = resources.getIdentifier("google_app_id", "string", packageName);
        if (identifier == 0) {
            return null;
        } else {
            try {
                return resources.getString(identifier);
            } catch (Resources.NotFoundException e) {
                return null;
            }
        }
    }
}
