package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The check a request makes before it goes out: the device and Wi-Fi details are collected
 * (WifiHelper.collectDeviceInfo) and the callback is told whether the connection may be used, that
 * is, mobile data or a secured Wi-Fi, with every detail filled in. The view models then read the
 * details (DeviceUtils, WifiUtils) into the request's device info.
 */
public class MobileDataChecker {
    protected MobileDataChecker() {
    }

    public static void checkMobileData(Context context, Function1<? super Boolean, ?> callback) {
        WifiHelper.collectDeviceInfo(context, usable -> {
            callback.invoke(usable);
            return Unit.INSTANCE;
        });
    }
}
