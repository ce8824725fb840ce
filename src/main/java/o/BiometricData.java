/*
 * Holds one biometric capture: the device's name and serial plus the list of templates read from
 * it. Equality, hashing and text output are all built over those three fields.
 */
package o;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricData {
    /** The kind of the biometric block's members (FingerTemplate, FingerTemplateType mark theirs). */
    public interface Field {
    }

    /**
     * Name of the biometric device.
     */
    public String deviceName;

    /**
     * Serial of the biometric device.
     */
    public String deviceSerial;

    /**
     * Tamplates that has been aquired from the biometric device.
     */
    public List<AfisTemplate> acquiredAfisData;

    public final String toString() {
        String deviceName = this.deviceName;
        String deviceSerial = this.deviceSerial;
        List<AfisTemplate> acquiredAfisData = this.acquiredAfisData;
        StringBuilder sb = new StringBuilder("BiometricDataRevamp(deviceName=");
        sb.append(deviceName);
        sb.append(", deviceSerial=");
        sb.append(deviceSerial);
        sb.append(", acquiredAfisData=");
        sb.append(acquiredAfisData);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Folds the three field hashes with multiplier 31, over the same fields that equals
        // compares, so equal objects hash alike.
        return (((this.deviceName.hashCode() * 31) + this.deviceSerial.hashCode()) * 31) + this.acquiredAfisData.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricData)) {
            return false;
        }
        BiometricData biometricDataRevamp = (BiometricData) obj;
        if (!Intrinsics.areEqual((Object) this.deviceName, (Object) biometricDataRevamp.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deviceSerial, (Object) biometricDataRevamp.deviceSerial)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // lists match element by element.
        return Intrinsics.areEqual(this.acquiredAfisData, biometricDataRevamp.acquiredAfisData);
    }

    public BiometricData() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored; it only selects this overload, which fills empty strings and
     * an empty list.
     */
    public BiometricData(byte marker) {
        this("", "", CollectionsKt.emptyList());
    }

    public BiometricData(String deviceName, String deviceSerial, List<AfisTemplate> acquiredAfisData) {
        // Each argument is checked before any assignment, so a null here throws and no half-filled
        // object is built.
        Intrinsics.checkNotNull(deviceName, "");
        Intrinsics.checkNotNull(deviceSerial, "");
        Intrinsics.checkNotNull(acquiredAfisData, "");
        this.deviceName = deviceName;
        this.deviceSerial = deviceSerial;
        this.acquiredAfisData = acquiredAfisData;
    }
}
