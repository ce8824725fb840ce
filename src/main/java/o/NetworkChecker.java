package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * The connection check before a request (MobileDataChecker: mobile data, or a secured Wi-Fi with its
 * details collected) under the name the cash withdrawal view model uses, for the request itself
 * (checkConnection) and for its mobile-data report (checkMobileData).
 */
public final class NetworkChecker extends MobileDataChecker {
    private NetworkChecker() {
    }

    public static void checkConnection(Context context, Function1<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }

    /** The same check under the names the biometric view model calls it by: before the request, and again before it is sent. */
    public static void check(Context context, Function1<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }

    public static void verify(Context context, Function1<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }
}
