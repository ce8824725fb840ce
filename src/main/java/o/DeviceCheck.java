package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The connection check before a request (MobileDataChecker) under the name the location view model calls it by. */
public final class DeviceCheck extends MobileDataChecker {
    private DeviceCheck() {
    }

    public static void verify(Context context, Function1<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }
}
