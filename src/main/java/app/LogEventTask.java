/*
 * Queued task holding one event's name, screen, params and flags. When it runs, it logs the event
 * through the service of its EventHost.
 */
package app;

import android.os.Bundle;

import java.util.Objects;

final class LogEventTask extends PendingTask {

    final Long timestamp;
    final String eventName;
    final String screenName;
    final Bundle params;
    final boolean isWrite;
    final boolean isTracked;
    final EventHost resourceName;

    LogEventTask(EventHost host,
                  Long l, String str, String str2, Bundle bundle, boolean z, boolean z2) {
        super(host, true);
        this.timestamp = l;
        this.eventName = str;
        this.screenName = str2;
        this.params = bundle;
        this.isWrite = z;
        this.isTracked = z2;
        // The null check runs only after super has already received host.
        this.resourceName = Objects.requireNonNull(host);
    }

    @Override
    final void execute() {
        // A null timestamp falls back to the inherited createdAt value.
        Long l = this.timestamp == null ? this.createdAt : this.timestamp;
        // The service comes from the host on each run, through ServiceAccess.require.
        ServiceAccess.require(this.resourceName.getService())
                .logEvent(this.eventName, this.screenName, this.params, this.isWrite, this.isTracked, l);
    }
}
