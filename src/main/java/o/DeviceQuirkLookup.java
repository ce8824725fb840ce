package o;

import androidx.camera.core.impl.Quirk;

/** Finds a quirk of this device by its class. */
public class DeviceQuirkLookup {
    protected DeviceQuirkLookup() {
    }

    /** The quirk if this device has it, else null. */
    public static <T extends Quirk> T read(Class<T> quirkClass) {
        T quirk = androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(quirkClass);
        return quirk != null ? quirk : androidx.camera.core.internal.compat.quirk.DeviceQuirks.get(quirkClass);
    }
}
