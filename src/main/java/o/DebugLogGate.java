/*
 * Enableable that is enabled when Android allows logging at debug level for the configured log
 * tag.
 */
package o;

import android.util.Log;

import java.util.Objects;

final class DebugLogGate implements Enableable {
    final AppComponent appComponent;

    @Override
    public final boolean isEnabled() {
        // Level 3 is Log.DEBUG. The tag is fetched from config() on every call.
        return Log.isLoggable(appComponent.config().logTag(), 3);
    }

    DebugLogGate(AnalyticsConfig config, AppComponent appComponent) {
        this.appComponent = appComponent;
        // The config is only null-checked and never stored.
        Objects.requireNonNull(config);
    }
}
