/*
 * Reads optional values from Android resources by name, returning null when the resource is
 * absent.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceConfig {
  public static final String getGoogleAppId(String s, Resources res, String packageName) {
    int resId = res.getIdentifier("google_app_id", "string", packageName);
    // getIdentifier returns 0 when no resource with that name and type exists in the package.
    if (resId == 0) {
      return null;
    }
    try {
      return res.getString(resId);
    } catch (Resources.NotFoundException e) {}
    return null;
  }

  public static final Boolean getForceDisableUpdates(String s, Resources res, String packageName) {
    int resId = res.getIdentifier("google_analytics_force_disable_updates", "bool", packageName);
    if (resId == 0) {
      return null;
    }
    try {
      return Boolean.valueOf(res.getBoolean(resId));
    } catch (Resources.NotFoundException e) {}
    return null;
  }

  public static String getResourcePackageName(Context context) {
    try {
      return context.getResources().getResourcePackageName(com.drateria.sdk.fourf.R.string.common_google_play_services_unknown_issue);
    } catch (Resources.NotFoundException e) {
      return context.getPackageName();
    }
  }
}
