package o;

import android.content.Context;

/** The connection check before a request (MobileDataChecker) under the name the withdrawal view model uses. */
public final class LocationRequester extends MobileDataChecker {
    private LocationRequester() {
    }

    public static void requestLocation(Context context, byO<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }
}
