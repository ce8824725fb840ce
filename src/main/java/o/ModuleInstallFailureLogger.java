/*
 * Failure listener that logs the exception at error level under the OptionalModuleUtils tag,
 * reporting that a module install request failed.
 */
package o;

import android.util.Log;

public final class ModuleInstallFailureLogger implements OnFailureListener {
    @Override
    public final void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }
}
