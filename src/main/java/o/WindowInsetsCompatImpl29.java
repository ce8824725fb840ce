package o;

import android.graphics.Rect;
import android.util.Size;

/**
 * The value class behind CameraResolution.Info (resolution, crop rect, rotation) and its builder
 * write, under the names CameraResolution uses.
 */
final class WindowInsetsCompatImpl29 extends CameraResolution.Info {
    private final Size resolution;
    private final Rect cropRect;
    private final int rotationDegrees;

    WindowInsetsCompatImpl29(Size resolution, Rect cropRect, int rotationDegrees) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final Size resolution() {
        return this.resolution;
    }

    @Override
    final Rect cropRect() {
        return this.cropRect;
    }

    @Override
    public final int rotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraResolution.Info)) {
            return false;
        }
        CameraResolution.Info other = (CameraResolution.Info) obj;
        return this.resolution.equals(other.resolution())
                && (this.cropRect == null ? other.cropRect() == null : this.cropRect.equals(other.cropRect()))
                && this.rotationDegrees == other.rotationDegrees();
    }

    @Override
    public final int hashCode() {
        int h = (this.resolution.hashCode() ^ 1000003) * 1000003;
        h = (h ^ (this.cropRect == null ? 0 : this.cropRect.hashCode())) * 1000003;
        return h ^ this.rotationDegrees;
    }

    @Override
    public final String toString() {
        return "ResolutionInfo{resolution=" + this.resolution + ", cropRect=" + this.cropRect + ", rotationDegrees=" + this.rotationDegrees + "}";
    }

    /** Builder: read is the resolution, which build() requires. */
    static final class write extends CameraResolution.Info.Builder {
        Size read;
        private Rect cropRect;
        private Integer rotationDegrees;

        @Override
        final CameraResolution.Info.Builder setCropRect(Rect rect) {
            this.cropRect = rect;
            return this;
        }

        @Override
        final CameraResolution.Info.Builder setRotationDegrees(int i) {
            this.rotationDegrees = i;
            return this;
        }

        @Override
        final CameraResolution.Info build() {
            if (this.read == null || this.rotationDegrees == null) {
                throw new IllegalStateException("Missing required properties:" + (this.read == null ? " resolution" : "") + (this.rotationDegrees == null ? " rotationDegrees" : ""));
            }
            return new WindowInsetsCompatImpl29(this.read, this.cropRect, this.rotationDegrees);
        }
    }
}
