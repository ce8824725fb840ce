/*
 * Wraps a camera2 OutputConfiguration in ValueWrapper. The setters fetch it through
 * getConfiguration, cast it and forward to the matching platform call.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class SurfaceOutputConfig extends ValueWrapper {

      SurfaceOutputConfig(Object obj) {
        super(obj);
    }

    /**
     * Creates a platform OutputConfiguration for the surface within the given surface group, then
     * wraps it.
     */
    SurfaceOutputConfig(int surfaceGroup, Surface surface) {
        this(new OutputConfiguration(surfaceGroup, surface));
    }

    static SurfaceOutputConfig wrap(OutputConfiguration outputConfiguration) {
        return new SurfaceOutputConfig(outputConfiguration);
    }

    @Override
    public void setMirrorMode(int mode) {
        ((OutputConfiguration) getConfiguration()).setMirrorMode(mode);
    }

    @Override
    public void setDynamicRangeProfile(long profile) {
        ((OutputConfiguration) getConfiguration()).setDynamicRangeProfile(profile);
    }

    @Override
    public Object getConfiguration() {
        // A wrapped value of any other type makes the setters throw IllegalArgumentException
        // before reaching the platform, except setStreamUseCase given -1.
        if (value instanceof OutputConfiguration) {
            return value;
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void setStreamUseCase(long useCase) {
        // -1 leaves the stream use case untouched
        if (useCase == -1) {
            return;
        }
        ((OutputConfiguration) getConfiguration()).setStreamUseCase(useCase);
    }
}
