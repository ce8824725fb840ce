package app;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The connection check a request makes before it goes out (o.MobileDataChecker: the device and Wi-Fi
 * details are collected, and the callback learns whether mobile data or a secured Wi-Fi is in use), under the
 * name the number-change view model asks it by.
 */
public class MobileDataChecker extends o.MobileDataChecker {
    protected MobileDataChecker() {
    }

    public static void check(Context context, Function1<? super Boolean, ?> callback) {
        checkMobileData(context, callback);
    }
}
