/*
 * Tells whether the device user is still locked in direct boot, when credential-protected storage
 * cannot be read. Below API 24 there is no such state, so the cache starts true and every check
 * passes at once. From API 24 the answer comes from UserManager and, once the user is unlocked, is
 * cached for the life of the process.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

public final class DirectBootUtils {
    private static UserManager userManager;
    private static volatile boolean userUnlockedCache;

    private DirectBootUtils() {
    }

    static {
        userUnlockedCache = !isNougatOrLater();
    }

    public static boolean isInDirectBootMode(Context context) {
        return isNougatOrLater() && !isUserUnlocked(context);
    }

    /**
     * Makes up to two tries: a NullPointerException from UserManager drops the cached manager and
     * retries, and two failures return false. No UserManager, or a user that is not running,
     * counts as unlocked. Only a true result is cached.
     */
    private static boolean isUserUnlocked(Context context) {
        if (userUnlockedCache) {
            return true;
        }
        synchronized (DirectBootUtils.class) {
            if (userUnlockedCache) {
                return true;
            }
            boolean unlocked = false;
            int i = 1;
            while (i <= 2) {
                if (userManager == null) {
                    userManager = (UserManager) context.getSystemService(UserManager.class);
                }
                UserManager instance = userManager;
                if (instance == null) {
                    unlocked = true;
                    break;
                }
                try {
                    unlocked = instance.isUserUnlocked() || !instance.isUserRunning(android.os.Process.myUserHandle());
                    break;
                } catch (NullPointerException e) {
                    Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                    userManager = null;
                    ++i;
                }
            }
            if (unlocked) {
                userManager = null;
            }
            if (unlocked) {
                userUnlockedCache = true;
            }
            return unlocked;
        }
    }

    public static boolean isStorageAvailable(Context context) {
        return !isNougatOrLater() || isUserUnlocked(context);
    }

    public static boolean isNougatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
