/*
 * Wraps a camera2 OutputConfiguration inside an OutputConfigHolder, which is the wrapper's wrapped
 * object. The holder also stores a physical camera id and a dynamic range profile. Surface sharing
 * and extra surfaces are applied directly to the OutputConfiguration returned by get(). The
 * physical id and the profile are kept only in the holder's fields.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class OutputConfigWrapperApi26 extends OutputConfigWrapper {
    OutputConfigWrapperApi26(int i, Surface surface) {
        this(new OutputConfigHolder(new OutputConfiguration(i, surface)));
    }

    @Override
    public void enableSurfaceSharing() {
        ((OutputConfiguration) get()).enableSurfaceSharing();
    }

    @Override
    final boolean isSurfaceSharingEnabled() {
        // Surface sharing is set on the OutputConfiguration itself here, so querying it through
        // the wrapper throws instead of answering.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void addSurface(Surface surface) {
        ((OutputConfiguration) get()).addSurface(surface);
    }

    @Override
    public void setPhysicalCameraId(String str) {
        ((OutputConfigHolder) this.wrapped).physicalCameraId = str;
    }

    @Override
    public String getPhysicalCameraId() {
        return ((OutputConfigHolder) this.wrapped).physicalCameraId;
    }

    @Override
    public void setDynamicRangeProfile(long j) {
        ((OutputConfigHolder) this.wrapped).dynamicRangeProfile = j;
    }

    @Override
    public Object get() {
        // Any other wrapped object, such as one passed to the Object constructor, makes get()
        // throw.
        if (this.wrapped instanceof OutputConfigHolder) {
            return ((OutputConfigHolder) this.wrapped).outputConfiguration;
        }
        throw new IllegalArgumentException();
    }

    static final class OutputConfigHolder {
        String physicalCameraId;
        /**
         * Profile value used until setDynamicRangeProfile replaces it.
         */
        long dynamicRangeProfile = 1;
        final OutputConfiguration outputConfiguration;

        OutputConfigHolder(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof OutputConfigHolder)) {
                return false;
            }
            OutputConfigHolder other = (OutputConfigHolder) obj;
            // Two holders are equal only when the configuration, the profile and the physical id
            // all match; null ids count as equal.
            if (!Objects.equals(this.outputConfiguration, other.outputConfiguration) || this.dynamicRangeProfile != other.dynamicRangeProfile || !Objects.equals(this.physicalCameraId, other.physicalCameraId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // (h << 5) - h equals h * 31. For example, with a null id and profile 1, the result is
            // ((c ^ 31) * 31 * 31) ^ 1, where c is the configuration's hash.
            int hashCode = this.outputConfiguration.hashCode() ^ 31;
            String str = this.physicalCameraId;
            int hashCode2 = ((hashCode << 5) - hashCode) ^ (str == null ? 0 : str.hashCode());
            long j = this.dynamicRangeProfile;
            return ((hashCode2 << 5) - hashCode2) ^ ((int) (j ^ (j >>> 32)));
        }
    }

    /**
     * Accepts any object, but get() and the setters cast it to OutputConfigHolder.
     */
    OutputConfigWrapperApi26(Object obj) {
        super(obj);
    }

    static OutputConfigWrapperApi26 wrap(OutputConfiguration outputConfiguration) {
        return new OutputConfigWrapperApi26(new OutputConfigHolder(outputConfiguration));
    }
}
