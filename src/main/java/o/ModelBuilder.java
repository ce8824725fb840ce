/*
 * Chained builder holding a FaceDetectorOptions2 and a DetectionCallback, both null until set.
 * build passes the builder and null to the DualConfigHolder constructor, and the static accessors
 * return both fields to package code.
 */
package o;

public final class ModelBuilder {

    private FaceDetectorOptions2 options;
    private DetectionCallback callback;

    public ModelBuilder() {
    }

    public DualConfigHolder build() {
        return new DualConfigHolder(this, null);
    }

    public ModelBuilder setOptions(FaceDetectorOptions2 options) {
        this.options = options;
        return this;
    }

    public ModelBuilder setCallback(DetectionCallback callback) {
        this.callback = callback;
        return this;
    }

    static DetectionCallback callback(ModelBuilder b) {
        return b.callback;
    }

    static FaceDetectorOptions2 options(ModelBuilder b) {
        return b.options;
    }

}
