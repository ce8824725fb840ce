/*
 * Variant of OutputConfigWrapperApi26 that uses its own holder, which carries no physical camera
 * id. setPhysicalCameraId writes straight to OutputConfiguration.setPhysicalCameraId, so
 * getPhysicalCameraId has nothing stored and returns null. Each parent method that casts to
 * OutputConfigHolder is overridden here. The inherited surface methods go through the overridden
 * get() and reach this holder's OutputConfiguration.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class OutputConfigWrapperApi28 extends OutputConfigWrapperApi26 {
    /**
     * Chains through the Object constructor, so wrapped is always an OutputConfigHolderApi28 on
     * this path.
     */
    OutputConfigWrapperApi28(int i, Surface surface) {
        this(new OutputConfigHolderApi28(new OutputConfiguration(i, surface)));
    }

    static OutputConfigWrapperApi28 wrapApi28(OutputConfiguration outputConfiguration) {
        return new OutputConfigWrapperApi28(new OutputConfigHolderApi28(outputConfiguration));
    }

    @Override
    public void setPhysicalCameraId(String str) {
        ((OutputConfiguration) get()).setPhysicalCameraId(str);
    }

    @Override
    public void setDynamicRangeProfile(long j) {
        ((OutputConfigHolderApi28) this.wrapped).dynamicRangeProfile = j;
    }

    @Override
    public Object get() {
        if (this.wrapped instanceof OutputConfigHolderApi28) {
            return ((OutputConfigHolderApi28) this.wrapped).outputConfiguration;
        }
        // Thrown when wrapped is not an OutputConfigHolderApi28, for example when this class is
        // built through its Object constructor with another object.
        throw new IllegalArgumentException();
    }

    @Override
    public String getPhysicalCameraId() {
        return null;
    }

    static final class OutputConfigHolderApi28 {
        /**
         * Default profile, changed only by setDynamicRangeProfile.
         */
        long dynamicRangeProfile = 1;
        final OutputConfiguration outputConfiguration;

        OutputConfigHolderApi28(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof OutputConfigHolderApi28)) {
                return false;
            }
            OutputConfigHolderApi28 other = (OutputConfigHolderApi28) obj;
            // The physical id is not compared because it lives inside the OutputConfiguration
            // itself.
            if (!Objects.equals(this.outputConfiguration, other.outputConfiguration) || this.dynamicRangeProfile != other.dynamicRangeProfile) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as the Api26 holder without the id term: with profile 1, the result is
            // ((c ^ 31) * 31) ^ 1, where c is the configuration's hash.
            int hashCode = this.outputConfiguration.hashCode() ^ 31;
            long j = this.dynamicRangeProfile;
            return ((hashCode << 5) - hashCode) ^ ((int) (j ^ (j >>> 32)));
        }
    }

    OutputConfigWrapperApi28(Object obj) {
        super(obj);
    }
}
