/*
 * Captures one event's fields when it is built and hands them to ResultOwner.write in the same
 * order when run() executes.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class EventWriteTask implements Runnable {
    final String appId;
    final String name;
    final String origin;
    final Bundle params;
    final boolean isInternal;
    final boolean isPersisted;
    final boolean isRealtime;
    final ResultOwner owner;
    final long timestamp;

    EventWriteTask(ResultOwner owner, String origin, String name, long timestamp, Bundle params, boolean isPersisted, boolean isRealtime, boolean isInternal, String appId) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
        this.isPersisted = isPersisted;
        this.isRealtime = isRealtime;
        this.isInternal = isInternal;
        this.appId = appId;
        // Only the owner is null-checked; the other arguments are stored as given, and the Bundle
        // is kept by reference rather than copied, so later changes to it reach write.
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        this.owner.write(this.origin, this.name, this.timestamp, this.params, this.isPersisted, this.isRealtime, this.isInternal, this.appId);
    }
}
