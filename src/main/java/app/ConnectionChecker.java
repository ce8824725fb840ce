package app;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import o.MobileDataChecker;

/**
 * The check a request makes before it goes out (o.MobileDataChecker): the callback learns whether the
 * connection may be used, mobile data or a secured Wi-Fi, and the device details are collected for
 * the request.
 */
public final class ConnectionChecker {
    private ConnectionChecker() {
    }

    public static void checkConnection(Context context, Function1<? super Boolean, ?> callback) {
        MobileDataChecker.checkMobileData(context, callback::invoke);
    }

    public static void checkMobileData(Context context, Function1<? super Boolean, ?> callback) {
        MobileDataChecker.checkMobileData(context, callback::invoke);
    }
}
