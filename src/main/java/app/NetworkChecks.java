package app;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The connection checks before a request (ConnectionChecker) under the name the money-transfer view model calls. */
public final class NetworkChecks {
    private NetworkChecks() {
    }

    public static void checkMobileData(Context context, Function1<? super Boolean, ?> callback) {
        ConnectionChecker.checkMobileData(context, callback);
    }

    public static void checkConnection(Context context, Function1<? super Boolean, ?> callback) {
        ConnectionChecker.checkConnection(context, callback);
    }
}
