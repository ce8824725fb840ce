/*
 * Reports whether a camera's REQUEST_AVAILABLE_CAPABILITIES array contains a given value, using a
 * linear search.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

final class CapabilityChecker {

    public static boolean hasCapability(CameraInfoWrapper characteristics, int capability) {
        int[] capabilityArray = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        // A missing array counts as lacking every capability.
        if (capabilityArray == null) {
            return false;
        }
        for (int str : capabilityArray) {
            if (str == capability) {
                return true;
            }
        }
        return false;
    }
}
