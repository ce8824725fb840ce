package o;

import android.graphics.Rect;
import android.util.Size;

/**
 * The value class behind ResolutionInfo.Impl (camera output resolution, crop rectangle and rotation), in the
 * form AutoValue generates: fields, equals/hashCode/toString over them, and a builder that checks for nulls.
 */
final class AutoValue_ResolutionInfo_Impl extends ResolutionInfo.Impl {
    private final Size resolution;
    private final Rect cropRect;
    private final int rotationDegrees;

    private AutoValue_ResolutionInfo_Impl(Size resolution, Rect cropRect, int rotationDegrees) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public Size getResolution() {
        return this.resolution;
    }

    @Override
    Rect getCropRect() {
        return this.cropRect;
    }

    @Override
    public int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public String toString() {
        return "Impl{resolution=" + this.resolution + ", cropRect=" + this.cropRect + ", rotationDegrees=" + this.rotationDegrees + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ResolutionInfo.Impl)) {
            return false;
        }
        ResolutionInfo.Impl that = (ResolutionInfo.Impl) o;
        return this.resolution.equals(that.getResolution()) && this.cropRect.equals(that.getCropRect()) && this.rotationDegrees == that.getRotationDegrees();
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h = (h ^ this.resolution.hashCode()) * 1000003;
        h = (h ^ this.cropRect.hashCode()) * 1000003;
        return h ^ this.rotationDegrees;
    }

    static final class Builder extends ResolutionInfo.Impl.Builder {
        Size resolution;
        private Rect cropRect;
        private Integer rotationDegrees;

        Builder() {
        }

        @Override
        ResolutionInfo.Impl.Builder setCropRect(Rect cropRect) {
            if (cropRect == null) {
                throw new NullPointerException("Null cropRect");
            }
            this.cropRect = cropRect;
            return this;
        }

        @Override
        ResolutionInfo.Impl.Builder setRotationDegrees(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
            return this;
        }

        @Override
        ResolutionInfo.Impl build() {
            String missing = "";
            if (this.resolution == null) {
                missing += " resolution";
            }
            if (this.cropRect == null) {
                missing += " cropRect";
            }
            if (this.rotationDegrees == null) {
                missing += " rotationDegrees";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ResolutionInfo_Impl(this.resolution, this.cropRect, this.rotationDegrees);
        }
    }
}
