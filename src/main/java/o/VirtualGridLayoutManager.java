/*
 * A virtual variant of a device-backed layout manager, with its own unique id and a rotation
 * shifted by an adjustable offset.
 */
package o;

import java.util.UUID;

public final class VirtualGridLayoutManager extends StaggeredGridLayoutManager {
    int offset;
    private final String virtualId;

    VirtualGridLayoutManager(DeviceInfo deviceInfo) {
        super(deviceInfo);
        String id = deviceInfo.getId();
        // The random UUID suffix gives each instance a distinct id, even when two instances share
        // the same device id.
        this.virtualId = "virtual-" + id + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final String getId() {
        return this.virtualId;
    }

    @Override
    public final int getRotation(int i) {
        // Subtracts the offset from the base rotation and normalizes the result.
        return AddNewRecord.normalize(super.getRotation(i) - this.offset);
    }

    @Override
    public final int getRotation() {
        // The no-argument form reads the base rotation at index 0.
        return AddNewRecord.normalize(super.getRotation(0) - this.offset);
    }
}
