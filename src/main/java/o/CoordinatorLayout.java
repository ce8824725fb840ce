/*
 * Wraps a camera2 OutputConfiguration together with a stream id in a ConfigurationHolder, which
 * becomes the configObject of the OutputConfigurationBase parent. Both factory paths, from a
 * surface or from an existing OutputConfiguration, start the holder with stream id 1. setStreamId
 * and getConfiguration then change or read that holder.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class CoordinatorLayout extends OutputConfigurationBase {

    static final class ConfigurationHolder {
        final OutputConfiguration configuration;
        long streamId = 1;

        ConfigurationHolder(OutputConfiguration outputConfiguration) {
            this.configuration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ConfigurationHolder)) {
                return false;
            }
            ConfigurationHolder configurationHolder = (ConfigurationHolder) obj;
            return Objects.equals(this.configuration, configurationHolder.configuration) && this.streamId == configurationHolder.streamId;
        }

        @Override
        public final int hashCode() {
            OutputConfiguration outputConfiguration = this.configuration;
            // Mixes the configuration hash with 31, multiplies the result by 31 through (hash <<
            // 5) - hash, then XORs in the stream id folded from 64 to 32 bits. For streamId 1 the
            // folded value is simply 1.
            int hash = outputConfiguration.hashCode() ^ 31;
            long j = this.streamId;
            return ((hash << 5) - hash) ^ ((int) (j ^ (j >>> 32)));
        }
    }

    CoordinatorLayout(int i, Surface surface) {
        this(new ConfigurationHolder(new OutputConfiguration(i, surface)));
    }

    CoordinatorLayout(Object obj) {
        super(obj);
    }

    static CoordinatorLayout of(OutputConfiguration outputConfiguration) {
        return new CoordinatorLayout(new ConfigurationHolder(outputConfiguration));
    }

    @Override
    public void setPhysicalCameraId(String str) {
        ((OutputConfiguration) getConfiguration()).setPhysicalCameraId(str);
    }

    @Override
    public void setStreamId(long j) {
        ((ConfigurationHolder) this.configObject).streamId = j;
    }

    @Override
    public Object getConfiguration() {
        // Throws IllegalArgumentException whenever the parent holds anything other than a
        // ConfigurationHolder.
        if (this.configObject instanceof ConfigurationHolder) {
            return ((ConfigurationHolder) this.configObject).configuration;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getPhysicalCameraId() {
        return null;
    }
}
