package o;

import android.os.Bundle;

/**
 * Task that forwards one event, with its origin, name, parameter bundle and two flags, to the
 * session service's logEvent when run. An explicit timestamp wins; without one the event takes the
 * wall-clock time recorded when the task was created. If the service check throws,
 * BaseEventTask.run reports the exception and calls onAbort instead of letting it escape.
 */
final class LogEventTask2 extends BaseEventTask {
    final AnalyticsSession analyticsSession;
    final Bundle params;
    final Long timestamp;
    final String name;
    final String origin;
    final boolean registerEvent;
    final boolean fromBackground;

    LogEventTask2(AnalyticsSession analyticsSession, Long timestamp, String origin, String name, Bundle params, boolean registerEvent, boolean fromBackground) {
        super(analyticsSession, true);
        this.timestamp = timestamp;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.registerEvent = registerEvent;
        this.fromBackground = fromBackground;
        if (analyticsSession == null) {
            throw null;
        }
        this.analyticsSession = analyticsSession;
    }

    @Override
    final void execute() {
        Long l = this.timestamp;
        // Example: a null timestamp uses startTime, the clock's currentTime from construction,
        // while a timestamp of 5000 is passed as 5000.
        long obj = l == null ? this.startTime : l.longValue();
        Preconditions6.checkNotNull(this.analyticsSession.getService()).logEvent(this.origin, this.name, this.params, this.registerEvent, this.fromBackground, obj);
    }
}
