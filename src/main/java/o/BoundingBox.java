package o;

/**
 * A box in an image, as {@link BoundingBoxEncoder} logs it: its corners and the confidence score
 * of what was found in it.
 */
final class BoundingBox {
    private final Float xMin;
    private final Float yMin;
    private final Float xMax;
    private final Float yMax;
    private final Float confidenceScore;

    BoundingBox(Float xMin, Float yMin, Float xMax, Float yMax, Float confidenceScore) {
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
        this.confidenceScore = confidenceScore;
    }

    Float xMin() {
        return xMin;
    }

    Float yMin() {
        return yMin;
    }

    Float xMax() {
        return xMax;
    }

    Float yMax() {
        return yMax;
    }

    Float confidenceScore() {
        return confidenceScore;
    }
}
