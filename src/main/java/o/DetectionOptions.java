/*
 * Immutable value holding face detection settings: landmark, detection and performance modes,
 * attributes, a tracking flag and a minimum face size. All six are copied once from a
 * DetectionOptionsReader when the object is constructed. equals and hashCode use the same six
 * fields, so two instances with matching settings are equal and hash alike, which lets them serve
 * as map keys.
 */
package o;

public final class DetectionOptions {
    private final LandmarkMode landmarkMode;
    private final DetectionMode detectionMode;
    private final PerformanceMode performanceMode;
    private final FaceAttributes faceAttributes;
    private final Boolean trackingEnabled;
    private final Float minFaceSize;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof DetectionOptions)) {
            return false;
        } else {
            DetectionOptions other = (DetectionOptions)object;
            // Compares field by field through EqualityHelper, over the same fields that hashCode
            // hashes; a new field must be added to both.
            return EqualityHelper.equal(this.landmarkMode, other.landmarkMode) && EqualityHelper.equal(this.detectionMode, other.detectionMode) && EqualityHelper.equal(this.performanceMode, other.performanceMode) && EqualityHelper.equal(this.faceAttributes, other.faceAttributes) && EqualityHelper.equal(this.trackingEnabled, other.trackingEnabled) && EqualityHelper.equal(this.minFaceSize, other.minFaceSize);
        }
    }

    @Override
    public final int hashCode() {
        return EqualityHelper.hash(this.landmarkMode, this.detectionMode, this.performanceMode, this.faceAttributes, this.trackingEnabled, this.minFaceSize);
    }

    public final Float getMinFaceSize() {
        return this.minFaceSize;
    }

    public final Boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public final PerformanceMode getPerformanceMode() {
        return this.performanceMode;
    }

    public final LandmarkMode getLandmarkMode() {
        return this.landmarkMode;
    }

    public final FaceAttributes getFaceAttributes() {
        return this.faceAttributes;
    }

    public final DetectionMode getDetectionMode() {
        return this.detectionMode;
    }

    /**
     * Each field is copied from reader through its static accessor, which fixes the values for the
     * lifetime of the object.
     */
    DetectionOptions(DetectionOptionsReader reader, DetectionOptionsSource source) {
        this.landmarkMode = DetectionOptionsReader.getLandmarkMode(reader);
        this.detectionMode = DetectionOptionsReader.getDetectionMode(reader);
        this.performanceMode = DetectionOptionsReader.getPerformanceMode(reader);
        this.faceAttributes = DetectionOptionsReader.getFaceAttributes(reader);
        this.trackingEnabled = DetectionOptionsReader.getTrackingEnabled(reader);
        this.minFaceSize = DetectionOptionsReader.getMinFaceSize(reader);
    }
}
