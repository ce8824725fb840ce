/*
 * Wraps one SharedPreferences boolean lookup as a Callable so that BooleanFlags can run it through
 * CallableExecutor.
 */
package o;

import android.content.SharedPreferences;

import java.util.concurrent.Callable;

final class PrefBooleanCallable implements Callable {
    private final String key;
    private final Boolean defaultValue;
    private final SharedPreferences preferences;

    PrefBooleanCallable(SharedPreferences preferences, String key, Boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object call() {
        // defaultValue is unboxed here, so it must be non-null. It is returned when key is absent.
        return preferences.getBoolean(key, defaultValue);
    }
}
