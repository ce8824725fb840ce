/*
 * Reports whether the device user is still locked, caching the answer so that once the user is
 * unlocked later calls return without a system call.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public class UserUnlockChecker {
    private static volatile UserManager userManager = null;
    /**
     * Before Nougat there is no locked state to check, so the flag starts true there.
     */
    private static volatile boolean userUnlocked = !UserUnlockChecker.isNougatOrLater();

    private static boolean isUserUnlocked(Context context) {
        boolean unlocked = userUnlocked;
        if (unlocked) {
            return true;
        }
        UserManager userManager = UserUnlockChecker.userManager;
        if (userManager == null) {
            // Double-checked locking: the volatile field is read again under the class lock so
            // only one thread fetches the UserManager.
            synchronized (UserUnlockChecker.class) {
                userManager = UserUnlockChecker.userManager;
                if (userManager == null) {
                    userManager = context.getSystemService(UserManager.class);
                    UserUnlockChecker.userManager = userManager;
                    // A missing UserManager counts as unlocked and is cached as such.
                    if (userManager == null) {
                        userUnlocked = true;
                        return true;
                    }
                }
            }
        }
        userUnlocked = unlocked = userManager.isUserUnlocked();
        if (unlocked) {
            // Once unlocked, the flag short-circuits every later call, so the manager reference is
            // dropped.
            UserUnlockChecker.userManager = null;
        }
        return unlocked;
    }

    private static boolean isNougatOrLater() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return true;
        }
        return false;
    }

    public static boolean isLocked(Context context) {
        if (UserUnlockChecker.isNougatOrLater() && !UserUnlockChecker.isUserUnlocked(context)) {
            return true;
        }
        return false;
    }

    private UserUnlockChecker() {
    }
}
