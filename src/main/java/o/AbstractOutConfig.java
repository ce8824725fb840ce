package o;

import android.graphics.Rect;
import android.util.Size;
import java.util.UUID;

/**
 * The output settings of a camera stream (CameraX's OutConfig): targets, format, crop, size,
 * rotation and mirroring, as OutConfig holds them.
 */
public abstract class AbstractOutConfig {
    abstract UUID getUuid();

    public abstract int getTargets();

    public abstract int getFormat();

    public abstract Rect getCropRect();

    public abstract Size getSize();

    public abstract int getRotationDegrees();

    public abstract boolean isMirroring();

    public abstract boolean shouldRespectInputCropRect();
}
