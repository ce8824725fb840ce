package o;

import android.graphics.Rect;
import android.util.Size;

public final class CameraResolution {
    public CameraResolution(Size size, Rect rect, int i) {
        WindowInsetsCompatImpl29.write builder = new WindowInsetsCompatImpl29.write();
        // Only the resolution is required, and it fails here with a message naming it; the crop
        // rect and rotation go to the builder unchecked.
        if (size == null) {
            throw new NullPointerException("Null resolution");
        }
        builder.read = size;
        this.info = builder.setCropRect(rect).setRotationDegrees(i).build();
    }

    /**
     * hashCode, equals and toString all delegate to info, which holds the only state.
     */
    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CameraResolution && this.info.equals(((CameraResolution) obj).info));
    }

    @Override
    public final String toString() {
        return this.info.toString();
    }

    public static abstract class Info {
        abstract Rect cropRect();

        public abstract int rotationDegrees();

        static abstract class Builder {
            abstract Info build();

            abstract Builder setCropRect(Rect rect);

            abstract Builder setRotationDegrees(int i);
        }

        Info() {
        }

        public abstract Size resolution();
    }

    public final Info info;
}
