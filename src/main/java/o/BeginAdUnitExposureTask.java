/*
 * Starts exposure tracking for one ad unit: execute passes the ad unit id given at construction
 * and the inherited elapsedTimestamp to the measurement service, after
 * Preconditions2.checkNotNull.
 */
package o;

import java.util.Objects;

final class BeginAdUnitExposureTask extends AnalyticsTask
{
    
    final String adUnitId;
    final AppContext appContext;
    
    BeginAdUnitExposureTask(final AppContext appContext, final String adUnitId) {
        super(appContext, true);
        this.adUnitId = adUnitId;
        this.appContext = Objects.requireNonNull(appContext);
    }
    
    @Override
    final void execute() {
        o.Preconditions2.checkNotNull(appContext.getMeasurementService()).beginAdUnitExposure(adUnitId, elapsedTimestamp);
    }
}
