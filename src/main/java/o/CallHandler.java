/*
 * Immutable detector configuration holding landmark and classification settings, detector mode,
 * contour mode, a tracking flag and a minimum face size. Every value is copied once from a
 * DetectorBuilder in the constructor and afterwards only read through the getters. Equality and
 * hashing use all six fields, so two configurations match exactly when every setting matches,
 * which lets them act as map keys.
 */
package o;

public final class CallHandler {

  private final Landmark landmark;

    public final Landmark getLandmark() {
    return this.landmark;
  }

  private final Classification classification;

    public final Classification getClassification() {
    return this.classification;
  }

  private final DetectorMode detectorMode;

    public final DetectorMode getDetectorMode() {
    return this.detectorMode;
  }

  private final ClassificationModeValue contourMode;

    public final ClassificationModeValue getContourMode() {
    return this.contourMode;
  }

  private final Boolean trackingEnabled;

    public final Boolean getTrackingEnabled() {
    return this.trackingEnabled;
  }

  private final Float minFaceSize;

    public final Float getMinFaceSize() {
    return this.minFaceSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CallHandler)) {
      return false;
    }
    CallHandler other = (CallHandler) obj;
    // Compares the six fields pairwise through ObjectUtils2.equal; the && chain stops at the first
    // mismatch.
    return ObjectUtils2.equal(this.landmark, other.landmark)
        && ObjectUtils2.equal(this.classification, other.classification)
        && ObjectUtils2.equal(this.detectorMode, other.detectorMode)
        && ObjectUtils2.equal(this.contourMode, other.contourMode)
        && ObjectUtils2.equal(this.trackingEnabled, other.trackingEnabled)
        && ObjectUtils2.equal(this.minFaceSize, other.minFaceSize);
  }

  @Override
  public final int hashCode() {
    // Hashes the same six fields that equals compares, so equal configurations always get equal
    // hash codes.
    return ObjectUtils2.hash(
        this.landmark, this.classification, this.detectorMode, this.contourMode,
          this.trackingEnabled, this.minFaceSize);
  }

    /**
     * Pulls each setting from the builder through its static accessors; the marker argument is not
     * read.
     */
    CallHandler(DetectorBuilder builder, ConstructorMarker2 marker) {
    this.landmark = DetectorBuilder.getLandmark(builder);
    this.classification = DetectorBuilder.getClassification(builder);
    this.detectorMode = DetectorBuilder.getMode(builder);
    this.contourMode = DetectorBuilder.getClassificationMode(builder);
    this.trackingEnabled = DetectorBuilder.getTrackingEnabled(builder);
    this.minFaceSize = DetectorBuilder.getMinFaceSize(builder);
  }
}
