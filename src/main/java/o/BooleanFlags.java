/*
 * Reads a boolean flag from SharedPreferences through CallableExecutor and falls back to the
 * caller's default if the read fails.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

public final class BooleanFlags extends FlagValue<Boolean> {

    /**
     * Returns the value of the given flag key.
     */
    public static Boolean getValue(SharedPreferences preferences, String key, Boolean defaultValue) {
        try {
            return CallableExecutor.execute(new PrefBooleanCallable(preferences, key, defaultValue));
        } catch (Exception e) {
            // Any exception from the executed read is logged and answered with defaultValue.
            Log.w("FlagDataUtils", "Flag value not available, returning default: " + e.getMessage());
            return defaultValue;
        }
    }

}
