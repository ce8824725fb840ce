package o;

import android.os.Bundle;

/**
 * Task that hands a bundle of default event parameters to the session service when run, going
 * through BaseEventTask's stop check and error reporting.
 */
final class SetDefaultParamsTask extends BaseEventTask {
    final AnalyticsSession analyticsSession;
    final Bundle defaultParams;

    SetDefaultParamsTask(AnalyticsSession analyticsSession, Bundle bundle) {
        super(analyticsSession, true);
        this.defaultParams = bundle;
        if (analyticsSession == null) {
            throw null;
        }
        this.analyticsSession = analyticsSession;
    }

    @Override
    final void execute() {
        // The bundle is passed exactly as given to the constructor, with no copy or check made
        // here.
        Preconditions6.checkNotNull(this.analyticsSession.getService()).setDefaultEventParameters(this.defaultParams);
    }
}
