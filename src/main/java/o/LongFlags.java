package o;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * Reads a long flag from SharedPreferences through CallableExecutor and falls back to the caller's
 * default if the read fails.
 */
public final class LongFlags extends FlagValue<Long> {

    /**
     * Returns the value of the given flag key.
     */
    public static Long getValue(SharedPreferences preferences, String key, Long defaultValue) {
        try {
            return CallableExecutor.execute(new LongPrefCallable(preferences, key, defaultValue));
        } catch (Exception e) {
            // Any exception from the executed read is logged, and then defaultValue is returned.
            Log.w("FlagDataUtils", "Flag value not available, returning default: " + e.getMessage());
            return defaultValue;
        }
    }

}
