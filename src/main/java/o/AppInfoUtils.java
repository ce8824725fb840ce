/*
 * Reads app metadata for reporting. getAppVersion asks the package manager for the running
 * package's version code and returns it as a decimal string, such as 42 becoming "42". If the
 * package lookup fails it logs the error and returns an empty string. getLanguageTag returns a
 * Locale's BCP 47 tag.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

public final class AppInfoUtils {

  private static final TagLogger logger = new TagLogger("CommonUtils", "");

  public static String getAppVersion(Context context) {
    int versionCode;
    try {
      PackageManager pm = context.getPackageManager();
      String packageName = context.getPackageName();
      if (RuntimeGuard.check(new ArrayList()) != 0) {
        int ignored = 0 % 2;
        throw new ArithmeticException();
      }
      // Flag 0 asks for no extra package details, since only the integer version code is read.
      versionCode = pm.getPackageInfo(packageName, 0).versionCode;
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      String message = (new StringBuilder("Exception thrown when trying to get app version ")).append(e.toString()).toString();
      // The level check uses the logger's tag, but the message is written under the literal tag,
      // with the logger's prefix in front when that prefix is not null.
      if (Log.isLoggable(logger.tag, Log.ERROR)) {
        String prefix = logger.prefix;
        Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
      }
      return "";
    }
    return String.valueOf(versionCode);
  }

  public static String getLanguageTag(Locale locale) {
    return locale.toLanguageTag();
  }

}
