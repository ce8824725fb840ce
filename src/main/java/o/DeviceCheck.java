package o;

import android.content.Context;

/** The connection check before a request (MobileDataChecker) under the name the location view model calls it by. */
public final class DeviceCheck extends MobileDataChecker {
    private DeviceCheck() {
    }

    public static void verify(Context context, byO<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }
}
