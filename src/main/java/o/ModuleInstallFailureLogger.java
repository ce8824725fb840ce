package o;

import android.util.Log;

public final class ModuleInstallFailureLogger implements HJ {
    @Override
    public final void RemoteActionCompatParcelizer(Exception exc) {
        // Only logs the failure; nothing is rethrown or reported elsewhere.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }
}
