/*
 * Asks the measurement service to reset analytics data, passing the timestamp inherited from
 * AnalyticsTask, after Preconditions2.checkNotNull.
 */
package o;

import java.util.Objects;

final class ResetAnalyticsTask extends AnalyticsTask
{
    
    final AppContext appContext;
    
    ResetAnalyticsTask(final AppContext appContext) {
        super(appContext, true);
        this.appContext = Objects.requireNonNull(appContext);
    }
    
    @Override
    final void execute() {
        o.Preconditions2.checkNotNull(appContext.getMeasurementService()).resetAnalyticsData(timestamp);
    }
}
