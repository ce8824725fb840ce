/*
 * Reports a NetworkRequest's transport types and capabilities as int arrays. On API 31 and later
 * it asks NetworkRequestApi31 directly. On older releases it probes each candidate constant
 * through NetworkRequestApi28 and keeps those present, ordered as in the candidate array rather
 * than numerically.
 */
package app;

import android.net.NetworkRequest;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;

public final class NetworkRequestTypes {
    /**
     * The same array instance is returned on every call, so a caller that changes it changes it
     * for all callers.
     */
    private static final int[] ALLOWED_TYPES = {13, 15, 14};

    public static final int[] getAllowedTypes() {
        return ALLOWED_TYPES;
    }

    public static final int[] getTransports(NetworkRequest networkRequest) {
        Checks.checkNotNull(networkRequest, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return NetworkRequestApi31.INSTANCE.getTransportTypes(networkRequest);
        }
        int[] transportTypes = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
        ArrayList arrayList = new ArrayList();
        // The bound matches the ten candidates; adding a candidate means raising it too.
        for (int i = 0; i < 10; i++) {
            int transportType = transportTypes[i];
            if (NetworkRequestApi28.INSTANCE.hasTransport(networkRequest, transportType)) {
                arrayList.add(Integer.valueOf(transportType));
            }
        }
        return CollectionExtensions.toIntArray((Collection<Integer>) arrayList);
    }

    public static final int[] getCapabilities(NetworkRequest networkRequest) {
        Checks.checkNotNull(networkRequest, "");
        if (Build.VERSION.SDK_INT >= 31) {
            return NetworkRequestApi31.INSTANCE.getCapabilities(networkRequest);
        }
        int[] capabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13, 18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
        ArrayList arrayList = new ArrayList();
        // The bound matches the thirty candidates; the two must change together.
        for (int i = 0; i < 30; i++) {
            int capability = capabilities[i];
            if (NetworkRequestApi28.INSTANCE.hasCapability(networkRequest, capability)) {
                arrayList.add(Integer.valueOf(capability));
            }
        }
        return CollectionExtensions.toIntArray((Collection<Integer>) arrayList);
    }
}
