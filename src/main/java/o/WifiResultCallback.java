/*
 * Wraps a Boolean callback for collectDeviceInfo's scan step. The incoming value is ignored; the
 * answer comes only from four strings read from DeviceInfoStore and WifiInfoStore.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Reports true to the wrapped callback once the device details and the Wi-Fi security type are all filled in.
 */
public final class WifiResultCallback implements Function1 {
    /**
     * May be null, in which case invoke still runs the checks but reports nothing.
     */
    private Function1 callback;

    public WifiResultCallback(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 transformer2 = this.callback;
        DeviceInfoStore deviceInfo = DeviceInfoStore.INSTANCE;
        boolean z2 = false;
        if (DeviceInfoStore.getDeviceId().length() > 0) {
            DeviceInfoStore deviceInfo2 = DeviceInfoStore.INSTANCE;
            if (DeviceInfoStore.getAppName().length() > 0) {
                DeviceInfoStore deviceInfo3 = DeviceInfoStore.INSTANCE;
                if (DeviceInfoStore.getDeviceModel().length() > 0) {
                    WifiInfoStore store = WifiInfoStore.INSTANCE;
                    if (WifiInfoStore.getSecurityType().length() > 0) {
                        z2 = true;
                    }
                }
            }
        }
        if (z2) {
            if (transformer2 != null) {
                transformer2.invoke(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        if (transformer2 != null) {
            transformer2.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
