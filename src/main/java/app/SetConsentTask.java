/*
 * An AnalyticsTask that, when executed, hands the stored consent Bundle and the task's timestamp
 * to the client service's setConsentThirdParty. The client is null-checked after being passed to
 * super, then kept as source.
 */
package app;

import android.os.Bundle;

import java.util.Objects;

final class SetConsentTask extends AnalyticsTask {
    final Bundle bundle;
    final MeasurementClient source;

    SetConsentTask(MeasurementClient firebaseAnalyticsReceiver, Bundle bundle2) {
        super(firebaseAnalyticsReceiver, true);
        this.bundle = bundle2;
        Objects.requireNonNull(firebaseAnalyticsReceiver);
        this.source = firebaseAnalyticsReceiver;
    }

    @Override
    final void execute() {
        // The service is fetched at execution time, not at construction, and must be non-null
        // then.
        NullChecks.checkNotNull(this.source.getService()).setConsentThirdParty(this.bundle, this.timestamp);
    }
}
