/*
 * Immutable value holding a resolution, a crop rect and a rotation in degrees, all stored in an
 * Impl that AutoValue_ResolutionInfo_Impl.Builder builds once in the constructor. equals, hashCode
 * and toString all delegate to that Impl, so two instances are equal exactly when their Impls are.
 */
package o;

import android.graphics.Rect;
import android.util.Size;

public final class ResolutionInfo {
    public final Impl impl;

    public static abstract class Impl {
        Impl() {
        }

        abstract Rect getCropRect();

        public abstract Size getResolution();

        public abstract int getRotationDegrees();

        static abstract class Builder {
            abstract Impl build();

            abstract Builder setCropRect(Rect rect);

            abstract Builder setRotationDegrees(int i);

            Builder() {
            }
        }
    }

    public ResolutionInfo(Size size, Rect rect, int i) {
        AutoValue_ResolutionInfo_Impl.Builder builder = new AutoValue_ResolutionInfo_Impl.Builder();
        // A null size fails here with "Null resolution" before anything is built.
        if (size == null) {
            throw new NullPointerException("Null resolution");
        }
        // The resolution goes straight into the builder field because the abstract Builder
        // declares setters only for the crop rect and the rotation.
        builder.resolution = size;
        this.impl = builder.setCropRect(rect).setRotationDegrees(i).build();
    }

    public final int hashCode() {
        return this.impl.hashCode();
    }

    public final boolean equals(Object obj) {
        // Any object that is not a ResolutionInfo, including null, is unequal.
        return obj instanceof ResolutionInfo && this.impl.equals(((ResolutionInfo) obj).impl);
    }

    public final String toString() {
        return this.impl.toString();
    }
}
