/*
 * Immutable value object holding transformation info for an image: a crop rectangle, rotation in
 * degrees, a target rotation, whether a camera transform is present, a sensor-to-buffer matrix and
 * a mirroring flag. It implements the accessors of noteStateNotSaved.read. equals compares through
 * those accessors, so the object equals any implementation that reports the same six values.
 * hashCode mixes the same six values, which keeps it consistent with equals.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class MergedDataBinderMapper extends noteStateNotSaved.read {
    private final Rect cropRect;
    private final int rotationDegrees;
    private final int targetRotation;
    private final boolean hasCameraTransform;
    private final Matrix sensorToBufferTransform;
    private final boolean mirroring;

    public MergedDataBinderMapper(Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform, Matrix sensorToBufferTransform, boolean mirroring) {
        // Both object fields are rejected when null, so equals and hashCode can dereference them
        // without checks; the ints and booleans are not validated.
        if (cropRect == null) {
            throw new NullPointerException("Null getCropRect");
        }
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.hasCameraTransform = hasCameraTransform;
        if (sensorToBufferTransform == null) {
            throw new NullPointerException("Null getSensorToBufferTransform");
        }
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.mirroring = mirroring;
    }

    /**
     * Accessor mapping: write returns the crop rect, read the rotation degrees,
     * IconCompatParcelizer the target rotation, MediaBrowserCompatCustomActionResultReceiver the
     * camera transform flag, RemoteActionCompatParcelizer the matrix and MediaMetadataCompat the
     * mirroring flag.
     */
    @Override
    public final Rect write() {
        return this.cropRect;
    }

    @Override
    public final int read() {
        return this.rotationDegrees;
    }

    @Override
    public final int IconCompatParcelizer() {
        return this.targetRotation;
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.hasCameraTransform;
    }

    @Override
    public final Matrix RemoteActionCompatParcelizer() {
        return this.sensorToBufferTransform;
    }

    @Override
    public final boolean MediaMetadataCompat() {
        return this.mirroring;
    }

    /**
     * Produces text such as TransformationInfo{getCropRect=..., getRotationDegrees=90, ...,
     * isMirroring=false}, with the rect and matrix rendered through String.valueOf.
     */
    public final String toString() {
        String cropRectText = String.valueOf(this.cropRect);
        int rotation = this.rotationDegrees;
        int target = this.targetRotation;
        boolean cameraTransform = this.hasCameraTransform;
        String transformText = String.valueOf(this.sensorToBufferTransform);
        boolean mirror = this.mirroring;
        StringBuilder stringBuilder = new StringBuilder("TransformationInfo{getCropRect=");
        stringBuilder.append(cropRectText);
        stringBuilder.append(", getRotationDegrees=");
        stringBuilder.append(rotation);
        stringBuilder.append(", getTargetRotation=");
        stringBuilder.append(target);
        stringBuilder.append(", hasCameraTransform=");
        stringBuilder.append(cameraTransform);
        stringBuilder.append(", getSensorToBufferTransform=");
        stringBuilder.append(transformText);
        stringBuilder.append(", isMirroring=");
        stringBuilder.append(mirror);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Matching on the interface type rather than this class lets another implementation
        // compare equal; the rect and matrix are compared with their own equals.
        if (other instanceof noteStateNotSaved.read) {
            noteStateNotSaved.read info = (noteStateNotSaved.read) other;
            return this.cropRect.equals(info.write()) && this.rotationDegrees == info.read() && this.targetRotation == info.IconCompatParcelizer() && this.hasCameraTransform == info.MediaBrowserCompatCustomActionResultReceiver() && this.sensorToBufferTransform.equals(info.RemoteActionCompatParcelizer()) && this.mirroring == info.MediaMetadataCompat();
        }
        return false;
    }

    public final int hashCode() {
        int cropRectHash = this.cropRect.hashCode();
        int rotation = this.rotationDegrees;
        int target = this.targetRotation;
        // Booleans map to 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int cameraTransformHash = this.hasCameraTransform ? 1231 : 1237;
        int transformHash = this.sensorToBufferTransform.hashCode();
        int mirroringHash = this.mirroring ? 1231 : 1237;
        // Each step XORs in one value and multiplies by 1000003, and int overflow simply wraps.
        // The first term is cropRectHash ^ 1000003, which is multiplied and then XORed with the
        // rotation, and so on. Because of this, reordering the fields changes the result.
        return (((((cropRectHash ^ 1000003) * 1000003 ^ rotation) * 1000003 ^ target) * 1000003 ^ cameraTransformHash) * 1000003 ^ transformHash) * 1000003 ^ mirroringHash;
    }
}
