/*
 * Failure listener that logs the exception at error level under the OptionalModuleUtils tag,
 * reporting that a feature availability check failed.
 */
package o;

import android.util.Log;

public final class FeatureCheckFailureLogger implements OnFailureListener {
    @Override
    public final void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }
}
