package app;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The check before a request goes out (ConnectionChecker: mobile data or a secured Wi-Fi), under the name the
 * transaction screen's resend button calls it by; the callback learns whether the connection may be used.
 */
public final class Rbool {
    private Rbool() {
    }

    public static void request(Context context, Function1<? super Boolean, ?> callback) {
        ConnectionChecker.checkMobileData(context, callback);
    }
}
