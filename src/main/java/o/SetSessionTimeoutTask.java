/*
 * Sets the measurement service's session timeout to the duration given at construction; the value
 * is passed on with no range check in this code.
 */
package o;

import java.util.Objects;

final class SetSessionTimeoutTask extends AnalyticsTask
{
    
    final long duration;
    final AppContext appContext;
    
    SetSessionTimeoutTask(final AppContext appContext, final long duration) {
        super(appContext, true);
        this.duration = duration;
        this.appContext = Objects.requireNonNull(appContext);
    }
    
    @Override
    final void execute() {
        o.Preconditions2.checkNotNull(appContext.getMeasurementService()).setSessionTimeoutDuration(duration);
    }
}
