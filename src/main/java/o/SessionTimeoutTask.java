/*
 * Runnable that stores a session timeout, in milliseconds, in the clock's logger config and then
 * logs the new value at debug level.
 */
package o;

import java.util.Objects;

public final class SessionTimeoutTask implements Runnable {
    final long timeoutMillis;
    final ResultOwner owner;

    public SessionTimeoutTask(ResultOwner owner, long sessionTimeout) {
        this.timeoutMillis = sessionTimeout;
        this.owner = (ResultOwner) Objects.requireNonNull(owner);
    }

    @Override
    public final void run() {
        AppClock clock = this.owner.clock;
        // The value is stored unchanged, with zero or negative values passed through as given.
        clock.loggerConfig().sessionTimeout.set(this.timeoutMillis);
        clock.log().debug().logValue("Session timeout duration set", this.timeoutMillis);
    }
}
