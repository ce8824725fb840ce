package o;

/**
 * The options of a face detector, as {@link FaceDetectorOptionsSchema2} logs them.
 */
final class FaceDetectorOptions {
    private final int landmarkMode;
    private final int classificationMode;
    private final int performanceMode;
    private final int contourMode;
    private final boolean trackingEnabled;
    private final float minFaceSize;

    FaceDetectorOptions(int landmarkMode, int classificationMode, int performanceMode, int contourMode,
            boolean trackingEnabled, float minFaceSize) {
        this.landmarkMode = landmarkMode;
        this.classificationMode = classificationMode;
        this.performanceMode = performanceMode;
        this.contourMode = contourMode;
        this.trackingEnabled = trackingEnabled;
        this.minFaceSize = minFaceSize;
    }

    int getLandmarkMode() {
        return landmarkMode;
    }

    int getClassificationMode() {
        return classificationMode;
    }

    int getPerformanceMode() {
        return performanceMode;
    }

    int getContourMode() {
        return contourMode;
    }

    boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    Float getMinFaceSize() {
        return minFaceSize;
    }
}
