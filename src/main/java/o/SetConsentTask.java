/*
 * Passes a consent bundle to the measurement service's setConsentThirdParty together with the
 * inherited timestamp; the bundle reference is kept as given at construction.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class SetConsentTask extends AnalyticsTask
{
    
    final Bundle consentParams;
    final AppContext appContext;
    
    SetConsentTask(final AppContext appContext, final Bundle consentParams) {
        super(appContext, true);
        this.consentParams = consentParams;
        this.appContext = Objects.requireNonNull(appContext);
    }
    
    @Override
    final void execute() {
        o.Preconditions2.checkNotNull(appContext.getMeasurementService()).setConsentThirdParty(consentParams, timestamp);
    }
}
