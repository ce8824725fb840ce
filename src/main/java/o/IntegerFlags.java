package o;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * Reads an integer flag from SharedPreferences through CallableExecutor and falls back to the
 * caller's default if the read fails.
 */
public final class IntegerFlags extends FlagValue<Integer> {

    /**
     * Returns the value of the given flag key.
     */
    public static Integer getValue(SharedPreferences preferences, String key, Integer defaultValue) {
        try {
            return CallableExecutor.execute(new IntPreferenceCallable(preferences, key, defaultValue));
        } catch (Exception e) {
            // Any exception from the executed read is logged, and then defaultValue is returned.
            Log.w("FlagDataUtils", "Flag value not available, returning default: " + e.getMessage());
            return defaultValue;
        }
    }

}
