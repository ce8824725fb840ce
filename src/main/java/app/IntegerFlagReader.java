/*
 * Reads an integer flag from SharedPreferences by running an IntegerPreferenceLookup through
 * SupplierRunner, and falls back to the given default whenever that lookup throws.
 */
package app;

import android.content.SharedPreferences;
import android.util.Log;

public final class IntegerFlagReader extends JndiResourceResolverFactory<Integer> {
    public static Integer read(SharedPreferences sharedPreferences, String key, Integer defaultValue) {
        try {
            return SupplierRunner.run(new IntegerPreferenceLookup(sharedPreferences, key, defaultValue));
        } catch (Exception e) {
            // Any Exception is logged as a warning under the FlagDataUtils tag with its message,
            // then swallowed.
            String message = String.valueOf(e.getMessage());
            Log.w("FlagDataUtils", message.length() != 0 ? "Flag value not available, returning default: ".concat(message) : new String("Flag value not available, returning default: "));
            return defaultValue;
        }
    }
}
