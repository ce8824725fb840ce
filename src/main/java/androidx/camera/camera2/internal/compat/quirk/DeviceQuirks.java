package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;
import java.util.List;

/**
 * The quirks of this device that the camera2 module knows, found once from the device's build. A quirk is listed
 * here only when its class can tell from the build that this device has it; this build lists no such device.
 */
public final class DeviceQuirks {
    private static final Quirks QUIRKS = new Quirks(load());

    private DeviceQuirks() {
    }

    /** The quirk of that class if this device has it, else null. */
    public static <T extends Quirk> T get(Class<T> quirkClass) {
        return QUIRKS.get(quirkClass);
    }

    /** All the quirks of this device. */
    public static Quirks getAll() {
        return QUIRKS;
    }

    private static List<Quirk> load() {
        return new ArrayList<>();
    }
}
