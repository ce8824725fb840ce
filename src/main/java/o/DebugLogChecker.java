/*
 * Toggle that is on only while Android allows debug-level logging for the configured tag.
 */
package o;

import android.util.Log;

import java.util.Objects;

final class DebugLogChecker implements Toggle
{
    final AppClock appClock;

    DebugLogChecker(final AnalyticsConfig config, final AppClock appClock) {
        this.appClock = appClock;
        Objects.requireNonNull(config);
    }

    @Override
    public final boolean isEnabled() {
        // Level 3 is Log.DEBUG; the tag comes from the clock's config on each call, not the
        // constructor's config.
        return Log.isLoggable(appClock.getConfig().getTag(), 3);
    }
}
