/*
 * Wraps one string entry in the config's preferences, reading it from the store once on first
 * access and keeping the last value read or written in memory.
 */
package o;

import android.content.SharedPreferences;

import java.util.Objects;

public final class CachedStringPref {
    final LoggerConfig config;
    private String cachedValue;
    private boolean loaded;
    private final String key;

    public CachedStringPref(LoggerConfig loggerConfig, String str, String str2) {
        Objects.requireNonNull(loggerConfig);
        this.config = loggerConfig;
        StringValidator.checkNotBlank(str);
        this.key = str;
    }

    public final String getValue() {
        // The loaded flag marks the first read, not a null check, so a missing key's null is
        // cached and not read again.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.config.getPreferences().getString(this.key, null);
        }
        return this.cachedValue;
    }

    public final void setValue(String str) {
        SharedPreferences.Editor edit = this.config.getPreferences().edit();
        edit.putString(this.key, str);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        edit.apply();
        this.cachedValue = str;
    }
}
