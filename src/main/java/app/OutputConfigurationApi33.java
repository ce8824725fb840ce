/*
 * Wraps a camera2 OutputConfiguration and forwards dynamic range, mirror mode and stream use case
 * settings to it. Every setter reaches the platform object through getOutputConfiguration, which
 * throws IllegalArgumentException if the wrapped object is of any other type.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputConfigurationApi33 extends OutputConfigurationWrapper {
    OutputConfigurationApi33(Object outputConfiguration) {
        super(outputConfiguration);
    }

    /**
     * Builds the platform configuration for the surface within the given surface group.
     */
    OutputConfigurationApi33(int surfaceGroupId, Surface surface) {
        this(new OutputConfiguration(surfaceGroupId, surface));
    }

    @Override // app.OutputConfigurationWrapper
    public void setDynamicRangeProfile(long profile) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(profile);
    }

    @Override // app.OutputConfigurationWrapper
    public void setMirrorMode(int mirrorMode) {
        ((OutputConfiguration) getOutputConfiguration()).setMirrorMode(mirrorMode);
    }

    @Override // app.OutputConfigurationWrapper
    public void setStreamUseCase(long streamUseCase) {
        // A value of -1 leaves the configuration's stream use case untouched.
        if (streamUseCase == -1) {
            return;
        }
        ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(streamUseCase);
    }

    @Override // app.OutputConfigurationWrapper
    public Object getOutputConfiguration() {
        if (wrappedObject instanceof OutputConfiguration) {
            return wrappedObject;
        }
        throw new IllegalArgumentException();
    }

    static OutputConfigurationApi33 wrap(OutputConfiguration outputConfiguration) {
        return new OutputConfigurationApi33(outputConfiguration);
    }
}
