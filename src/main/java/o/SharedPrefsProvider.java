/*
 * Opens SharedPreferences by name. The empty name gets a special in-process instance. Any other
 * name goes to the Context, with a per-thread flag cleared for the duration of that call.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class SharedPrefsProvider {
    /**
     * A per-thread flag that is set to false while this thread is inside the Context lookup below,
     * and set back to true afterwards.
     */
    private static final ThreadLocal<Boolean> flag = new TrueThreadLocal();

    public static SharedPreferences getSharedPreferences(Context context, String str, int i, PrefsOptions prefsOptions) {
        SharedPrefsGuard.init();
        SharedPreferences sharedPreferences = null;
        // A null name throws NullPointerException here.
        if (str.equals("")) {
            sharedPreferences = new EmptyNamePrefs();
        }
        if (sharedPreferences != null) {
            return sharedPreferences;
        }
        ThreadLocal threadLocal = flag;
        // The flag's current value is recorded before it is cleared. The finally block restores
        // true even if getSharedPreferences throws.
        StrictModeFlags.record(((Boolean) threadLocal.get()).booleanValue());
        threadLocal.set(Boolean.valueOf(false));
        try {
            SharedPreferences sharedPreferences2 = context.getSharedPreferences(str, 0);
            return sharedPreferences2;
        } finally {
            threadLocal.set(Boolean.valueOf(true));
        }
    }
}
