package o;

import android.util.Log;

public final class FeatureCheckFailureLogger implements HJ {
    @Override
    public final void RemoteActionCompatParcelizer(Exception exc) {
        // Only logs the failure; it is neither rethrown nor reported elsewhere.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }
}
